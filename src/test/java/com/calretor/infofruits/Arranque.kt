package com.calretor.infofruits

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calretor.infofruits.activities.PantallaPrincipal
import com.calretor.infofruits.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Arranca la app bajo Robolectric como lo hace Android: la clase Application y los proveedores
 * del manifiesto, luego la actividad del lanzador.
 */
object Arranque {

    @Suppress("UNCHECKED_CAST")
    fun instalarProveedores() {
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none. Each declared provider is created
        // under its authority before any activity starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun lanzar(): Activity {
        instalarProveedores()
        val app = RuntimeEnvironment.getApplication()
        // Throws here if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val actividad = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() drives the activity through create, start, resume and visible, so the caller
        // gets it already on screen.
        return Robolectric.buildActivity(actividad, intent).setup().get()
    }

    /**
     * Abre una pantalla como lo hace PantallaPrincipal: con la base de datos ya llena pulsa la
     * tarjeta (o el elemento del cajón) y arranca la actividad del intent que lanza.
     */
    @Suppress("UNCHECKED_CAST")
    fun abrir(pulsar: (PantallaPrincipal) -> Unit): Activity {
        val principal = lanzar() as PantallaPrincipal
        val cabecera = principal.binding.leftDrawer.getHeaderView(0).findViewById<View>(R.id.txtLeftDrawer)
        // The visible header is the signal, as in the first-launch test, that the database is
        // filled before the tap.
        esperar { cabecera.visibility == View.VISIBLE }
        pulsar(principal)
        // nextStartedActivity is null if the tap started nothing, and then component!! throws.
        val intent = shadowOf(principal).nextStartedActivity
        val actividad = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        // Card taps set this extra to true and drawer items set it to false, so only card taps
        // replay the transition.
        if (intent.getBooleanExtra("TransicionEntrada", false)) {
            // Robolectric no hace transiciones entre actividades: se reproduce la del elemento
            // compartido, que la actividad espera para revelar su contenido.
            shadowOf(Looper.getMainLooper()).idle()
            TransitionManager.beginDelayedTransition(actividad.window.decorView as ViewGroup, actividad.window.sharedElementEnterTransition)
            actividad.window.decorView.requestLayout()
        }
        return actividad
    }

    /** Deja correr el hilo principal (Picasso, LiveData) y los hilos de Room hasta que se cumple. */
    fun esperar(condicion: () -> Boolean) {
        // Hard limit of 20 s, after which check throws with the message below.
        val limite = System.currentTimeMillis() + 20_000
        while (!condicion()) {
            check(System.currentTimeMillis() < limite) { "La condición no se cumplió a tiempo" }
            // Each round moves the main looper clock 50 ms so posted delays and animations
            // advance. The 10 ms sleep gives Room and Picasso threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Color del centro de la imagen que muestra la vista, o del recurso: las imágenes son lisas. */
    fun color(imagen: ImageView): Int? =
        (imagen.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }

    fun color(recurso: Int): Int = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, recurso)
        .let { it.getPixel(it.width / 2, it.height / 2) }

    /** Recortada en círculo (CircleTransform): esquina transparente y centro opaco. */
    fun redonda(imagen: ImageView): Boolean {
        // A null or non-bitmap drawable counts as not yet round.
        val bitmap = (imagen.drawable as? BitmapDrawable)?.bitmap ?: return false
        // Alpha is the top byte of the ARGB int. It is 0 at the corner and 255 at the centre after
        // CircleTransform.
        return bitmap.getPixel(0, 0) ushr 24 == 0 && bitmap.getPixel(bitmap.width / 2, bitmap.height / 2) ushr 24 == 255
    }

    /** Pulsa el botón de navegación (arriba) de la barra. */
    fun pulsarArriba(barra: Toolbar) {
        (0 until barra.childCount).map { barra.getChildAt(it) }
            .first { it is ImageButton && it.drawable == barra.navigationIcon }.performClick()
    }

    /** Selecciona la pestaña y devuelve la vista de su página cuando está puesta. */
    fun pagina(pestanas: TabLayout, paginas: ViewPager2, posicion: Int): View {
        pestanas.getTabAt(posicion)!!.select()
        var vista: View? = null
        esperar {
            // ViewPager2's first child is its inner RecyclerView. The holder stays null until the
            // page is bound, so polling continues.
            vista = (paginas.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(posicion)?.itemView
            paginas.currentItem == posicion && vista != null && vista!!.isShown
        }
        return vista!!
    }

    /** Pulsa la fila de la lista y espera el paginador del detalle; devuelve pestañas y páginas. */
    fun abrirDetalle(actividad: Activity, lista: RecyclerView, posicion: Int, paginador: Int): Pair<TabLayout, ViewPager2> {
        lista.scrollToPosition(posicion)
        // scrollToPosition only takes effect on the next layout, so the holder is awaited before
        // the click.
        esperar { lista.findViewHolderForAdapterPosition(posicion) != null }
        lista.findViewHolderForAdapterPosition(posicion)!!.itemView.performClick()
        esperar { actividad.findViewById<View>(paginador)?.isShown == true }
        return Pair(actividad.findViewById(R.id.tabs), actividad.findViewById(paginador))
    }

    /** Room no admite consultas en el hilo principal. */
    fun <T> enSegundoPlano(consulta: () -> T): T = runBlocking(Dispatchers.IO) { consulta() }
}
