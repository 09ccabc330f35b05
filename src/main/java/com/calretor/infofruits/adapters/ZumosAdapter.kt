/*
 * Lists juices in a RecyclerView as text only. ListAdapter keeps the submitted ZumoDB list and
 * diffs it with ZumoCallBack, and each row is inflated from its own binding. Binding a position
 * sets the juice name and a tap handler that passes that juice to the lambda given to the adapter.
 */
package com.calretor.infofruits.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.database.ZumoDB
import com.calretor.infofruits.databinding.LayoutRecyclerZumosBinding

class ZumosAdapter(private val onClickListener: (ZumoDB) -> Unit) :
    ListAdapter<ZumoDB, ZumosAdapter.ViewHolderZumo>(ZumoCallBack()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderZumo {
        val binding = LayoutRecyclerZumosBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolderZumo(binding, onClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolderZumo, position: Int) {
        holder.onBind(getItem(position))

    }

    class ViewHolderZumo(private val binding: LayoutRecyclerZumosBinding, private val onClickListener: (ZumoDB) -> Unit):
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(zumo: ZumoDB){

            binding.txtNombreZumoRecycler.setText(zumo.nombre)

            // The handler is replaced on each bind, so a recycled row reports the juice it
            // currently shows.
            itemView.setOnClickListener{
                onClickListener(zumo)
            }
        }

    }
}
