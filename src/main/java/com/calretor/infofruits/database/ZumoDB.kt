/*
 * Stores a juice as a Room row in table "zumos" with four Int columns and makes it Parcelable so
 * it can be passed between Android components.
 */
package com.calretor.infofruits.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "zumos")
data class ZumoDB (
    @PrimaryKey val idZumo: Int,
    @ColumnInfo(name = "nombre") val nombre: Int,
    @ColumnInfo(name = "nombre_comun") val nombre_comun: Int,
    @ColumnInfo(name = "descripcion") val descripcion: Int
): Parcelable {
    /**
     * Form in which PantallaPrincipalModel seeds the juices: id 0 lets the database assign it.
     */
    @Ignore
    constructor(nombre_zumo: Int, nombre_comun_zumo: Int, descripcion_zumo: Int) : this(0, nombre_zumo, nombre_comun_zumo, descripcion_zumo)

    class Creator : Parcelable.Creator<ZumoDB> {
        override fun createFromParcel(parcel: Parcel): ZumoDB {
            // Reads in the order that writeToParcel writes: idZumo, nombre, nombre_comun,
            // descripcion; both sides must change together.
            return ZumoDB(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        // Gives Parcel a typed array of empty slots for reading several ZumoDB at once.
        override fun newArray(size: Int): Array<ZumoDB?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Static field through which Android finds the Creator when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ZumoDB> = Creator()
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idZumo)
        out.writeInt(nombre)
        out.writeInt(nombre_comun)
        out.writeInt(descripcion)
    }


}
