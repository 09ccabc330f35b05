package com.calretor.infofruits

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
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
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun lanzar(): Activity {
        instalarProveedores()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val actividad = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(actividad, intent).setup().get()
    }

    /** Deja correr el hilo principal (Picasso, LiveData) y los hilos de Room hasta que se cumple. */
    fun esperar(condicion: () -> Boolean) {
        val limite = System.currentTimeMillis() + 20_000
        while (!condicion()) {
            check(System.currentTimeMillis() < limite) { "La condición no se cumplió a tiempo" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Room no admite consultas en el hilo principal. */
    fun <T> enSegundoPlano(consulta: () -> T): T = runBlocking(Dispatchers.IO) { consulta() }
}
