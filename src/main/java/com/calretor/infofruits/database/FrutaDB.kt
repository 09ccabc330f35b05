package com.calretor.infofruits.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * The Int columns other than id_fruta are stored as plain numbers, and temporada lists month
 * numbers joined by "-", such as "6-7-8".
 */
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
