/*
 * Runs the fruits screen. onCreate binds the layout, makes the toolbar the action bar, fills the
 * spinner from a string-array resource and wires the toolbar to the navigation graph. The toolbar
 * shows the spinner and back image on the start destination and a title elsewhere. The entry
 * animation depends on the intent extra "TransicionEntrada": when true, a shared-element
 * transition runs and circular reveals follow when it ends; otherwise the reveals start at once.
 * Reveals need measured sizes, so each path starts them immediately only if the layout is already
 * done, otherwise on the first layout change.
 */
package com.calretor.infofruits.activities

import android.os.Bundle
import android.transition.Transition
import android.transition.TransitionInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI

import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutPantallaFrutasBinding
import com.calretor.infofruits.utils.CircleTransform
import com.squareup.picasso.Picasso

class PantallaFrutas : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it or the three getters below before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutPantallaFrutasBinding
    private lateinit var navController: NavController

    /**
     * Each getter reads through binding on every call, so it always reflects the current binding.
     */
    val spinnerFrutas: Spinner get() = binding.spinnerListaFrutas
    val imgToolbar: ImageView get() = binding.imgToolbarFrutas
    val titToolbar: TextView get() = binding.titToolBarFrutas

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.layout_pantalla_frutas)
        with(binding) {


            setSupportActionBar(toolbarPantallaFrutas)
            // The !! holds because setSupportActionBar was just called with a toolbar; the up
            // arrow's clicks arrive as android.R.id.home in onOptionsItemSelected.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeButtonEnabled(true)


            Picasso.get().load(R.drawable.manzanas_ico)
                .transform(CircleTransform())
                .into(imgTransicionFrutas)


            // Uses one layout for the closed spinner and a separate dropdown layout for the open
            // list.
            ArrayAdapter.createFromResource(
                this@PantallaFrutas,
                R.array.array_spinner_frutas,
                R.layout.layout_spinner_frutas
            ).apply {
                setDropDownViewResource(R.layout.layout_spinner_frutas_dropdown)
                spinnerListaFrutas.adapter = this
            }



            // Must come after setContentView, since the nav host fragment is looked up in the
            // content view set above.
            navController = Navigation.findNavController(this@PantallaFrutas, R.id.NavHostFragmentFrutas)
            // Lets the navigation controller drive the toolbar's up button and title as
            // destinations change.
            NavigationUI.setupWithNavController(toolbarPantallaFrutas, navController)
            // Called on every destination change, and at once if a destination is already current,
            // so the toolbar state is set from the start.
            navController.addOnDestinationChangedListener { controller, destination, arguments ->
                if (destination.id==controller.graph.startDestinationId){
                    imgVolverToolbarFrutas.visibility = View.VISIBLE
                    spinnerListaFrutas.visibility = View.VISIBLE
                    titToolBarFrutas.visibility = View.GONE
                    // The circular icon is loaded again into the toolbar image each time the start
                    // destination is reached.
                    Picasso.get().load(R.drawable.manzanas_ico)
                        .transform(CircleTransform())
                        .into(imgToolbarFrutas)
                }else{
                    imgVolverToolbarFrutas.visibility = View.GONE
                    spinnerListaFrutas.visibility = View.GONE
                    titToolBarFrutas.visibility = View.VISIBLE
                }
            }


            val layoutPrincipal: View = layoutPantallaFrutas
            // A view has valid width and height only after layout; revealing before that gives a
            // radius of hypot(0, 0) = 0, so nothing would be uncovered.
            if (ViewCompat.isLaidOut(layoutPrincipal) && !layoutPrincipal.isLayoutRequested) {
                // Entrada con vinculo de transición en destino
                if (intent.getBooleanExtra("TransicionEntrada", false)) {
                    setupEnterTransition()
                } else {
                    // Entrada sin vinculo, se usa animación de revelar circular.
                    efectoMostrarCircular(toolbarPantallaFrutas)
                    efectoMostrarCircular(layoutComponentesFrutas)
                }
            } else {
                // Defers the same choice until the first layout pass supplies real sizes.
                layoutPrincipal.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed before animating so the entry runs once and not again on later
                        // relayouts.
                        layoutPrincipal.removeOnLayoutChangeListener(this)

                        // Entrada con vinculo de transición en destino
                        if (intent.getBooleanExtra("TransicionEntrada", false)) {
                            setupEnterTransition()
                        } else {
                            // Entrada sin vinculo, se usa animación de revelar circular.
                            efectoMostrarCircular(toolbarPantallaFrutas)
                            efectoMostrarCircular(layoutComponentesFrutas)
                        }
                    }
                })
            }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home (up) item is handled; any other item falls through to the superclass.
        when (item.itemId) {
            android.R.id.home -> {
                // The up arrow behaves like the system back action, so any back callbacks
                // registered on the dispatcher also apply.
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Returns the superclass result even after home was handled, so the click also goes
        // through default processing.
        return super.onOptionsItemSelected(item)
    }

    /**
     * The View parameter fits the signature of a click handler; the view itself is not used.
     */
    fun salirPantalla(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Loads the transition from the changebounds_with_arcmotion resource and applies it to shared
     * elements entering this window.
     */
    private fun setupEnterTransition() {
        // Se obtiene la definición para la transacción
        val transitionCambios =
            TransitionInflater.from(this).inflateTransition(R.transition.changebounds_with_arcmotion)
        //Se asigna la transacción para la transición del elemento compatido.
        window.setSharedElementEnterTransition(transitionCambios)

        // Of the listener callbacks, only onTransitionEnd does work: the reveals run once the
        // shared element has settled.
        transitionCambios.addListener(object : Transition.TransitionListener {
            override fun onTransitionEnd(transition: Transition) {
                val layoutPrincipal: View = binding.layoutPantallaFrutas
                // Same laid-out check as in onCreate, since the reveal still needs measured sizes
                // when the transition ends.
                if (ViewCompat.isLaidOut(layoutPrincipal) && !layoutPrincipal.isLayoutRequested) {
                    efectoMostrarCircular(binding.toolbarPantallaFrutas)
                    efectoMostrarCircular(binding.layoutComponentesFrutas)
                } else {
                    layoutPrincipal.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            view: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Detached first so the reveals fire only on the first layout after
                            // the transition.
                            layoutPrincipal.removeOnLayoutChangeListener(this)
                            efectoMostrarCircular(binding.toolbarPantallaFrutas)
                            efectoMostrarCircular(binding.layoutComponentesFrutas)
                        }
                    })
                }

            }

            override fun onTransitionResume(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionStart(transition: Transition) {
            }
        })
    }

    /**
     * Starts a circular reveal from the top-right corner (x = width, y = 0), growing from radius 0
     * to the diagonal, which reaches the bottom-left corner. For a 1080x400 toolbar the end radius
     * is about 1152 px. The view is set VISIBLE just before start so the reveal is what uncovers it.
     */
    private fun efectoMostrarCircular(vista: View) {
        val animacion = ViewAnimationUtils.createCircularReveal(
            vista, vista.width, 0, 0f, Math.hypot(vista.width.toDouble(), vista.height.toDouble()).toFloat())
        // Each reveal lasts 1000 ms, and the toolbar and content reveals run at the same time.
        animacion.duration = 1000
        vista.visibility = View.VISIBLE
        animacion.start()
    }

}
