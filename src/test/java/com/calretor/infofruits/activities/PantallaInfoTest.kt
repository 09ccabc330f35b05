/*
 * Checks the info screen, opened through Arranque.abrir from its drawer item, and the zoom screen
 * built straight from an intent with its two extras. In both, the toolbar's up button must finish
 * the activity.
 */
package com.calretor.infofruits.activities

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.SombraRevelado
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SombraRevelado::class])
class PantallaInfoTest {

    @Test
    fun laInformacionMuestraTituloYVersionYElEnlaceAbreLaPaginaDelDesarrollador() {
        // performIdentifierAction runs the drawer menu item as if it were tapped, and that starts
        // the info activity.
        val info = Arranque.abrir { it.binding.leftDrawer.menu.performIdentifierAction(R.id.drawer_info, 0) } as PantallaInfo
        val version = info.findViewById<TextView>(R.id.txtVersion)
        Arranque.esperar { version.isShown }
        assertEquals(info.getString(R.string.titPantallaInfo), info.findViewById<TextView>(R.id.titToolBarInfo).text.toString())
        // This literal must change whenever the version shown by the app changes.
        assertEquals("1.184", version.text.toString())

        val enlaces = ArrayList<View>()
        // The link is found by its visible text. single fails if no view, or more than one,
        // carries that string.
        info.window.decorView.findViewsWithText(enlaces, info.getString(R.string.pantallas_desarrollador), View.FIND_VIEWS_WITH_TEXT)
        enlaces.single().performClick()
        val pagina = shadowOf(info).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pagina.action)
        // Only the action and the https scheme are checked, not the full address.
        assertEquals("https", pagina.data!!.scheme)

        Arranque.pulsarArriba(info.findViewById(R.id.toolbarPantallaInfo))
        assertTrue(info.isFinishing)
    }

    @Test
    fun elBotonDeInicioSaleDelZoom() {
        // lanzar runs first so that the app and its providers are set up, and its activity only
        // serves as the context of the intent.
        val intent = Intent(Arranque.lanzar(), PantallaZoom::class.java)
            .putExtra("NombreFruta", "Kiwi").putExtra("FotoFruta", R.drawable.kiwi1)
        val zoom = Robolectric.buildActivity(PantallaZoom::class.java, intent).setup().get()
        // The title is the NombreFruta extra exactly as given.
        assertEquals("Kiwi", zoom.supportActionBar!!.title)
        assertEquals(Arranque.color(R.drawable.kiwi1), Arranque.color(zoom.findViewById<ImageView>(R.id.imgZoom)))
        Arranque.pulsarArriba(zoom.findViewById(R.id.toolbarPantallaZoom))
        assertTrue(zoom.isFinishing)
    }
}
