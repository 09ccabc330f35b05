/*
 * Lists CalendarRecycler items in a RecyclerView. ListAdapter keeps the current list and diffs
 * each new one with CalendarioCallback. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder passes the item at that position to ViewHolderCalendario.onBind, which fills in
 * the text and the icon.
 */
package com.calretor.infofruits.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutRecyclerCalendarioBinding
import com.calretor.infofruits.pojos.CalendarRecycler

//Adapter para el calendario de temporada: una fila por mes
class CalendarioAdapter :
    ListAdapter<CalendarRecycler, CalendarioAdapter.ViewHolderCalendario>(CalendarioCallback()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderCalendario {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        val binding = LayoutRecyclerCalendarioBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolderCalendario(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderCalendario, position: Int) {
        holder.onBind(getItem(position))
    }

    class ViewHolderCalendario(private val binding: LayoutRecyclerCalendarioBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(mes: CalendarRecycler){
            binding.txtMesCalendario.text = mes.nom_mes

            // Both branches set an image, so a recycled holder never keeps the previous item's
            // icon.
            if(mes.enTemporada) binding.imgMesCalendario.setImageResource(R.drawable.calendar_check)
            else binding.imgMesCalendario.setImageResource(R.drawable.calendar_cancel)
        }
    }
}
