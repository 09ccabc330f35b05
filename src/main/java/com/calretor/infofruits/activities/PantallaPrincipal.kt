/*
 * Main menu screen that sets up a navigation drawer, builds its view model from the three
 * databases held by the application object, and reveals the toolbar and three menu cards with
 * chained circular animations once the layout has a size. Opening a fruit, recipe or juice screen
 * goes through one result launcher, whose callback shows a preloaded interstitial ad the first
 * time the user comes back from any of them. The launcher is registered in configuracionAnuncios
 * during onCreate, so the navigation methods depend on onCreate having finished. The drawer header
 * is filled from the model's seasonal fruit count as it emits.
 */
package com.calretor.infofruits.activities

import android.animation.Animator
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutPantallaPrincipalBinding
import com.calretor.infofruits.models.PantallaPrincipalModel
import com.calretor.infofruits.models_factory.PantallaPrincipalModelFactory
import com.calretor.infofruits.utils.CircleTransform
import com.calretor.infofruits.utils.InfoFruits
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.squareup.picasso.Picasso
import kotlin.math.max

class PantallaPrincipal : AppCompatActivity() {

    /**
     * Kept non-private and lateinit; it is assigned first in onCreate, and every other member
     * reads views through it.
     */
    lateinit var binding: LayoutPantallaPrincipalBinding
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var resultLauncherConfiguracion: ActivityResultLauncher<Intent>
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Limits the interstitial to one showing for the life of this activity instance, however many
     * screens are visited.
     */
    private var interstitialMostrado = false

