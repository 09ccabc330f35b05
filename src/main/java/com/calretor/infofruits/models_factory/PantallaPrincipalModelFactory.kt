/*
 * Lets ViewModelProvider build a PantallaPrincipalModel that needs a Context plus a FrutaDao, a
 * RecetaDao and a ZumoDao. The factory keeps all four and passes them in this exact constructor
 * order. Any other requested class is rejected with an exception.
 */
package com.calretor.infofruits.models_factory

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calretor.infofruits.database.FrutaDao
import com.calretor.infofruits.database.RecetaDao
import com.calretor.infofruits.database.ZumoDao
import com.calretor.infofruits.models.PantallaPrincipalModel

class PantallaPrincipalModelFactory(private val context: Context, private val databaseFruta: FrutaDao, private val dataBaseRecetas: RecetaDao, private val dataBaseZumos: ZumoDao) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PantallaPrincipalModel::class.java)) {
            // The cast cannot be checked at runtime because of type erasure. It holds only because
            // the branch above confirmed that T is a supertype of PantallaPrincipalModel.
            @Suppress("UNCHECKED_CAST")
            return PantallaPrincipalModel(context, databaseFruta, dataBaseRecetas, dataBaseZumos) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
