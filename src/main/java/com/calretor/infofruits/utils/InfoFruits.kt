package com.calretor.infofruits.utils

import android.app.Application
import androidx.room.Room
import com.calretor.infofruits.database.FrutaDao
import com.calretor.infofruits.database.InfoFruitsDataBase
import com.calretor.infofruits.database.RecetaDao
import com.calretor.infofruits.database.ZumoDao

/**
 * Clase Application que se encarga de la inyección de dependencias.
 */
class InfoFruits: Application() {
    /**
     * Assigned only in onCreate; calling a getter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBase: InfoFruitsDataBase

    override fun onCreate() {
        super.onCreate()
        // Built once per process; the DAO getters below return views onto this single Room
        // instance. Destructive fallback means a schema version change with no matching migration
        // drops and recreates every table, losing stored fruits, recipes and juices.
        dataBase = Room.databaseBuilder(
            this,
            InfoFruitsDataBase::class.java,
            "InfoFruitsDataBase"
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Proporciona acceso a la interface FrutaDao.
     *
     * @return Instancia de [FrutaDao].
     */
    fun getFrutasDataBase(): FrutaDao {
        return dataBase.frutaDao()
    }

    /**
     * Proporciona acceso a la interface RecetaDao.
     *
     * @return Instancia de [RecetaDao].
     */
    fun getRecetasDataBase(): RecetaDao {
        return dataBase.recetaDao()
    }

    /**
     * Proporciona acceso a la interface ZumoDao.
     *
     * @return Instancia de [ZumoDao].
     */
    fun getZumosDatabase(): ZumoDao {
        return dataBase.zumoDao()
    }
}
