/*
 * Declares the Room database at schema version 1 with three tables, one per entity, and Room
 * generates the implementation behind each DAO getter.
 */
package com.calretor.infofruits.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [FrutaDB::class, ZumoDB::class, RecetaDB::class],
    version = 1,
    exportSchema = false
)
abstract class InfoFruitsDataBase : RoomDatabase() {
    abstract fun frutaDao(): FrutaDao
    abstract fun zumoDao(): ZumoDao
    abstract fun recetaDao(): RecetaDao
}
