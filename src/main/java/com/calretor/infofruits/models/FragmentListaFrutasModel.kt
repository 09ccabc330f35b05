package com.calretor.infofruits.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infofruits.database.FrutaDao
import com.calretor.infofruits.database.toFrutaRecycler
import com.calretor.infofruits.pojos.FrutaRecycler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentListaFrutasModel(
    private val context: Context,
    private val dataBase: FrutaDao
): ViewModel() {

    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    private val _listaFrutas: MutableLiveData<List<FrutaRecycler>> = MutableLiveData()
    val listaFrutas: LiveData<List<FrutaRecycler>>
        get() = _listaFrutas

    /**
     * The full list is kept apart so each filter starts from every fruit, not from the subset on
     * screen.
     */
    private val listaCompletaFrutas: ArrayList<FrutaRecycler> = arrayListOf()

    init {
        getFrutasDB() //guardamos todas las frutas en un ArrayList y en un LiveData
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    private fun getFrutasDB(){
        listaCompletaFrutas.clear()
        coroutineScope.launch {
            val frutaDB = dataBase.getFrutas()
            val lista = arrayListOf<FrutaRecycler>()

            frutaDB.forEach {
                lista.add(it.toFrutaRecycler())
            }

            if (lista.size > 1)
                // Sorts by the localized text of the nombre_ordenar string resource, so the order
                // follows the device language.
                lista.sortBy { context.getString(it.nombre_ordenar) }

            guardarDatosListaLiveData(lista) //guardamos lista completa tb en LiveData
        }
    }

    private fun guardarDatosListaLiveData(lista: List<FrutaRecycler>){
        // LiveData.value may only be set on the main thread, and the load runs on IO. The full
        // list is filled there too, where the filters read it.
        CoroutineScope(Dispatchers.Main).launch {
            listaCompletaFrutas.addAll(lista)
            _listaFrutas.value = listaCompletaFrutas
        }
    }

    /**
     * 0 shows all fruits, 1 shows fruits in season, and any other value shows those out of season.
     * Before loading ends, every option gives an empty list.
     */
    fun filtrarListaFrutas(opcionSelecc: Int){
        when(opcionSelecc){
            0 -> _listaFrutas.value = listaCompletaFrutas //mostrar todas las frutas
            1 -> _listaFrutas.value = listaCompletaFrutas.filter { it.enTemporada } //mostrar frutas en temporada
            else -> _listaFrutas.value = listaCompletaFrutas.filter { !it.enTemporada } //mostrar frutas NO en temporada
        }
    }
}
