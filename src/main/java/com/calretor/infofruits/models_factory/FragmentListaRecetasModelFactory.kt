/*
 * Creates FragmentListaRecetasModel for ViewModelProvider and hands it the Context and RecetaDao
 * held by this factory, since the model cannot be built with a no-argument constructor.
 */
package com.calretor.infofruits.models_factory

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calretor.infofruits.database.RecetaDao
import com.calretor.infofruits.models.FragmentListaRecetasModel

class FragmentListaRecetasModelFactory(private val context: Context, private val dataBase: RecetaDao) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype of FragmentListaRecetasModel,
        // such as ViewModel itself.
        if (modelClass.isAssignableFrom(FragmentListaRecetasModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return FragmentListaRecetasModel(context, dataBase) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
