/*
 * Maps each fruit to a Room row in table "frutas" and turns a row into a FrutaRecycler for
 * display. The conversion copies every column except id_fruta and adds a flag telling whether the
 * current month falls in the fruit's season. That flag is read from the device clock on each call
 * and is never stored, so it follows the calendar.
 */
package com.calretor.infofruits.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.calretor.infofruits.pojos.FrutaRecycler
import java.util.Calendar

@Entity(tableName = "frutas")
data class FrutaDB(
    @PrimaryKey var id_fruta: Int,
    @ColumnInfo(name = "nombre") var nombre: Int,
    @ColumnInfo(name = "nombre_ordenar") var nombre_ordenar: Int,
    @ColumnInfo(name = "caracteristicas") var caracteristicas: Int,
    @ColumnInfo(name = "propiedades") var propiedades: Int,
    @ColumnInfo(name = "consumo") var consumo: Int,
    @ColumnInfo(name = "foto_lista") var foto_lista: Int,
    @ColumnInfo(name = "foto1") var foto1: Int,
    @ColumnInfo(name = "foto2") var foto2: Int,
    @ColumnInfo(name = "foto3") var foto3: Int,
    @ColumnInfo(name = "temporada") var temporada: String
) {
    /**
     * Form in which PantallaPrincipalModel seeds the fruits: id 0 lets the database assign it.
     */
    @Ignore
    constructor(nombreFruta: Int, nombre_ordenarFruta: Int, caracteristicas_fruta: Int, propiedades_fruta: Int, consumo_fruta: Int,
                foto_list: Int, foto1: Int, foto2: Int, foto3: Int, meses: String) :
            this(0, nombreFruta, nombre_ordenarFruta, caracteristicas_fruta, propiedades_fruta, consumo_fruta, foto_list, foto1, foto2, foto3, meses)
}

fun FrutaDB.toFrutaRecycler(): FrutaRecycler {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = System.currentTimeMillis()
    // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, matching the stored month numbers;
    // in March this is 2 + 1 = 3.
    val mes = calendar.get(Calendar.MONTH) + 1
    // temporada holds the season's month numbers separated by "-"
    val contiene = this.temporada.split("-").contains(mes.toString())

    // The last argument is an exact text match: temporada "11-12-1" in January splits to [11, 12,
    // 1] and contains "1", giving true, while a stored "01" would not match.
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
