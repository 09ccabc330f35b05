package com.calretor.infofruits.database

import com.calretor.infofruits.pojos.FrutaRecycler
import java.util.Calendar

fun FrutaDB.toFrutaRecycler(): FrutaRecycler {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = System.currentTimeMillis()
    // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December,
    // matching the numbers in temporada.
    val mes = calendar.get(Calendar.MONTH) + 1
    // temporada holds the season's month numbers separated by "-"
    val contiene = this.temporada.split("-").contains(mes.toString())

    // The last argument is true only when the current month appears in temporada, so "6-7-8" gives
    // true in July.
    return FrutaRecycler(
        this.nombre,
        this.nombre_ordenar,
        this.caracteristicas,
        this.propiedades,
        this.consumo,
        this.foto_lista,
        this.foto1,
        this.foto2,
        this.foto3,
        this.temporada,
        contiene
    )
}
