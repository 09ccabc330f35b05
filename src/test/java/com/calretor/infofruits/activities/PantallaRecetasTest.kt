/*
 * Tests the recipe screen, opened from the main screen's recipes card: its list, the spinner
 * filter by fruit, the three-tab detail with zoom, and the colours of the nutrient percentages.
 * abrir fills the lateinit fields, and tomarLista refreshes them after each return from a detail.
 * Each nutrient string holds an amount and a percentage joined by a dash. The tests split it to
 * get the expected texts and colours.
 */
package com.calretor.infofruits.activities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.Arranque
import com.calretor.infofruits.R
import com.calretor.infofruits.SombraRevelado
import com.calretor.infofruits.adapters.RecetasAdapter
import com.calretor.infofruits.database.RecetaDB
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
class PantallaRecetasTest {

    private lateinit var actividad: PantallaRecetas
    private lateinit var lista: RecyclerView
    private lateinit var adaptador: RecetasAdapter

    private fun abrir() {
        actividad = Arranque.abrir { it.binding.cardViewOpRecetas.performClick() } as PantallaRecetas
        tomarLista()
    }

    /** La lista que se ve, cuando tiene todas las recetas. */
    private fun tomarLista() {
        // Waits until a recycler with this id is attached and shown.
        Arranque.esperar { actividad.findViewById<View>(R.id.recyclerRecetas)?.isShown == true }
        lista = actividad.findViewById(R.id.recyclerRecetas)
        adaptador = lista.adapter as RecetasAdapter
        // Waits for all 35 recipes before any test reads the adapter.
        Arranque.esperar { adaptador.itemCount == 35 }
    }

    private fun texto(vista: View, id: Int) = vista.findViewById<TextView>(id).text.toString()

    @Test
    fun laListaMuestraLasRecetasYElSpinnerLasFiltraPorFruta() {
        abrir()
        val recetas = adaptador.currentList.toList()
        // Every recipe name must be distinct.
        assertEquals(35, recetas.map { it.nombre }.distinct().size)
        // Only the rows laid out on screen are checked, once their images are round.
        Arranque.esperar { (0 until lista.childCount).all { Arranque.redonda(lista.getChildAt(it).findViewById(R.id.imgRecetaRecycler)) } }
        for (i in 0 until lista.childCount) {
            val fila = lista.getChildAt(i)
            val receta = recetas[lista.getChildAdapterPosition(fila)]
            assertEquals(actividad.getString(receta.nombre), texto(fila, R.id.txtNombreRecetaRecycler))
            assertEquals(Arranque.color(receta.foto_lista), Arranque.color(fila.findViewById<ImageView>(R.id.imgRecetaRecycler)))
        }

        // Option 0 shows all recipes. Every other entry is compared as text with RecetaDB.fruta.
        val frutas = actividad.resources.getStringArray(R.array.array_spinner_recetas)
        // Visits options 1 to the last and then 0, so each selection differs from the current one
        // and changes the list. With three options the order is 1, 2, 0.
        for (opcion in frutas.indices.drop(1) + 0) {
            val antes = adaptador.currentList
            actividad.getSpinnerFrutas().setSelection(opcion)
            // Waits for a new list instance, which shows that the filter was applied.
            Arranque.esperar { adaptador.currentList !== antes }
            // Filtered lists keep the order of the full list.
            val esperadas = if (opcion == 0) recetas else recetas.filter { it.fruta == frutas[opcion] }
            // Each fruit in the spinner must have at least one recipe.
            assertTrue(esperadas.isNotEmpty())
            assertEquals(esperadas, adaptador.currentList)
        }
    }

    private fun detalle(receta: RecetaDB) =
        Arranque.abrirDetalle(actividad, lista, adaptador.currentList.indexOf(receta), R.id.viewPagerReceta)

    /**
     * Maps each nutrient's RecetaDB string resource to its amount view and its percentage view.
     */
    private val nutrientes = listOf(
        Triple(RecetaDB::calorias, R.id.txtCantidadCaloriasReceta, R.id.txtPorcentajeCaloriasReceta),
        Triple(RecetaDB::grasa, R.id.txtCantidadGrasaReceta, R.id.txtPorcentajeGrasaReceta),
        Triple(RecetaDB::grasa_saturada, R.id.txtCantidadGrasaSaturadaReceta, R.id.txtPorcentajeGrasaSaturadaReceta),
        Triple(RecetaDB::azucares, R.id.txtCantidadAzucarReceta, R.id.txtPorcentajeAzucarReceta),
        Triple(RecetaDB::sal, R.id.txtCantidadSalReceta, R.id.txtPorcentajeSalReceta))

