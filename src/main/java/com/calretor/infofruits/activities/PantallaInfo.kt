/*
 * Sets up an information screen: it binds the layout, turns the toolbar into the action bar with
 * an up arrow, fills in the fixed logo and version texts, and then plays a circular reveal from
 * the centre on the toolbar and the content block. The reveal needs real sizes, so it runs at once
 * only if the root view is already laid out; otherwise a listener that fires once runs it after
 * the first layout pass.
 */
package com.calretor.infofruits.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutPantallaInfoBinding
import kotlin.math.max

/**
 * Pantalla donde se muestra información de la aplicación
 */

class PantallaInfo : AppCompatActivity() {

    private lateinit var binding: LayoutPantallaInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.layout_pantalla_info)

        setSupportActionBar(binding.toolbarPantallaInfo)
        // The !! cannot fail here, since setSupportActionBar was called on the line before.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        binding.titToolBarInfo.setText(R.string.titPantallaInfo)

        binding.txtLogo.text = ">>>XYZ<<<"
        binding.txtVersion.text = "1.184"

        //Creamos el efecto de entrada a la pantalla. Mostrando toolbar y datos de contacto

        if(ViewCompat.isLaidOut(binding.layoutPantallaInfo) && !binding.layoutPantallaInfo.isLayoutRequested){
            efectoCircularCentral(binding.toolbarPantallaInfo)
            efectoCircularCentral(binding.layoutComponentesInfo)
        }else{
            // El layout no se ha generado aún. Esperamos a ser notificados cuando se ha creado el layout
            binding.layoutPantallaInfo.addOnLayoutChangeListener(object :
                View.OnLayoutChangeListener{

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
                    // The listener removes itself first, so later layout passes do not replay the
                    // reveal.
                    v.removeOnLayoutChangeListener(this)

                    efectoCircularCentral(binding.toolbarPantallaInfo)
                    efectoCircularCentral(binding.layoutComponentesInfo)
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        if(item.itemId == android.R.id.home){
            // The toolbar up arrow is sent to the back dispatcher, so it acts the same as the
            // system back button.
            onBackPressedDispatcher.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Método que se llama para abrir la pagina web del desarrollador.
     */
    fun irPaginaDesarrollador(view: View){
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://xyz-apps.example")
            ))
    }

    private fun efectoCircularCentral(view:View){

        // The circle is centred on the view and grows from 0 to the longer side. For a 200x600
        // view the centre is (100, 300) and the end radius is 600, which is more than the 316 to
        // each corner.
        val anim = ViewAnimationUtils.createCircularReveal(
            view,
            view.width / 2,
            view.height / 2,
            0f,
            max(view.height, view.width).toFloat()
        )
        anim.duration = 1500
        // The view is made visible just before start, so it appears only through the growing
        // circle.
        view.visibility = View.VISIBLE
        anim.start()
    }
}
