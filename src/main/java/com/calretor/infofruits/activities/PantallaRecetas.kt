/*
 * Runs a recipes screen whose body comes from a navigation host fragment. The toolbar changes with
 * the destination: the start destination shows the back image, the fruit spinner and the round
 * icon, and any other destination shows only the title. Once the root view has sizes, the toolbar
 * and content are revealed in one of two ways. If the intent carries the "TransicionEntrada" extra
 * set to true, the reveal waits for the shared-element enter transition to end; otherwise it
 * starts at once. The public getters hand the toolbar spinner, title and image to other code that
 * reads or changes them.
 */
package com.calretor.infofruits.activities

import android.os.Bundle
import android.transition.Transition
import android.transition.TransitionInflater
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
import com.calretor.infofruits.databinding.LayoutPantallaRecetasBinding
import com.calretor.infofruits.utils.CircleTransform
import com.squareup.picasso.Picasso
import kotlin.math.hypot

/**
 * Pantalla donde se muestran las recetas
 */
class PantallaRecetas : AppCompatActivity() {

    private lateinit var binding: LayoutPantallaRecetasBinding

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.layout_pantalla_recetas)

        setSupportActionBar(binding.toolbarPantallaRecetas)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        // Loads the recipes icon into the image used for the shared-element transition, applying
        // CircleTransform first.
        Picasso
            .get()
            .load(R.drawable.recetas_ico)
            .transform(CircleTransform())
            .into(binding.imgTransicionRecetas)

        //Creamos el adaptador para el spinner
        val adapter = ArrayAdapter.createFromResource(
            this,
            R.array.array_spinner_recetas,
            R.layout.layout_spinner_frutas
        )

        // The open drop-down list uses its own row layout, while the closed spinner keeps the
        // layout given to createFromResource.
        adapter.setDropDownViewResource(R.layout.layout_spinner_frutas_dropdown)
        binding.spinnerListaFrutas.adapter = adapter

        //Configuramos el controlador para la navegación de las pantallas
        navController = Navigation.findNavController(this, R.id.NavHostFragmentRecetas)
        // Links the toolbar to the navigation controller, so its title and up button follow the
        // current destination.
        NavigationUI.setupWithNavController(binding.toolbarPantallaRecetas, navController)

        // Runs on each destination change and toggles which toolbar views are shown.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->

            if (destination.id == controller.graph.startDestinationId) {
                binding.imgVolverToolbarRecetas.visibility = View.VISIBLE
                binding.spinnerListaFrutas.visibility = View.VISIBLE
                binding.titToolBarRecetas.visibility = View.GONE

                // The icon is loaded again into the toolbar image each time the start destination
                // is reached.
                Picasso
                    .get()
                    .load(R.drawable.recetas_ico)
                    .transform(CircleTransform())
                    .into(binding.imgToolbarRecetas)

            } else {
                binding.imgVolverToolbarRecetas.visibility = View.GONE
                binding.spinnerListaFrutas.visibility = View.GONE
                binding.titToolBarRecetas.visibility = View.VISIBLE
            }
        }

        if(ViewCompat.isLaidOut(binding.layoutPantallaRecetas) && !binding.layoutPantallaRecetas.isLayoutRequested){
            // The extra defaults to false, so an intent without it gets the immediate reveal.
            if(intent.getBooleanExtra("TransicionEntrada", false)) {
                setupEnterTransition()
            } else {
                efectoMostrarCircular(binding.toolbarPantallaRecetas)
                efectoMostrarCircular(binding.layoutComponentesRecetas)
            }
        }else{
            // El layout no se ha generado aún. Esperamos a ser notificados cuando se ha creado el layout
            binding.layoutPantallaRecetas.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {

                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so the reveal or transition setup runs
                    // only once.
                    v.removeOnLayoutChangeListener(this)

                    if(intent.getBooleanExtra("TransicionEntrada", false)) {
                        setupEnterTransition()
                    } else {
                        efectoMostrarCircular(binding.toolbarPantallaRecetas)
                        efectoMostrarCircular(binding.layoutComponentesRecetas)
                    }
                }
            })
        }
    }

    /**
     * Gives other code direct access to the toolbar spinner, so it can be read or changed from
     * outside this screen.
     */
    fun getSpinnerFrutas(): Spinner{
        return binding.spinnerListaFrutas
    }

    fun getTitToolbar(): TextView{
        return binding.titToolBarRecetas
    }

    fun getImgToolbar(): ImageView{
        return binding.imgToolbarRecetas
    }

    fun salirPantalla(view: View){
        // The view argument is ignored, and leaving goes through the back dispatcher like the
        // system back button.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun setupEnterTransition(){
        val changeBoundsTransition =
            TransitionInflater.from(this).inflateTransition(R.transition.changebounds_with_arcmotion)

        // The inflated transition is set on the window and also gets the listener below, so the
        // same object drives the animation and starts the reveals.
        window.sharedElementEnterTransition = changeBoundsTransition

        changeBoundsTransition.addListener(object : Transition.TransitionListener{

            override fun onTransitionStart(transition: Transition) {}

            override fun onTransitionEnd(transition: Transition) {

                // The reveals start only when the shared-element move has ended, so the toolbar
                // and content appear after the moving image has landed.
                efectoMostrarCircular(binding.toolbarPantallaRecetas)
                efectoMostrarCircular(binding.layoutComponentesRecetas)
            }

            override fun onTransitionCancel(transition: Transition) {}

            override fun onTransitionPause(transition: Transition) {}

            override fun onTransitionResume(transition: Transition) {}

        })
    }

    /**
     * Unlike the centred effect in the info screen, this reveal starts at the top-right corner
     * (width, 0). The end radius is the diagonal, so the circle reaches the bottom-left corner:
     * for 300x400 it is 500.
     */
    private fun efectoMostrarCircular(view: View){
        val anim = ViewAnimationUtils.createCircularReveal(
            view,
            view.width,
            0,
            0f,
            hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
        )
        // This reveal lasts 1000 ms, shorter than the 1500 ms reveal on the info screen.
        anim.duration = 1000
        view.visibility = View.VISIBLE
        anim.start()
    }
}
