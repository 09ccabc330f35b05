/*
 * Builds one page of a fruit detail pager, picking the layout from the "Pagina" argument and
 * filling it from the parcelable fruit data read in onCreate. Pages 0 to 2 share a title, text and
 * photo layout, page 3 shows whether the fruit is in season above a twelve-month calendar built by
 * crearCalendarioFruta, and page 4 is a gallery. In the gallery a thumbnail tap plays a shrinking
 * circular reveal whose end swaps the large image, records it in imageSeleccionada and plays the
 * growing reveal. Tapping the large image opens PantallaZoom with that recorded photo.
 */
package com.calretor.infofruits.fragments

import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.animation.doOnEnd
import androidx.fragment.app.Fragment
import com.calretor.infofruits.R
import com.calretor.infofruits.activities.PantallaZoom
import com.calretor.infofruits.adapters.CalendarioAdapter
import com.calretor.infofruits.databinding.LayoutPaginaFrutaCaracPropConsumBinding
import com.calretor.infofruits.databinding.LayoutPaginaFrutaGaleriaBinding
import com.calretor.infofruits.databinding.LayoutPaginaFrutaTemporadaBinding
import com.calretor.infofruits.pojos.CalendarRecycler
import com.calretor.infofruits.pojos.FrutaRecycler
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso
import kotlin.math.max

