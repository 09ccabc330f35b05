/*
 * Starts the launcher screen through Arranque and lets the main looper run for a fixed time. It
 * then reads everything off the decor view: a recursive walk collects the texts, and a software
 * draw into a bitmap gives the image. Native graphics and the reveal shadow let circular reveals
 * finish, so the screen settles.
 */
package com.calretor.infofruits

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Arranque de la app (README): lanza la actividad del lanzador, espera a que se asiente, imprime
 * los textos visibles y guarda una imagen de la ventana en target/pantalla.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SombraRevelado::class])
class ArrancarApp {

    @Test
    fun arrancar() {
        val actividad = Arranque.lanzar()
        val inicio = System.currentTimeMillis()
        // The condition only checks the clock, so esperar keeps idling the looper in 50 ms steps
        // for just over three seconds and never reaches its 20-second limit.
        Arranque.esperar { System.currentTimeMillis() - inicio > 3000 }

        val raiz = actividad.window.decorView
        println("== ${actividad.javaClass.simpleName}")
        imprimirTextos(raiz)
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if the width or
        // height is zero.
        val imagen = Bitmap.createBitmap(raiz.width, raiz.height, Bitmap.Config.ARGB_8888)
        raiz.draw(Canvas(imagen))
        val archivo = File("target/pantalla.png")
        archivo.outputStream().use { imagen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Imagen de la ventana: ${archivo.absolutePath}")
    }

    private fun imprimirTextos(vista: View) {
        // A hidden view stops the walk for its whole subtree, so texts inside gone or invisible
        // containers are not printed.
        if (!vista.isShown) return
        if (vista is TextView && vista.text.isNotBlank()) println(vista.text)
        if (vista is ViewGroup) for (i in 0 until vista.childCount) imprimirTextos(vista.getChildAt(i))
    }
}
