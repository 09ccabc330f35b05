/*
 * Room DAO for table "zumos": getZumos loads every row, and the insert, delete and update methods
 * find rows by primary key idZumo, running synchronously.
 */
package com.calretor.infofruits.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ZumoDao {
    @Query("SELECT * FROM zumos")
    fun getZumos(): List<ZumoDB>

    @Insert
    fun insertarZumo(zumo: ZumoDB)

    @Insert
    fun insertarZumos(listaZumos: List<ZumoDB>)

    @Delete
    fun borrarZumo(zumo: ZumoDB)

    @Delete
    fun borrarZumos(listaZumos: List<ZumoDB>)

    @Update
    fun modificarZumo(zumo: ZumoDB)
}