    private lateinit var pantallaPrincipalModel: PantallaPrincipalModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_pantalla_principal)

        //Establece la toolbar y la flecha de atrás/drawer
        setSupportActionBar(binding.toolbarPantallaPrincipal)
        // setSupportActionBar was just called with the toolbar, so the action bar is present here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        drawerToggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.drawer_open, R.string.drawer_close)
        binding.drawerLayout.addDrawerListener(drawerToggle)
        // Syncs the toggle icon with the drawer's current open or closed state.
        drawerToggle.syncState()

        //Obtenemos las bases de datos y creamos el modelo
        val frutasDataBase = (applicationContext as InfoFruits).getFrutasDataBase()
        val recetasDataBase = (applicationContext as InfoFruits).getRecetasDataBase()
        val zumosDataBase = (applicationContext as InfoFruits).getZumosDatabase()

        val pantallaPrincipalModelFactory = PantallaPrincipalModelFactory(applicationContext, frutasDataBase, recetasDataBase, zumosDataBase)
        // The factory passes the application context and databases to the model's constructor;
        // ViewModelProvider keeps the same model instance across configuration changes of this
        // activity.
        pantallaPrincipalModel = ViewModelProvider(this, pantallaPrincipalModelFactory).get(PantallaPrincipalModel::class.java)

        //La animación no se puede ejecutar hasta saber la altura del layout
        binding.layoutParentPantallaPrincipal.apply {
            //Si el layout ya está dibujado se ejecuta directamente
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                // Each menu image is cropped by CircleTransform before Picasso puts it into the
                // card's ImageView.
                Picasso.get().load(R.drawable.manzanas_ico).transform(CircleTransform()).into(binding.imageViewOpFrutas)
                Picasso.get().load(R.drawable.recetas_ico).transform(CircleTransform()).into(binding.imageViewOpRecetas)
                Picasso.get().load(R.drawable.zumo_ico).transform(CircleTransform()).into(binding.imageViewOpZumos)
                // The reveal needs the view's real width and height; before layout both are 0,
                // which would give a zero radius.
                efectoCircularCentral(binding.toolbarPantallaPrincipal)
            }else{
                //Añadimos un listener que se ejecutará después de dibujar el layout y que se elimina a sí mismo
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // The listener removes itself first, so the images and reveal run on the
                        // first layout pass only and not on later relayouts.
                        view.removeOnLayoutChangeListener(this)
                        Picasso.get().load(R.drawable.manzanas_ico).transform(CircleTransform()).into(binding.imageViewOpFrutas)
                        Picasso.get().load(R.drawable.recetas_ico).transform(CircleTransform()).into(binding.imageViewOpRecetas)
                        Picasso.get().load(R.drawable.zumo_ico).transform(CircleTransform()).into(binding.imageViewOpZumos)
                        efectoCircularCentral(binding.toolbarPantallaPrincipal)
                    }
                })
            }
        }

        // These calls come before the drawer listener is set, so resultLauncherConfiguracion is
        // initialized before any drawer item can start navigation.
        setObservers()
        configuracionAnuncios()

        //Define las tareas de cada uno de los items del drawer
        binding.leftDrawer.setNavigationItemSelectedListener { item ->
            when(item.itemId){
                R.id.drawer_frutas -> {
                    // Passing leftDrawer as the view tells the navigation method that the request
                    // came from the drawer, so it uses no shared element.
                    irPantallaFrutas(binding.leftDrawer)
                }
                R.id.drawer_recetas -> {
                    irPantallaRecetas(binding.leftDrawer)
                }
                R.id.drawer_zumos -> {
                    irPantallaZumos(binding.leftDrawer)
                }
                R.id.drawer_info -> {
                    startActivity(Intent(this, PantallaInfo::class.java))
                }
                R.id.drawer_politicas ->{
                    // The privacy policy page is opened in whatever app handles ACTION_VIEW for
                    // the web address.
                    val uriPaginaPoliticasCompleto = Uri.parse("https://apps.example/privacy-policy")
                    startActivity(Intent(Intent.ACTION_VIEW, uriPaginaPoliticasCompleto))
                }
            }
            // The drawer is closed after every item; returning true marks the item as handled.
            binding.drawerLayout.closeDrawers()
            true
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the toggle refresh its icon and state after rotation or other configuration
        // changes.
        drawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes taps on the home icon to open or close the drawer; other items fall
        // through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)){
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back closes an open drawer first; only with the drawer closed does it finish the
        // activity. The event is consumed in both cases.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(binding.drawerLayout.isDrawerOpen(Gravity.START)){
                binding.drawerLayout.closeDrawers()
            }else{
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Called with leftDrawer from the drawer, or with any other view such as a tapped card; the
     * extra "TransicionEntrada" tells the next screen whether a shared image transition is
     * running.
     */
    fun irPantallaFrutas(view: View){
        val intent = Intent(this, PantallaFrutas::class.java)
        if(view == binding.leftDrawer){
            intent.putExtra("TransicionEntrada", false)
            // Drawer launches use a plain scene transition with no shared view.
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this))
        }else{
            intent.putExtra("TransicionEntrada", true)
            // A card launch shares imageViewOpFrutas under the name "shared_image", which the
            // target screen's image must use to match it.
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this, binding.imageViewOpFrutas, "shared_image"))
        }
    }

    fun irPantallaRecetas(view: View){
        val intent = Intent(this, PantallaRecetas::class.java)
        if(view == binding.leftDrawer){
            intent.putExtra("TransicionEntrada", false)
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this))
        }else{
            intent.putExtra("TransicionEntrada", true)
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this, binding.imageViewOpRecetas, "shared_image"))
        }
    }

    fun irPantallaZumos(view: View){
        val intent = Intent(this, PantallaZumos::class.java)
        if(view == binding.leftDrawer){
            intent.putExtra("TransicionEntrada", false)
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this))
        }else{
            intent.putExtra("TransicionEntrada", true)
            resultLauncherConfiguracion.launch(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this, binding.imageViewOpZumos, "shared_image"))
        }
    }

    /**
     * Header view 0 is the drawer's only header, where the count is shown.
     */
    private fun setObservers(){
        pantallaPrincipalModel.numFrutaTemporada.observe(this, Observer { frutasTemporada ->
            val txtLeftDrawer = binding.leftDrawer.getHeaderView(0).findViewById<TextView>(R.id.txtLeftDrawer)
            // If the model emits 5, the text becomes the txtNumFrutasTemporada string, a space and
            // 5; the view is made visible only once a value arrives.
            txtLeftDrawer.text = getString(R.string.txtNumFrutasTemporada) + " " + frutasTemporada
            txtLeftDrawer.visibility = View.VISIBLE
        })
    }

    private fun configuracionAnuncios(){
        //Inicializa los anuncios
        MobileAds.initialize(this)
        val adRequest = AdRequest.Builder().build()
        binding.bannerPantallaPrincipal.loadAd(adRequest)

        //Carga el Intersticial
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // A failed load leaves the ad null, so the return callback below simply shows
                // nothing.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                super.onAdLoaded(interstitialAd)
                mInterstitialAd = interstitialAd
            }
        })

        // The result itself is ignored; coming back from any screen started through this launcher
        // is only used as the moment to show the interstitial.
        resultLauncherConfiguracion = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->
            if(!interstitialMostrado && mInterstitialAd != null){
                interstitialMostrado = true
                mInterstitialAd?.show(this)
            }
        }
    }

    /**
     * @param view vista que se encargará de realizar la animación de entrada
     */
    internal fun efectoCircularCentral(view: View){
        // For a toolbar 1080 px wide and 168 px high the reveal is centered at (540, 84) and grows
        // from radius 0 to 1080, the larger side, which covers every corner from the center.
        val centerX = view.width/2
        val centerY = view.height/2
        val finalRadius = max(view.height, view.width).toFloat()
        val circular = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0f, finalRadius)
        // Duration in milliseconds, so each reveal lasts 1.5 seconds.
        circular.duration = 1500

        circular.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // Only the toolbar's reveal starts the next step: the three cards then reveal at
                // the same time, and their own end callbacks do nothing, so the chain stops there.
                if(view == binding.toolbarPantallaPrincipal){
                    efectoCircularCentral(binding.cardViewOpFrutas)
                    efectoCircularCentral(binding.cardViewOpRecetas)
                    efectoCircularCentral(binding.cardViewOpZumos)
                }
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })

        // The view is made visible right before starting, so it appears growing from the center
        // and not all at once.
        view.visibility = View.VISIBLE
        circular.start()
    }

}
