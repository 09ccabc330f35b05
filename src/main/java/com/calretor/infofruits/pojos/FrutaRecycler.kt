/*
 * Carries a fruit entry between Android components by implementing Parcelable by hand.
 * writeToParcel and CREATOR.createFromParcel must agree on field order and types: nine ints, then
 * the temporada string, then the boolean encoded as an int.
 */
package com.calretor.infofruits.pojos

import android.os.Parcel
import android.os.Parcelable

data class FrutaRecycler(var nombre: Int, var nombre_ordenar: Int, var caracteristicas: Int, var propiedades: Int, var consumo: Int, var foto_lista: Int, var foto1: Int, var foto2: Int, var foto3: Int, var temporada: String, var enTemporada: Boolean) : Parcelable{
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.nombre)
        parcel.writeInt(this.nombre_ordenar)
        parcel.writeInt(this.caracteristicas)
        parcel.writeInt(this.propiedades)
        parcel.writeInt(this.consumo)
        parcel.writeInt(this.foto_lista)
        parcel.writeInt(this.foto1)
        parcel.writeInt(this.foto2)
        parcel.writeInt(this.foto3)
        parcel.writeString(this.temporada)
        // Written as 1 or 0, and createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (this.enTemporada) 1 else 0)
    }
    companion object CREATOR : Parcelable.Creator<FrutaRecycler> {
        override fun createFromParcel(parcel: Parcel): FrutaRecycler {
            // Values are read positionally in the same order writeToParcel wrote them. The !!
            // matches the non-null temporada property, which is always written as a string.
            return FrutaRecycler(parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readString()!!, parcel.readInt() !=0)
        }

        override fun newArray(size: Int): Array<FrutaRecycler?> {
            return arrayOfNulls(size)
        }
    }
}
