package com.calretor.infofruits.database

import androidx.room.ColumnInfo
import androidx.room.Entity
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
)
