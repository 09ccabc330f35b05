package com.calretor.infofruits

import android.view.Choreographer
import android.view.RenderNodeAnimator
import android.view.View
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * En el modo gráfico NATIVE de Robolectric ningún hilo de render mueve los revelados circulares
 * (ViewAnimationUtils), así que no terminarían nunca: esta sombra los termina al cumplirse su
 * duración, en el reloj del hilo principal, como hace el modo LEGACY.
 */
@Implements(value = RenderNodeAnimator::class, isInAndroidSdk = false)
class SombraRevelado {
    @RealObject
    private lateinit var animador: RenderNodeAnimator

    @Implementation
    fun setTarget(vista: View) {
        // @Direct calls the real setTarget and bypasses this shadow, so the animator still starts
        // as usual.
        val real = reflector(Animador::class.java, animador)
        real.setTarget(vista)
        // onFinished is declared on the graphics RenderNodeAnimator that the view animator
        // extends, and is not public, hence reflection.
        val terminar = android.graphics.animation.RenderNodeAnimator::class.java.getDeclaredMethod("onFinished")
        terminar.isAccessible = true
        Choreographer.getInstance().postFrameCallback(object : Choreographer.FrameCallback {
            var inicio = -1L
            override fun doFrame(tiempo: Long) {
                if (animador.isRunning) {
                    if (inicio < 0) inicio = tiempo
                    // duration is in ms and frame time in ns. A 300 ms reveal ends 300 000 000 ns
                    // after its first running frame.
                    if (tiempo - inicio >= animador.duration * 1_000_000) {
                        terminar.invoke(animador)
                        return
                    }
                } else if (inicio >= 0) return
                Choreographer.getInstance().postFrameCallback(this)
            }
        })
    }

    @ForType(RenderNodeAnimator::class)
    interface Animador {
        @Direct
        fun setTarget(vista: View)
    }
}
