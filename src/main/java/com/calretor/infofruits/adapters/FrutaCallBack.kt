/*
 * Diffs FrutaRecycler lists for FrutasAdapter: rows match by nombre, which is the name's string
 * resource id, and contents are compared with equals.
 */
package com.calretor.infofruits.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infofruits.pojos.FrutaRecycler

class FrutaCallBack: DiffUtil.ItemCallback<FrutaRecycler>() {

    override fun areItemsTheSame(oldItem: FrutaRecycler, newItem: FrutaRecycler): Boolean {
        return oldItem.nombre == newItem.nombre
    }

    override fun areContentsTheSame(oldItem: FrutaRecycler, newItem: FrutaRecycler): Boolean {
        return oldItem == newItem
    }
}