    @Test
    fun elDetalleMuestraIngredientesElaboracionConZoomYNutricionYArribaVuelveALaLista() {
        abrir()
        val receta = adaptador.currentList[0]
        val (pestanas, paginas) = detalle(receta)
        val nombre = actividad.getString(receta.nombre)
        assertEquals(nombre, actividad.getTitToolbar().text.toString())
        // Waits for the crop before comparing the toolbar image with the list photo.
        Arranque.esperar { Arranque.redonda(actividad.getImgToolbar()) }
        assertEquals(Arranque.color(receta.foto_lista), Arranque.color(actividad.getImgToolbar()))
        // There are exactly three tabs: ingredients, preparation and nutrition.
        assertEquals(listOf(R.string.titPaginaIngredientes, R.string.titPaginaElaboracion, R.string.titPaginaNutricional).map { actividad.getString(it) },
            (0 until pestanas.tabCount).map { pestanas.getTabAt(it)!!.text.toString() })

        val ingredientes = Arranque.pagina(pestanas, paginas, 0)
        assertEquals(nombre, texto(ingredientes, R.id.titNombreReceta))
        assertEquals(actividad.getString(receta.ingredientes), texto(ingredientes, R.id.txtIngredientesReceta))

        val elaboracion = Arranque.pagina(pestanas, paginas, 1)
        // The preparation page shows the name, time, servings, difficulty and steps, each from its
        // string resource.
        assertEquals(listOf(receta.nombre, receta.tiempo, receta.raciones, receta.dificultad, receta.elaboracion).map { actividad.getString(it) },
            listOf(R.id.titNombreReceta, R.id.txtTiempoReceta, R.id.txtRacionesReceta, R.id.txtDificultadReceta, R.id.txtElaboracionReceta)
                .map { texto(elaboracion, it) })
        val foto = elaboracion.findViewById<ImageView>(R.id.imgReceta)
        // Waits for the photo, since the page can show before it loads.
        Arranque.esperar { Arranque.color(foto) == Arranque.color(receta.foto) }
        foto.performClick()
        // Tapping the recipe photo starts the zoom screen, whose title is the recipe name as
        // written.
        val zoom = Robolectric.buildActivity(PantallaZoom::class.java, shadowOf(actividad).nextStartedActivity).setup().get()
        assertEquals(nombre, zoom.supportActionBar!!.title)
        assertEquals(Arranque.color(receta.foto), Arranque.color(zoom.findViewById<ImageView>(R.id.imgZoom)))

        val nutricion = Arranque.pagina(pestanas, paginas, 2)
        for ((nutriente, cantidad, porcentaje) in nutrientes) {
            // Example: "120-6%" splits into "120" and "6%". The destructuring throws if the string
            // has no dash.
            val (valor, por) = actividad.getString(nutriente.get(receta)).split("-")
            assertEquals(valor, texto(nutricion, cantidad))
            // The percentage view shows the part after the dash followed by " *".
            assertEquals("$por *", texto(nutricion, porcentaje))
        }

        Arranque.pulsarArriba(actividad.findViewById(R.id.toolbarPantallaRecetas))
        // Up returns to the list with the spinner shown, and imgVolverToolbarRecetas then finishes
        // the screen.
        Arranque.esperar { actividad.findViewById<View>(R.id.recyclerRecetas)?.isShown == true }
        assertEquals(View.VISIBLE, actividad.getSpinnerFrutas().visibility)
        actividad.findViewById<View>(R.id.imgVolverToolbarRecetas).performClick()
        assertTrue(actividad.isFinishing)
    }

    @Test
    fun losPorcentajesSonVerdesHasta10AmarillosDe11a35YRojosPorEncima() {
        abrir()
        // Reads the number after the dash without its percent sign, for example "120-36%" gives
        // 36.
        val porcentaje = { receta: RecetaDB, nutriente: (RecetaDB) -> Int ->
            actividad.getString(nutriente(receta)).substringAfter("-").removeSuffix("%").toInt()
        }
        // Values on each side of the 10 and 35 limits.
        val bordes = listOf(10, 11, 35, 36)
        val vistos = mutableSetOf<Int>()
        for (borde in bordes) {
            // A limit already seen in an earlier recipe needs no recipe of its own.
            if (borde in vistos) continue
            // first throws if no recipe has this percentage in any nutrient, so the data must
            // contain each of 10, 11, 35 and 36.
            val receta = adaptador.currentList.first { r -> nutrientes.any { porcentaje(r, it.first) == borde } }
            val (pestanas, paginas) = detalle(receta)
            val nutricion = Arranque.pagina(pestanas, paginas, 2)
            for ((nutriente, _, vista) in nutrientes) {
                val valor = porcentaje(receta, nutriente)
                // Up to 10 is green, 11 to 35 is yellow and above that is red. For example, 35 is
                // yellow and 36 is red.
                val color = when {
                    valor <= 10 -> R.color.verde_medio
                    valor <= 35 -> R.color.amarillo_medio
                    else -> R.color.rojo_medio
                }
                // The message names the value whenever a colour does not match.
                assertEquals("$valor%", actividad.getColor(color), nutricion.findViewById<TextView>(vista).currentTextColor)
                // All five values of the recipe are recorded, not only the limit that was searched
                // for.
                vistos.add(valor)
            }
            // Returns to the full list for the next limit.
            Arranque.pulsarArriba(actividad.findViewById(R.id.toolbarPantallaRecetas))
            tomarLista()
        }
        // Every limit must have been checked by at least one recipe.
        assertTrue(vistos.containsAll(bordes))
    }
}
