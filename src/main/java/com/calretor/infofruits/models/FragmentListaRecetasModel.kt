/*
 * Loads every recipe from RecetaDao on an IO coroutine when the ViewModel is built, then on the
 * main thread stores them as the full list and publishes it through listaRecetas.
 * filtrarListaRecetas later swaps the published value for the full list or a subset picked by
 * spinner index. The IO job is cancelled in onCleared.
 */
package com.calretor.infofruits.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infofruits.R
import com.calretor.infofruits.database.RecetaDB
import com.calretor.infofruits.database.RecetaDao

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentListaRecetasModel(
    private val context: Context,
    private val dataBase: RecetaDao
) : ViewModel() {

    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    private val _listaRecetas = MutableLiveData<List<RecetaDB>>()
    val listaRecetas: LiveData<List<RecetaDB>>
        get() = _listaRecetas

    private val listaCompletaRecetas = arrayListOf<RecetaDB>()
    /**
     * Indexes line up with the filter option: option 0 shows every recipe, and option n keeps
     * recipes whose fruta equals the entry at n, so option 2 matches the third string, and an
     * option past the array's end throws.
     */
    private val arrayRecursosFrutas = context.resources.getStringArray(R.array.array_spinner_recetas)

    init {
        getRecetasDB()
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    private fun getRecetasDB() {
        listaCompletaRecetas.clear()
        coroutineScope.launch {
            val recetasDB = dataBase.getRecetas()
            guardarDatosListaLiveData(recetasDB)
        }
    }

    private fun guardarDatosListaLiveData(recetasDB: List<RecetaDB>) {
        // Switches to the main thread, where LiveData.value must be set and the filter reads the
        // full list.
        CoroutineScope(Dispatchers.Main).launch {
            listaCompletaRecetas.addAll(recetasDB)
            _listaRecetas.value = listaCompletaRecetas
        }
    }

    fun filtrarListaRecetas(opcionSelecc: Int) {
        if (opcionSelecc == 0) //mostrar todas las recetas
            _listaRecetas.value = listaCompletaRecetas
        else
            _listaRecetas.value = listaCompletaRecetas.filter { it.fruta == arrayRecursosFrutas[opcionSelecc] }
    }
}
