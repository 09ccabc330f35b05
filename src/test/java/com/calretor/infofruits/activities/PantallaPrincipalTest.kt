/*
 * Tests the main screen. Every test starts the launcher activity through Arranque.lanzar. The
 * tests cover first-run seeding of three Room databases and the in-season count in the drawer
 * header, navigation from the cards and the drawer items, back presses with the drawer open or
 * closed, and a returned result. Database counts are read off the main thread, and the drawer's
 * state is awaited through cajon.
 */
package com.calretor.infofruits.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.utils.InfoFruits
import androidx.core.view.GravityCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.calretor.infofruits.SombraRevelado
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SombraRevelado::class])
class PantallaPrincipalTest {

    private fun cabecera(actividad: PantallaPrincipal): TextView =
        actividad.binding.leftDrawer.getHeaderView(0).findViewById(R.id.txtLeftDrawer)

    @Test
    fun elPrimerArranqueLlenaLaBaseDeDatosUnaVezYCuentaLasFrutasDeTemporada() {
        // The cast requires PantallaPrincipal to be the launcher activity.
        val actividad = Arranque.lanzar() as PantallaPrincipal
        val app = actividad.application as InfoFruits
        // Each call counts the rows of the fruit, recipe and juice tables on a background thread.
        val cuenta = {
            Arranque.enSegundoPlano {
                listOf(app.getFrutasDataBase().getFrutas().size, app.getRecetasDataBase().getRecetas().size,
                    app.getZumosDatabase().getZumos().size)
            }
        }
        // Seeding is complete once the counts reach 51, 35 and 46 and the header is visible.
        Arranque.esperar { cuenta() == listOf(51, 35, 46) && cabecera(actividad).visibility == View.VISIBLE }

        val mes = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
        // The expected count uses the same whole-token month test as the fruit list.
        val deTemporada = Arranque.enSegundoPlano { app.getFrutasDataBase().getFrutas() }
            .count { it.temporada.split("-").contains(mes) }
        // The header text is the txtNumFrutasTemporada string, one space and the count.
        assertEquals(actividad.getString(R.string.txtNumFrutasTemporada) + " " + deTemporada, cabecera(actividad).text.toString())

        with(actividad.binding) {
            // All three card images must pass the round crop test.
            Arranque.esperar { Arranque.redonda(imageViewOpFrutas) && Arranque.redonda(imageViewOpRecetas) && Arranque.redonda(imageViewOpZumos) }
            listOf(toolbarPantallaPrincipal, cardViewOpFrutas, cardViewOpRecetas, cardViewOpZumos)
                .forEach { assertEquals(View.VISIBLE, it.visibility) }
        }

        // Un segundo arranque no añade registros.
        val segunda = Arranque.lanzar() as PantallaPrincipal
        // A second launch in the same test finds the databases already seeded.
        Arranque.esperar { cabecera(segunda).visibility == View.VISIBLE }
        // Gives any repeated seeding time to run before counting. Without this pause, late inserts
        // could slip past the check.
        Thread.sleep(500)
        assertEquals(listOf(51, 35, 46), cuenta())
        assertTrue(cabecera(segunda).text.endsWith(" $deTemporada"))
    }

    /**
     * Con abrir, pulsa el botón de la barra. Espera a que el cajón quede abierto o cerrado del
     * todo: Robolectric no dibuja la ventana y el cajón solo avanza al dibujarse, así que se dibuja.
     */
    private fun cajon(actividad: PantallaPrincipal, abrir: Boolean) {
        if (abrir) Arranque.pulsarArriba(actividad.binding.toolbarPantallaPrincipal)
        val raiz = actividad.window.decorView
        // One canvas the size of the window is reused for every draw.
        val lienzo = Canvas(Bitmap.createBitmap(raiz.width, raiz.height, Bitmap.Config.ARGB_8888))
        Arranque.esperar {
            // Each poll draws the whole window so the drawer animation moves on between idle
            // steps.
            raiz.draw(lienzo)
            actividad.binding.drawerLayout.isDrawerOpen(GravityCompat.START) == abrir
        }
    }

    @Test
    fun lasTarjetasYElCajonAbrenCadaSeccionYElCajonSeCierra() {
        val actividad = Arranque.lanzar() as PantallaPrincipal
        val secciones = listOf(
            Triple(actividad.binding.cardViewOpFrutas, R.id.drawer_frutas, PantallaFrutas::class.java),
            Triple(actividad.binding.cardViewOpRecetas, R.id.drawer_recetas, PantallaRecetas::class.java),
            Triple(actividad.binding.cardViewOpZumos, R.id.drawer_zumos, PantallaZumos::class.java))
        for ((tarjeta, elemento, pantalla) in secciones) {
            tarjeta.performClick()
            val porTarjeta = shadowOf(actividad).nextStartedActivity
            assertEquals(pantalla.name, porTarjeta.component!!.className)
            // The card path sets TransicionEntrada to true.
            assertTrue(porTarjeta.getBooleanExtra("TransicionEntrada", false))

            cajon(actividad, true)
            actividad.binding.leftDrawer.menu.performIdentifierAction(elemento, 0)
            val porCajon = shadowOf(actividad).nextStartedActivity
            assertEquals(pantalla.name, porCajon.component!!.className)
            // The default of true makes a missing extra fail, so the drawer path must set the
            // extra and set it to false.
            assertFalse(porCajon.getBooleanExtra("TransicionEntrada", true))
            // Passing false presses nothing, so the drawer must close by itself once the item is
            // chosen.
            cajon(actividad, false)
        }
    }

    @Test
    fun elCajonAbreLaInformacionYLasPoliticasDePrivacidad() {
        val actividad = Arranque.lanzar() as PantallaPrincipal
        actividad.binding.leftDrawer.menu.performIdentifierAction(R.id.drawer_info, 0)
        // Info starts by its class, while the privacy policies open as a VIEW intent with an https
        // address.
        assertEquals(PantallaInfo::class.java.name, shadowOf(actividad).nextStartedActivity.component!!.className)
        actividad.binding.leftDrawer.menu.performIdentifierAction(R.id.drawer_politicas, 0)
        val politicas = shadowOf(actividad).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, politicas.action)
        assertEquals("https", politicas.data!!.scheme)
    }

    @Test
    fun atrasCierraElCajonAbiertoYSiNoTerminaLaPantalla() {
        val actividad = Arranque.lanzar() as PantallaPrincipal
        // A back press is sent as a key-down event followed by a key-up event.
        val atras = {
            actividad.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            actividad.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        cajon(actividad, true)
        // With the drawer open, the first back press only closes it.
        atras()
        cajon(actividad, false)
        assertFalse(actividad.isFinishing)
        // With the drawer closed, back finishes the activity.
        atras()
        assertTrue(actividad.isFinishing)
    }

    @Test
    fun volverDeUnaSeccionLlamaAlResultadoSinAnuncioQueMostrar() {
        val actividad = Arranque.lanzar() as PantallaPrincipal
        actividad.binding.cardViewOpZumos.performClick()
        val lanzada = shadowOf(actividad).nextStartedActivity
        // Delivers a cancelled result, with no data, for the section that was started.
        shadowOf(actividad).receiveResult(lanzada, Activity.RESULT_CANCELED, null)
        // No further activity may be started after that result.
        assertNull(shadowOf(actividad).nextStartedActivity)
        assertFalse(actividad.isFinishing)
    }
}
