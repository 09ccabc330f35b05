package com.calretor.infofruits.activities

import android.view.View
import android.widget.TextView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.utils.InfoFruits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val actividad = Arranque.lanzar() as PantallaPrincipal
        val app = actividad.application as InfoFruits
        val cuenta = {
            Arranque.enSegundoPlano {
                listOf(app.getFrutasDataBase().getFrutas().size, app.getRecetasDataBase().getRecetas().size,
                    app.getZumosDatabase().getZumos().size)
            }
        }
        Arranque.esperar { cuenta() == listOf(51, 35, 46) && cabecera(actividad).visibility == View.VISIBLE }

        val mes = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
        val deTemporada = Arranque.enSegundoPlano { app.getFrutasDataBase().getFrutas() }
            .count { it.temporada.split("-").contains(mes) }
        assertEquals(actividad.getString(R.string.txtNumFrutasTemporada) + " " + deTemporada, cabecera(actividad).text.toString())

        with(actividad.binding) {
            Arranque.esperar { Arranque.redonda(imageViewOpFrutas) && Arranque.redonda(imageViewOpRecetas) && Arranque.redonda(imageViewOpZumos) }
            listOf(toolbarPantallaPrincipal, cardViewOpFrutas, cardViewOpRecetas, cardViewOpZumos)
                .forEach { assertEquals(View.VISIBLE, it.visibility) }
        }

        // Un segundo arranque no añade registros.
        val segunda = Arranque.lanzar() as PantallaPrincipal
        Arranque.esperar { cabecera(segunda).visibility == View.VISIBLE }
        Thread.sleep(500)
        assertEquals(listOf(51, 35, 46), cuenta())
        assertTrue(cabecera(segunda).text.endsWith(" $deTemporada"))
    }
}
