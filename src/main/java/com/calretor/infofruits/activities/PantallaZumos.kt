/*
 * Hosts the juice screen. It sets up the toolbar with a back arrow and loads the juice icon,
 * cropped by CircleTransform, into both the transition image and the toolbar image through
 * Picasso. It links the toolbar to the fragment navigation host and loads a banner ad. Once the
 * root layout has been measured, the toolbar and the components panel are shown with a circular
 * reveal. If the launching intent sets "TransicionEntrada" to true, the reveal waits until the
 * shared-element enter transition finishes; fragments can change the toolbar title through
 * getTitToolbar.
 */
package com.calretor.infofruits.activities

import android.os.Bundle
import android.transition.Transition
import android.transition.TransitionInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutPantallaZumosBinding
import com.calretor.infofruits.utils.CircleTransform
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso

class PantallaZumos : AppCompatActivity() {
    private lateinit var binding: LayoutPantallaZumosBinding
    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.layout_pantalla_zumos)


        //ASIGNACIÓN DATOS AL TOOLBAR
        setSupportActionBar(binding.toolbarPantallaZumos)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)


        //CARGAMOS LA IMAGEN DE LOS ZUMOS EN LA PANTALLA DE TRANSICION Y EN EL IMAGEN VIEW DEL TOOLBAR UTILIZANDO PICASSO
        Picasso.get().load(R.drawable.zumo_ico).transform(CircleTransform()).into(binding.imgTransicionZumos)
        Picasso.get().load(R.drawable.zumo_ico).transform(CircleTransform()).into(binding.imgToolbarZumos)


        //GESTIONAMOS LA NAVEGACIÓN ENTRE FRAGMENTOS
        navController=Navigation.findNavController(this,R.id.NavHostFragmentZumos)
        NavigationUI.setupWithNavController(binding.toolbarPantallaZumos,navController)
        // On the start destination the back image is shown and the title is reset to the list
        // title. On any other destination only the back image is hidden, so the title keeps
        // whatever was last written through getTitToolbar.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            if(destination.id==controller.graph.startDestinationId){
                binding.imgVolverToolbarZumos.visibility= View.VISIBLE
                binding.titToolBarZumos.setText(R.string.titFragmentListaZumos)
            }else{
                binding.imgVolverToolbarZumos.visibility= View.GONE
            }
        }

        //MOSTRAMOS LOS COMPONENTES DE TIPO VIEW DE MANERA CIRCULAR
        if(binding.layoutPantallaZumos.isLaidOut&&!binding.layoutPantallaZumos.isLayoutRequested){
            if(intent.getBooleanExtra("TransicionEntrada",false)){
                setupEnterTransition()
            }else{
                efectoMostrarCircular(binding.toolbarPantallaZumos)
                efectoMostrarCircular(binding.layoutComponentesZumos)
            }
        }else{
            binding.layoutPantallaZumos.addOnLayoutChangeListener(object :View.OnLayoutChangeListener{
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so the reveal or the transition setup
                    // runs once and not again on every later relayout.
                    binding.layoutPantallaZumos.removeOnLayoutChangeListener(this)

                    if(intent.getBooleanExtra("TransicionEntrada",false)){
                        setupEnterTransition()
                    }else{
                        efectoMostrarCircular(binding.toolbarPantallaZumos)
                        efectoMostrarCircular(binding.layoutComponentesZumos)
                    }
                }
            })
        }

        configuracionAnuncios()

    }

    /**
     * It takes a View so it can be bound as a click handler from the layout; the view argument is
     * not used.
     */
    fun salirPantalla(view:View){
        onBackPressedDispatcher.onBackPressed()
    }


    /**
     * The title TextView is exposed so fragments can set their own title, since the navigation
     * listener only resets it on the start destination.
     */
    fun getTitToolbar():TextView{
        return binding.titToolBarZumos
    }

    /**
     * METODO ANUNCIOS
     */
    private fun configuracionAnuncios(){
        // A default request with no extras is sent to the banner declared in the layout.
        val adRequest = AdRequest.Builder().build()
        binding.bannerPantallaZumos.loadAd(adRequest)
    }


    /**
     * ANIMACIONES
     */


    private fun setupEnterTransition(){
        // The inflated changeBounds transition is installed as the window's shared-element enter
        // transition.
        val changeBounds=TransitionInflater.from(this).inflateTransition(R.transition.changebounds_with_arcmotion)
        window.sharedElementEnterTransition=changeBounds
        changeBounds.addListener(object : Transition.TransitionListener{
            override fun onTransitionStart(transition: Transition) {
            }

            // Only the end callback reveals the views, so the toolbar and panel appear after the
            // shared element has settled; the other callbacks do nothing.
            override fun onTransitionEnd(transition: Transition) {
                efectoMostrarCircular(binding.toolbarPantallaZumos)
                efectoMostrarCircular(binding.layoutComponentesZumos)
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionResume(transition: Transition) {
            }
        })
    }

    /**
     * ESTE MÉTODO MUESTRA LOS COMPONENTES DE LA PANTALLA DE ZUMOS DE MANERA CIRCULAR DESDE LA ESQUINA SUPERIOR DERECHA Y LUEGO DEJAMOS TODOS LOS COMPONENTES VISIBLES
     * ES AUXILIAR DEL METODO CREADO ANTERIORMENTE PARA LA TRANSICIÓN
     */
    private fun efectoMostrarCircular(view: View){
        // The reveal starts at the top-right corner (width, 0) with radius equal to the diagonal,
        // so it reaches the far bottom-left corner (about 361 for 300x200).
        val animator=ViewAnimationUtils.createCircularReveal(view,view.width,0,0f,Math.hypot(view.width.toDouble(),view.height.toDouble()).toFloat())
        animator.duration=1000
        // The view is made visible just before the animation starts, so during the reveal the
        // growing circle clips it rather than it popping in whole.
        view.visibility= View.VISIBLE
        animator.start()
    }

}
