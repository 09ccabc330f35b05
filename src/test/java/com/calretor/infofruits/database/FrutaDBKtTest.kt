/*
 * Checks that a hyphen-joined month list puts a fruit in season only when one whole entry equals
 * the current month: in May, "1-2-3-4-6-7-8-9-10-11-12" is out, while adding "-5", or "5" alone,
 * puts it in.
 */
package com.calretor.infofruits.database

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class FrutaDBKtTest {

    private fun fruta(temporada: String) = FrutaDB(1, 2, 3, 4, 5, 6, 7, 8, 9, temporada)

    @Test
    fun unaFrutaEstaEnTemporadaSiSusMesesIncluyenElActualComoNumeroEntero() {
        val mes = Calendar.getInstance().get(Calendar.MONTH) + 1
        val otros = (1..12).filter { it != mes }.joinToString("-")
        // Los demás meses (10, 11, 12 contienen las cifras de 1 y 2) no la ponen en temporada.
        assertFalse(fruta(otros).toFrutaRecycler().enTemporada)
        assertTrue(fruta("$otros-$mes").toFrutaRecycler().enTemporada)
        assertTrue(fruta("$mes").toFrutaRecycler().enTemporada)
    }
}
