/*
 * Stores a recipe as a Room row in table "recetas" and makes it Parcelable so it can be passed
 * between Android components. writeToParcel writes the fifteen fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order into the primary constructor, so
 * id_receta survives the trip. Adding, removing or reordering a field means changing both methods
 * together.
 */
package com.calretor.infofruits.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "recetas")
data class RecetaDB(
    @PrimaryKey var id_receta: Int,
    @ColumnInfo(name = "nombre") var nombre: Int,
    @ColumnInfo(name = "fruta") var fruta: String,
    @ColumnInfo(name = "tiempo") var tiempo: Int,
    @ColumnInfo(name = "raciones") var raciones: Int,
    @ColumnInfo(name = "dificultad") var dificultad: Int,
    @ColumnInfo(name = "calorias") var calorias: Int,
    @ColumnInfo(name = "grasa") var grasa: Int,
    @ColumnInfo(name = "grasa_saturada") var grasa_saturada: Int,
    @ColumnInfo(name = "azucares") var azucares: Int,
    @ColumnInfo(name = "sal") var sal: Int,
    @ColumnInfo(name = "ingredientes") var ingredientes: Int,
    @ColumnInfo(name = "elaboracion") var elaboracion: Int,
    @ColumnInfo(name = "foto_lista") val foto_lista: Int,
    @ColumnInfo(name = "foto") val foto: Int
) : Parcelable {
    /**
     * Form in which PantallaPrincipalModel seeds the recipes: id 0 lets the database assign it.
     */
    @Ignore
    constructor(nombreReceta: Int, frutaReceta: String, tiempoPreparacion: Int, raciones: Int, dificultad: Int, calorias: Int,
                grasa: Int, grasa_saturada: Int, azucares: Int, sal: Int, ingredientes: Int, elaboracion: Int, fotoGrande: Int, fotoPeq: Int) :
            this(0, nombreReceta, frutaReceta, tiempoPreparacion, raciones, dificultad, calorias, grasa, grasa_saturada, azucares, sal,
                ingredientes, elaboracion, fotoGrande, fotoPeq)

    class Creator : Parcelable.Creator<RecetaDB> {
        override fun createFromParcel(parcel: Parcel): RecetaDB {
            // Each read must line up with the matching write in writeToParcel; a shifted position
            // would put values in the wrong fields without any error, since every field but fruta
            // is an Int.
            return RecetaDB(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RecetaDB?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecetaDB> = Creator()
    }

    /**
     * Returning 0 states that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id_receta)
        out.writeInt(nombre)
        out.writeString(fruta)
        out.writeInt(tiempo)
        out.writeInt(raciones)
        out.writeInt(dificultad)
        out.writeInt(calorias)
        out.writeInt(grasa)
        out.writeInt(grasa_saturada)
        out.writeInt(azucares)
        out.writeInt(sal)
        out.writeInt(ingredientes)
        out.writeInt(elaboracion)
        // The secondary constructor stores fotoGrande in foto_lista and fotoPeq in foto, and these
        // two values are written last, in that order.
        out.writeInt(foto_lista)
        out.writeInt(foto)
    }
}
