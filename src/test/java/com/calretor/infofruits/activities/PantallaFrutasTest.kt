/*
 * Tests the fruit screen by opening it from the main screen's fruits card through Arranque.abrir,
 * which waits until the database is seeded before the tap. Each test calls abrir first to fill the
 * shared lateinit fields. After going up from a detail it calls tomarLista again, so that the list
 * and adapter are read afresh. Images are checked by the colour of their centre pixel against
 * drawable resources, and round crops by the test in Arranque.redonda of a transparent corner and
 * an opaque centre.
 */
package com.calretor.infofruits.activities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.SombraRevelado
import com.calretor.infofruits.adapters.CalendarioAdapter
import com.calretor.infofruits.adapters.FrutasAdapter
import com.calretor.infofruits.pojos.FrutaRecycler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SombraRevelado::class])
class PantallaFrutasTest {

    /**
     * The current month as 1 to 12 with no leading zero, the same form as the numbers in a fruit's
     * dash-separated temporada.
     */
    private val mes = (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
    /**
     * Set inside the abrir lambda, so that tests can read the drawer header of the main screen
     * that launched the fruit screen.
     */
    private lateinit var principal: PantallaPrincipal
    private lateinit var actividad: PantallaFrutas
    private lateinit var lista: RecyclerView
    private lateinit var adaptador: FrutasAdapter

    private fun abrir() {
        // The lambda keeps the main activity and then taps the fruits card. The cast fails if the
        // started activity is a different screen.
        actividad = Arranque.abrir { principal = it; it.binding.cardViewOpFrutas.performClick() } as PantallaFrutas
        tomarLista()
    }

    /** La lista que se ve, cuando tiene todas las frutas. */
    private fun tomarLista() {
        // Waits until a recycler with this id is attached and shown before it is read.
        Arranque.esperar { actividad.findViewById<View>(R.id.recyclerFrutas)?.isShown == true }
        lista = actividad.findViewById(R.id.recyclerFrutas)
        adaptador = lista.adapter as FrutasAdapter
        // The adapter can fill after the view is shown, so the test waits for the full count of
        // 51.
        Arranque.esperar { adaptador.itemCount == 51 }
    }

    /**
     * Example: month "3" with temporada "1-2-3" is in season and with "10-11" it is not. Whole
     * tokens are compared, so "1" never matches "11".
     */
    private fun deTemporada(fruta: FrutaRecycler) = fruta.temporada.split("-").contains(mes)

    private fun texto(vista: View, id: Int) = vista.findViewById<TextView>(id).text.toString()
    /**
     * Returns null while the image view has no bitmap drawable, so a colour comparison fails
     * instead of throwing.
     */
    private fun color(vista: View, id: Int) = Arranque.color(vista.findViewById<ImageView>(id))

    @Test
    fun laListaMuestraLasFrutasOrdenadasYElSpinnerLasFiltraPorTemporada() {
        abrir()
        // A snapshot copy, so later spinner changes that replace currentList leave it untouched.
        val frutas = adaptador.currentList.toList()
        // The order must be the sort of the localised nombre_ordenar strings, not of the shown
        // names.
        assertEquals(frutas.sortedBy { actividad.getString(it.nombre_ordenar) }, frutas)
        // Distinct names show that each of the 51 rows is a different fruit.
        assertEquals(51, frutas.map { it.nombre }.distinct().size)
        // Positions 0 and 50 cover the first and last screenfuls of rows.
        for (posicion in listOf(0, 50)) {
            lista.scrollToPosition(posicion)
            // Rows are checked only after every visible row image has its circular crop.
            Arranque.esperar { (0 until lista.childCount).all { Arranque.redonda(lista.getChildAt(it).findViewById(R.id.imgFrutaRecycler)) } }
            for (i in 0 until lista.childCount) {
                val fila = lista.getChildAt(i)
                // The visible rows need not start at adapter position 0, so each row is mapped
                // back to its fruit by its adapter position.
                val fruta = frutas[lista.getChildAdapterPosition(fila)]
                assertEquals(actividad.getString(fruta.nombre), texto(fila, R.id.txtNombreFrutaRecycler))
                // The icons are compared by centre colour, so the two calendar drawables must
                // differ there.
                val calendario = if (deTemporada(fruta)) R.drawable.calendar_check else R.drawable.calendar_cancel
                assertEquals(Arranque.color(calendario), color(fila, R.id.imgCalendarioRecycler))
            }
        }

        // Read before any filtering. The text ends with the in-season count.
        val cabecera = principal.binding.leftDrawer.getHeaderView(0).findViewById<TextView>(R.id.txtLeftDrawer).text
        val nombres = { lista: List<FrutaRecycler> -> lista.map { actividad.getString(it.nombre) } }
        // Each call waits until the adapter holds a new list instance and then returns the shown
        // names. Selecting the option that is already selected would leave the list unchanged, and
        // esperar would then time out after 20 seconds.
        val filtrar = { opcion: Int ->
            val antes = adaptador.currentList
            actividad.spinnerFrutas.setSelection(opcion)
            Arranque.esperar { adaptador.currentList !== antes }
            nombres(adaptador.currentList)
        }
        // Option 1 keeps the in-season fruits in the order of the full list.
        val enTemporada = filtrar(1)
        assertEquals(nombres(frutas.filter { deTemporada(it) }), enTemporada)
        // The header count and the size of the filtered list must agree.
        assertTrue(cabecera.endsWith(" ${enTemporada.size}"))
        // Option 2 shows the remaining fruits and option 0 brings back all of them.
        assertEquals(nombres(frutas.filter { !deTemporada(it) }), filtrar(2))
        assertEquals(nombres(frutas), filtrar(0))
    }

    /**
     * The position comes from the list shown now, so the fruit must be in it.
     */
    private fun detalle(fruta: FrutaRecycler) =
        Arranque.abrirDetalle(actividad, lista, adaptador.currentList.indexOf(fruta), R.id.viewPagerFruta)

    @Test
    fun elDetalleMuestraLasCincoPestanasDeLaFrutaYArribaVuelveALaLista() {
        abrir()
        // The app's enTemporada flag picks the fruit, and the season tab below is checked against
        // temporada.
        val fruta = adaptador.currentList.first { it.enTemporada }
        val (pestanas, paginas) = detalle(fruta)

        // The title is the name in lowercase with only its first letter capitalised, for example
        // "PERA" becomes "Pera".
        val nombre = actividad.getString(fruta.nombre).lowercase().replaceFirstChar { it.uppercase() }
        assertEquals(nombre, actividad.titToolbar.text.toString())
        assertEquals(View.VISIBLE, actividad.titToolbar.visibility)
        // Waits for the crop before comparing the toolbar image with the list photo.
        Arranque.esperar { Arranque.redonda(actividad.imgToolbar) }
        assertEquals(Arranque.color(fruta.foto_lista), Arranque.color(actividad.imgToolbar))
        assertEquals(
            listOf(R.string.titPaginaCaracteristicas, R.string.titPaginaPropiedades, R.string.titPaginaConsumo,
                R.string.titPaginaTemporada, R.string.titPaginaGaleria).map { actividad.getString(it) },
            (0 until pestanas.tabCount).map { pestanas.getTabAt(it)!!.text.toString() })

        // The first three tabs share one layout, and each is checked in tab order for its title,
        // text and photo.
        listOf(Triple(R.string.titPaginaCaracteristicas, fruta.caracteristicas, fruta.foto1),
            Triple(R.string.titPaginaPropiedades, fruta.propiedades, fruta.foto2),
            Triple(R.string.titPaginaConsumo, fruta.consumo, fruta.foto3)).forEachIndexed { i, (titulo, texto, foto) ->
            val pagina = Arranque.pagina(pestanas, paginas, i)
            // Waits on the colour because the page can show before its photo loads.
            Arranque.esperar { color(pagina, R.id.imgDatosFruta) == Arranque.color(foto) }
            assertEquals(actividad.getString(titulo), texto(pagina, R.id.titDatosFruta))
            assertEquals(actividad.getString(texto), texto(pagina, R.id.txtDatosFruta))
        }

        val temporada = Arranque.pagina(pestanas, paginas, 3)
        // For an in-season fruit, tab 3 shows img_ok and green text.
        Arranque.esperar { color(temporada, R.id.imgTemporada) == Arranque.color(R.drawable.img_ok) }
        val estado = temporada.findViewById<TextView>(R.id.txtTemporada)
        assertEquals(actividad.getString(R.string.txtEnTemporada), estado.text.toString())
        assertEquals(actividad.getColor(R.color.verde_medio), estado.currentTextColor)
        // The months are read from the calendar adapter, so months that are off screen count too.
        val meses = (temporada.findViewById<RecyclerView>(R.id.recyclerCalendario).adapter as CalendarioAdapter).currentList
        // The expected names come by reflection from the R.string fields nomMes1 to nomMes12, so
        // those field names must exist.
        assertEquals((1..12).map { actividad.getString(R.string::class.java.getField("nomMes$it").getInt(null)) }, meses.map { it.nom_mes })
        // The months marked in season must be exactly the sorted numbers of temporada.
        assertEquals(fruta.temporada.split("-").map { it.toInt() }.sorted(), meses.filter { it.enTemporada }.map { it.num_mes })

        // Arriba vuelve a la lista; otra fruta, fuera de temporada.
        Arranque.pulsarArriba(actividad.binding.toolbarPantallaFrutas)
        // After going up, the list must be found again and must hold all 51 fruits.
        tomarLista()
        assertEquals(View.VISIBLE, actividad.spinnerFrutas.visibility)
        assertEquals(View.GONE, actividad.titToolbar.visibility)
        // A fruit out of season checks the red img_error variant.
        val fuera = adaptador.currentList.first { !it.enTemporada }
        val (pestanas2, paginas2) = detalle(fuera)
        val temporada2 = Arranque.pagina(pestanas2, paginas2, 3)
        Arranque.esperar { color(temporada2, R.id.imgTemporada) == Arranque.color(R.drawable.img_error) }
        val estado2 = temporada2.findViewById<TextView>(R.id.txtTemporada)
        assertEquals(actividad.getString(R.string.txtFueraTemporada), estado2.text.toString())
        assertEquals(actividad.getColor(R.color.rojo_medio), estado2.currentTextColor)
    }

    @Test
    fun laGaleriaCambiaLaFotoGrandeQueAbreElZoomYLaImagenDeVolverSaleDeLaPantalla() {
        abrir()
        val fruta = adaptador.currentList[0]
        val (pestanas, paginas) = detalle(fruta)
        val galeria = Arranque.pagina(pestanas, paginas, 4)
        val grande = galeria.findViewById<ImageView>(R.id.galeriaImageGrande)
        // The large gallery image starts on foto1.
        Arranque.esperar { Arranque.color(grande) == Arranque.color(fruta.foto1) }
        // The three thumbnails show foto1 to foto3 in order.
        assertEquals(listOf(fruta.foto1, fruta.foto2, fruta.foto3).map { Arranque.color(it) },
            listOf(R.id.galeriaImage1, R.id.galeriaImage2, R.id.galeriaImage3).map { color(galeria, it) })

        galeria.findViewById<View>(R.id.galeriaImage3).performClick()
        // Tapping the third thumbnail must put foto3 in the large image and show its card.
        Arranque.esperar { Arranque.color(grande) == Arranque.color(fruta.foto3) && galeria.findViewById<View>(R.id.cardViewImageGrande).isShown }
        grande.performClick()
        // Robolectric only records the started intent, so the zoom activity is built from it here.
        val intent = shadowOf(actividad).nextStartedActivity
        val zoom = Robolectric.buildActivity(PantallaZoom::class.java, intent).setup().get()
        val nombre = actividad.getString(fruta.nombre).lowercase().replaceFirstChar { it.uppercase() }
        // The zoom title uses the same lowercase-then-capitalised form as the toolbar.
        assertEquals(nombre, zoom.supportActionBar!!.title)
        assertEquals(Arranque.color(fruta.foto3), Arranque.color(zoom.findViewById<ImageView>(R.id.imgZoom)))

        // Up from the detail returns to the list, where imgVolverToolbarFrutas is shown; tapping
        // it finishes the screen.
        Arranque.pulsarArriba(actividad.binding.toolbarPantallaFrutas)
        Arranque.esperar { actividad.binding.imgVolverToolbarFrutas.isShown }
        actividad.binding.imgVolverToolbarFrutas.performClick()
        assertTrue(actividad.isFinishing)
    }
}
