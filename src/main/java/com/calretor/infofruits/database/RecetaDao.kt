/*
 * Room DAO for table "recetas": getRecetas returns every row, and the insert, delete and update
 * methods match rows by primary key id_receta, with each call blocking until the database work
 * finishes.
 */
package com.calretor.infofruits.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface RecetaDao {
    @Query("SELECT * FROM recetas")
    fun getRecetas(): List<RecetaDB>

    @Insert
    fun insertarReceta(receta: RecetaDB)

    @Insert
    fun insertarRecetas(listaRecetas: List<RecetaDB>)

    @Delete
    fun borrarReceta(receta: RecetaDB)

    @Delete
    fun borrarRecetas(listaRecetas: List<RecetaDB>)

    @Update
    fun modificarReceta(receta: RecetaDB)
}