class PagerFragmentFrutas : Fragment() {
    /**
     * Page index read in onCreate; 0 to 4 pick a layout, above 4 makes onCreateView return null,
     * and a negative value takes the first branch but matches no case, giving that layout with
     * empty fields and only the banner loaded.
     */
    private var numPagina = 0
    private var datosFruta: FrutaRecycler? = null
    /**
     * Resource id of the photo shown in the large gallery image; it changes only when a hide
     * animation ends, so a tap on the large image mid-animation still zooms the previous photo.
     */
    var imageSeleccionada = 0
    /**
     * Holds the twelve month entries handed to the calendar adapter; crearCalendarioFruta clears
     * and refills it each time the season page is created.
     */
    private val listaTemporada = ArrayList<CalendarRecycler>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Guardar el número de página que se desea mostrar
        numPagina = requireArguments().getInt("Pagina")
        //Guardar información de fruta
        datosFruta =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable("DatosFruta", FrutaRecycler::class.java)
            } else {
                requireArguments().getParcelable("DatosFruta")
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //La vista depende del número de página
        if (numPagina < 3) {
            val bindingCaracProp = LayoutPaginaFrutaCaracPropConsumBinding.inflate(
                inflater, container, false
            )
            //Dependiendo del número de página se rellenan los datos
            when (numPagina) {
                0 -> {
                    bindingCaracProp.titDatosFruta.text =
                        requireContext().getString(R.string.titPaginaCaracteristicas)
                    bindingCaracProp.txtDatosFruta.text =
                        requireContext().getString(datosFruta!!.caracteristicas)
                    Picasso.get().load(datosFruta!!.foto1).into(bindingCaracProp.imgDatosFruta)
                }

                1 -> {
                    bindingCaracProp.titDatosFruta.text =
                        requireContext().getString(R.string.titPaginaPropiedades)
                    bindingCaracProp.txtDatosFruta.text =
                        requireContext().getString(datosFruta!!.propiedades)
                    Picasso.get().load(datosFruta!!.foto2).into(bindingCaracProp.imgDatosFruta)
                }

                2 -> {
                    bindingCaracProp.titDatosFruta.text =
                        requireContext().getString(R.string.titPaginaConsumo)
                    bindingCaracProp.txtDatosFruta.text =
                        requireContext().getString(datosFruta!!.consumo)
                    Picasso.get().load(datosFruta!!.foto3).into(bindingCaracProp.imgDatosFruta)
                }
            }
            //Cargo el banner publicitario
            val adRequest = AdRequest.Builder().build()
            bindingCaracProp.bannerFragmentDetallesFrutas1.loadAd(adRequest)
            return bindingCaracProp.root

        } else if (numPagina == 3) {
            val bindingTemporada = LayoutPaginaFrutaTemporadaBinding.inflate(
                inflater, container, false
            )
            bindingTemporada.titTemporada.text =
                requireContext().getString(R.string.titPaginaTemporada)
            // The flag picks the message, its colour and the ok or error icon as a set.
            if (datosFruta!!.enTemporada) {
                bindingTemporada.txtTemporada.text =
                    requireContext().getString(R.string.txtEnTemporada)
                bindingTemporada.txtTemporada.setTextColor(
                    requireContext().getColor(R.color.verde_medio)
                )
                Picasso.get().load(R.drawable.img_ok).into(bindingTemporada.imgTemporada)
            } else {
                bindingTemporada.txtTemporada.text =
                    requireContext().getString(R.string.txtFueraTemporada)
                bindingTemporada.txtTemporada.setTextColor(
                    requireContext().getColor(R.color.rojo_medio)
                )
                Picasso.get().load(R.drawable.img_error).into(bindingTemporada.imgTemporada)
            }
            // Built before submitList so the adapter receives this fruit's months.
            crearCalendarioFruta()
            val adapter = CalendarioAdapter()
            adapter.submitList(listaTemporada)
            bindingTemporada.recyclerCalendario.adapter = adapter
            //Cargo el banner publicitario
            val adRequest = AdRequest.Builder().build()
            bindingTemporada.bannerFragmentDetallesFrutas2.loadAd(adRequest)
            return bindingTemporada.root

        } else if (numPagina == 4) {
            val bindingGaleria = LayoutPaginaFrutaGaleriaBinding.inflate(
                inflater, container, false
            )
            Picasso.get().load(datosFruta!!.foto1).into(bindingGaleria.galeriaImage1)
            Picasso.get().load(datosFruta!!.foto2).into(bindingGaleria.galeriaImage2)
            Picasso.get().load(datosFruta!!.foto3).into(bindingGaleria.galeriaImage3)

            Picasso.get().load(datosFruta!!.foto1).into(bindingGaleria.galeriaImageGrande)
            // Matches the zoom target to the large image as first shown, before any thumbnail is
            // tapped.
            imageSeleccionada = datosFruta!!.foto1

            // Each thumbnail passes its own photo; the large image is only replaced once the hide
            // animation ends.
            bindingGaleria.galeriaImage1.setOnClickListener {
                efectoCircularCentralOcultar(
                    bindingGaleria.cardViewImageGrande,
                    bindingGaleria.galeriaImageGrande,
                    datosFruta!!.foto1
                )
            }
            bindingGaleria.galeriaImage2.setOnClickListener {
                efectoCircularCentralOcultar(
                    bindingGaleria.cardViewImageGrande,
                    bindingGaleria.galeriaImageGrande,
                    datosFruta!!.foto2
                )
            }
            bindingGaleria.galeriaImage3.setOnClickListener {
                efectoCircularCentralOcultar(
                    bindingGaleria.cardViewImageGrande,
                    bindingGaleria.galeriaImageGrande,
                    datosFruta!!.foto3
                )
            }

            bindingGaleria.galeriaImageGrande.setOnClickListener {
                //Pantalla Zoom
                val intentZoom = Intent(requireActivity(), PantallaZoom::class.java)
                // Lowercases the localized name, then capitalizes only its first character, so
                // "MANGO" becomes "Mango".
                val nombre = requireContext().getString(datosFruta!!.nombre).lowercase().replaceFirstChar { it.uppercase() }
                intentZoom.putExtra("NombreFruta", nombre)
                // Sends the photo recorded last, not necessarily the one first loaded.
                intentZoom.putExtra("FotoFruta", imageSeleccionada)
                startActivity(
                    intentZoom,
                    ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle()
                )
            }
            return bindingGaleria.root
        }
        return null
    }

    private fun crearCalendarioFruta() {
        listaTemporada.clear()
        // temporada holds month numbers split on hyphens, such as "6-7-8"; the parts are compared
        // as text, so "06" or " 7" would not match, and an empty string yields one empty part that
        // matches no month.
        val listaInt = datosFruta!!.temporada.split("-")
        val listaNombresMeses = arrayOf(
            requireContext().getString(R.string.nomMes1),
            requireContext().getString(R.string.nomMes2),
            requireContext().getString(R.string.nomMes3),
            requireContext().getString(R.string.nomMes4),
            requireContext().getString(R.string.nomMes5),
            requireContext().getString(R.string.nomMes6),
            requireContext().getString(R.string.nomMes7),
            requireContext().getString(R.string.nomMes8),
            requireContext().getString(R.string.nomMes9),
            requireContext().getString(R.string.nomMes10),
            requireContext().getString(R.string.nomMes11),
            requireContext().getString(R.string.nomMes12)
        )
        // Month i takes name index i - 1, so i = 1 reads nomMes1; with "6-7-8", months 6, 7 and 8
        // are marked in season and the other nine are not.
        for (i in 1..12) {
            val mes = CalendarRecycler(i, listaNombresMeses[i - 1], false)
            if (listaInt.contains(i.toString())) {
                mes.enTemporada = true
            }
            listaTemporada.add(mes)
        }
    }

    /**
     * Grows from radius 0 at the view's centre to its larger side over 1000 ms; a 400 by 300 view
     * is centred at (200, 150) and ends at radius 400, enough to cover it since the half-diagonal
     * is 250.
     */
    fun efectoCircularCentralMostrar(view: View) {
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            view,
            view.width / 2,
            view.height / 2,
            0f,
            max(view.height, view.width).toFloat()
        )
        circularReveal.duration = 1000
        // The view must be visible before the animation starts or the reveal has nothing to draw.
        view.visibility = View.VISIBLE
        circularReveal.start()
    }

    /**
     * Mirrors the show effect, shrinking from the larger side down to radius 0 around the same
     * centre.
     */
    private fun efectoCircularCentralOcultar(
        view: View,
        imageViewFoto: ImageView,
        imageResource: Int
    ) {
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            view,
            view.width / 2,
            view.height / 2,
            max(view.height, view.width).toFloat(),
            0f
        )
        circularReveal.duration = 1000
        //Al ocultarse se cambia la imagen y se vuelve a mostrar
        circularReveal.doOnEnd {
            view.visibility = View.INVISIBLE
            Picasso.get().load(imageResource).into(imageViewFoto)
            imageSeleccionada = imageResource
            efectoCircularCentralMostrar(view)
        }
        circularReveal.start()
    }
}
