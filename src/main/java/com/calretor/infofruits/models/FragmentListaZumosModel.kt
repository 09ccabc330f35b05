/*
 * Reads all juices from ZumoDao on an IO coroutine started at construction and fills the full list
 * on that thread. It then switches to the main thread to publish the list through listaZumos,
 * since LiveData.value must be set there. There is no filter, and onCleared cancels the IO job.
 */
package com.calretor.infofruits.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infofruits.database.ZumoDB
import com.calretor.infofruits.database.ZumoDao

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentListaZumosModel(private val dataBase: ZumoDao): ViewModel() {

    private val viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    private val _listaZumos = MutableLiveData<List<ZumoDB>>()
    val listaZumos: LiveData<List<ZumoDB>>
        get() = _listaZumos

    private val listaCompletaZumos = mutableListOf<ZumoDB>()

    init {
        getZumosDB()
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    private fun getZumosDB() {
        listaCompletaZumos.clear()
        coroutineScope.launch {
            val zumosDB = dataBase.getZumos()
            listaCompletaZumos.addAll(zumosDB)

            guardarDatosListaLiveData()
        }
    }

    private fun guardarDatosListaLiveData() {
        CoroutineScope(Dispatchers.Main).launch {
            // The published value is the listaCompletaZumos object itself, so later changes to
            // that list show through listaZumos.
            _listaZumos.value = listaCompletaZumos
        }
    }
}
