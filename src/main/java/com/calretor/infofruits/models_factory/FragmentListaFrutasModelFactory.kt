/*
 * Creates FragmentListaFrutasModel for ViewModelProvider. It passes in the Context and FrutaDao
 * given to this factory, because the model needs constructor arguments that the default factory
 * cannot supply.
 */
package com.calretor.infofruits.models_factory

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calretor.infofruits.database.FrutaDao
import com.calretor.infofruits.models.FragmentListaFrutasModel

class FragmentListaFrutasModelFactory(private val context: Context, private val dataBase: FrutaDao) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FragmentListaFrutasModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return FragmentListaFrutasModel(context,dataBase) as T
        }
        // Any other requested class fails immediately instead of returning the wrong model type.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
