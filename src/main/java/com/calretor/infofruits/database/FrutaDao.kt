/*
 * Room DAO for table "frutas": getFrutas returns every row, while the insert, delete and update
 * methods find rows by primary key id_fruta and run synchronously on the caller's thread.
 */
package com.calretor.infofruits.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface FrutaDao {
    @Query("SELECT * FROM frutas")
    fun getFrutas(): List<FrutaDB>

    @Insert
    fun insertarFruta(fruta: FrutaDB)

    @Insert
    fun insertarFrutas(listaFrutas: List<FrutaDB>)

    @Delete
    fun borrarFruta(fruta: FrutaDB)

    @Delete
    fun borrarFrutas(listaFrutas: List<FrutaDB>)

    @Update
    fun modificarFruta(fruta: FrutaDB)
}
