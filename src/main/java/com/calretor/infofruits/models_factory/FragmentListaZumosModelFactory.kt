package com.calretor.infofruits.models_factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calretor.infofruits.database.ZumoDao
import com.calretor.infofruits.models.FragmentListaZumosModel

/**
 * Supplies the DAO to FragmentListaZumosModel, which has no no-arg constructor the default
 * ViewModelProvider factory could call.
 */
class FragmentListaZumosModelFactory(private val dataBase: ZumoDao) : ViewModelProvider.Factory {
    /**
     * Called only when the provider holds no model of this class for the owner.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentListaZumosModel::class.java)) {
            // The assignability check above makes this cast hold.
            @Suppress("UNCHECKED_CAST")
            return FragmentListaZumosModel(dataBase) as T
        }
        // Any other class is refused, so this factory builds only FragmentListaZumosModel.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
