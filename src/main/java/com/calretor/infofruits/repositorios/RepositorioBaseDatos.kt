/*
 * Declares a stateless repository class whose three methods, one taking a FrutaDao, return without
 * effects.
 */
package com.calretor.infofruits.repositorios

import com.calretor.infofruits.database.FrutaDao

class RepositorioBaseDatos() {

    fun insertarDatosFrutas(dataBase: FrutaDao) {
    }

    fun insertarDatosZumos() {
    }
    fun insertarDatosRecetas() {
    }
}
