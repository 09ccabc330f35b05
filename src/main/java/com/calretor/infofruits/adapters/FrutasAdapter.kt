/*
 * Shows FrutaRecycler rows in a RecyclerView. ListAdapter keeps the submitted list and diffs it
 * with FrutaCallBack, onCreateViewHolder inflates one row binding, and onBindViewHolder passes the
 * item at that position to ViewHolderFruta.onBind. The holder loads a round photo with Picasso and
 * CircleTransform, shows the name, picks a calendar icon by season, and forwards taps to the
 * adapter's lambda.
 */
package com.calretor.infofruits.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutRecyclerFrutasBinding
import com.calretor.infofruits.pojos.FrutaRecycler
import com.calretor.infofruits.utils.CircleTransform
import com.squareup.picasso.Picasso

class FrutasAdapter(private val onClickListener: (FrutaRecycler) -> Unit) :
    ListAdapter<FrutaRecycler, FrutasAdapter.ViewHolderFruta>(FrutaCallBack()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderFruta {
        val binding = LayoutRecyclerFrutasBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolderFruta(parent.context ,binding, onClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolderFruta, position: Int) {
        holder.onBind(getItem(position))
    }

    class ViewHolderFruta(private val context: Context, private val binding: LayoutRecyclerFrutasBinding, private val onClickListener: (FrutaRecycler) -> Unit):
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(fruta: FrutaRecycler){

            Picasso.get()
                    .load(fruta.foto_lista)
                    .transform(CircleTransform())
                    .into(binding.imgFrutaRecycler)

            // nombre is a string resource id, so the holder keeps the parent's context to resolve
            // it.
            binding.txtNombreFrutaRecycler.text = context.getString(fruta.nombre)

            if(fruta.enTemporada) binding.imgCalendarioRecycler.setImageResource(R.drawable.calendar_check)
            else binding.imgCalendarioRecycler.setImageResource(R.drawable.calendar_cancel)

            // The listener is set again on each bind so that a recycled row reports the fruit it
            // now shows.
            itemView.setOnClickListener{
                onClickListener(fruta)
            }
        }

    }
}
