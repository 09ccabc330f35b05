/*
 * Diffs ZumoDB lists for ZumosAdapter: rows match by idZumo, and a matched row is rebound only
 * when equals reports a change.
 */
package com.calretor.infofruits.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infofruits.database.ZumoDB

class ZumoCallBack: DiffUtil.ItemCallback<ZumoDB>() {

    override fun areItemsTheSame(oldItem: ZumoDB, newItem: ZumoDB): Boolean {
        return oldItem.idZumo == newItem.idZumo
    }

    override fun areContentsTheSame(oldItem: ZumoDB, newItem: ZumoDB): Boolean {
        return oldItem == newItem
    }
}
