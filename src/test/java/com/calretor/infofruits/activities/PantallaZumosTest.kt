/*
 * Drives the juice screen end to end under Robolectric with native graphics. It reaches
 * PantallaZumos by clicking the juice card, waits for the list to fill, and checks that the
 * adapter holds exactly the juices the database returns. It then opens one row and checks that the
 * toolbar title and detail texts come from that juice's string resources. Next it goes back up to
 * the list, and finally checks that the toolbar's back image finishes the activity. The title
 * TextView is fetched once and reused, so every title check reads that same view.
 */
package com.calretor.infofruits.activities

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.SombraRevelado
import com.calretor.infofruits.adapters.ZumosAdapter
import com.calretor.infofruits.utils.InfoFruits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SombraRevelado::class])
class PantallaZumosTest {

    @Test
    fun laListaMuestraLosZumosYUnoAbreSuNombreComunYDescripcion() {
        val actividad = Arranque.abrir { it.binding.cardViewOpZumos.performClick() } as PantallaZumos
        val titulo = actividad.getTitToolbar()
        var lista = actividad.findViewById<RecyclerView>(R.id.recyclerZumos)
        // The list is ready only when it is shown and holds 46 items, which must also be the size
        // of the database result compared next.
        Arranque.esperar { lista.adapter!!.itemCount == 46 && lista.isShown }
        val zumos = Arranque.enSegundoPlano { (actividad.application as InfoFruits).getZumosDatabase().getZumos() }
        assertEquals(zumos, (lista.adapter as ZumosAdapter).currentList)
        assertEquals(actividad.getString(R.string.titFragmentListaZumos), titulo.text.toString())
        val fila = lista.getChildAt(1)
        // The row's adapter position, not its child index, picks the juice, so the expected
        // strings match that row even if the list has scrolled.
        val zumo = zumos[lista.getChildAdapterPosition(fila)]
        assertEquals(actividad.getString(zumo.nombre), fila.findViewById<TextView>(R.id.txtNombreZumoRecycler).text.toString())

        fila.performClick()
        Arranque.esperar { actividad.findViewById<View>(R.id.textViewNombreZumo)?.isShown == true }
        assertEquals(actividad.getString(zumo.nombre), titulo.text.toString())
        assertEquals(actividad.getString(zumo.nombre_comun), actividad.findViewById<TextView>(R.id.textViewNombreZumo).text.toString())
        assertEquals(actividad.getString(zumo.descripcion), actividad.findViewById<TextView>(R.id.textViewPreparacionZumo).text.toString())

        Arranque.pulsarArriba(actividad.findViewById(R.id.toolbarPantallaZumos))
        Arranque.esperar { actividad.findViewById<View>(R.id.recyclerZumos)?.isShown == true }
        assertEquals(actividad.getString(R.string.titFragmentListaZumos), titulo.text.toString())
        actividad.findViewById<View>(R.id.imgVolverToolbarZumos).performClick()
        assertTrue(actividad.isFinishing)
    }
}
