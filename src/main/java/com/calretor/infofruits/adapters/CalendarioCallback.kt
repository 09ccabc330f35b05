/*
 * Tells the calendar list's DiffUtil which rows are the same item and when a matched row needs
 * rebinding.
 */
package com.calretor.infofruits.adapters

import androidx.recyclerview.widget.DiffUtil
import com.calretor.infofruits.pojos.CalendarRecycler

class CalendarioCallback: DiffUtil.ItemCallback<CalendarRecycler>() {

    override fun areItemsTheSame(oldItem: CalendarRecycler, newItem: CalendarRecycler): Boolean {
        // Rows with equal num_mes are treated as one month, so a change is shown as an update
        // rather than a remove and insert.
        return oldItem.num_mes == newItem.num_mes
    }

    override fun areContentsTheSame(oldItem: CalendarRecycler, newItem: CalendarRecycler): Boolean {
        return oldItem == newItem
    }
}
