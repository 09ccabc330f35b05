/*
 * Mutable data class holding num_mes, nom_mes and an enTemporada flag, with generated equals and
 * copy.
 */
package com.calretor.infofruits.pojos

data class CalendarRecycler(var num_mes: Int, var nom_mes: String, var enTemporada: Boolean)
