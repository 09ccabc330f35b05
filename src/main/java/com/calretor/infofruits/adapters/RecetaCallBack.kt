/*
 * Diffs RecetaDB lists for RecetasAdapter, matching items by nombre and comparing their contents
 * with equals.
 */
package com.calretor.infofruits.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infofruits.database.RecetaDB

//Comprueba si hay alguna diferencia entre las listas
class RecetaCallBack: DiffUtil.ItemCallback<RecetaDB>() {

    /**
     * Two recipes that share a nombre are treated as the same row.
     */
    override fun areItemsTheSame(oldItem: RecetaDB, newItem: RecetaDB): Boolean {
        return oldItem.nombre == newItem.nombre
    }

    override fun areContentsTheSame(oldItem: RecetaDB, newItem: RecetaDB): Boolean {
        return oldItem == newItem
    }
}
