package com.calretor.infofruits.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.calretor.infofruits.R
import com.calretor.infofruits.databinding.LayoutPantallaZoomBinding

class PantallaZoom : AppCompatActivity() {
    private lateinit var binding:LayoutPantallaZoomBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.layout_pantalla_zoom)

        //OBTENEMOS VARIABLES DEL INTENT
        val nombreFruta=intent.getStringExtra("NombreFruta")
        // A missing "FotoFruta" extra yields 0, which is not a valid resource id.
        val fotoFruta=intent.getIntExtra("FotoFruta",0)

        //ASIGNAMOS LOS DATOS A LA ACTIVITY
        setSupportActionBar(binding.toolbarPantallaZoom)
        // The non-null assertion holds because setSupportActionBar was just given the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.title = nombreFruta
        binding.imgZoom.setImageResource(fotoFruta)

        //LLAMAMOS AL METODO PARA GENERAR LA ANIMACIÓN CIRCULAR
        if(binding.layoutPantallaZoom.isLaidOut&&!binding.layoutPantallaZoom.isLayoutRequested){
            efectoCircularCentral(binding.imgZoom)
        }else{
            binding.layoutPantallaZoom.addOnLayoutChangeListener(object :View.OnLayoutChangeListener{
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
                    // The listener removes itself first so later layout changes do not restart the
                    // reveal.
                    binding.layoutPantallaZoom.removeOnLayoutChangeListener(this)
                    efectoCircularCentral(binding.imgZoom)
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId== android.R.id.home){
            // The back action is delegated to the dispatcher so registered back callbacks run,
            // then the item still goes to super.
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * ESTE MÉTODO CREA EL EFECTO CIRCULAR QUE VA DESDE EL INTERIOR AL EXTERIOR.
     * EL EFECTO TIENE UNA DURACIÓN DE 1 SEGUNDO
     */
    private fun efectoCircularCentral(view: View){
        //CREAMOS EL EFECTO CIRCULAR PARTIENDO DESDE DENTRO AL EXTERIOR
        val animator=ViewAnimationUtils.createCircularReveal(view,view.width/2,view.height/2,0f,Math.max(view.height,view.width).toFloat())
        animator.duration=1000
        view.visibility= View.VISIBLE //ASIGNAMOS VISIBILIDAD
        animator.start() //INICIAMOS LA ANIMACIÓN
    }

}
