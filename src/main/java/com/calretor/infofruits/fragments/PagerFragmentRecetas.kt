/*
 * Shows one of three pages of a recipe's details, picked by the "Pagina" argument: ingredients,
 * preparation with a photo, or nutrition. onCreate reads the page index and the RecetaDB parcel
 * from the fragment arguments, and onCreateView then inflates the matching layout, fills it from
 * that recipe and loads a banner ad into it. On the nutrition page each nutrient string is split
 * into an amount and a percentage, and setColorTextoNutriente colors the percentage by its size.
 * Arguments must be set before creation, because requireArguments throws without them.
 */
package com.calretor.infofruits.fragments

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calretor.infofruits.R
import com.calretor.infofruits.activities.PantallaZoom
import com.calretor.infofruits.database.RecetaDB
import com.calretor.infofruits.databinding.LayoutPaginaRecetaElaboracionBinding
import com.calretor.infofruits.databinding.LayoutPaginaRecetaIngredientesBinding
import com.calretor.infofruits.databinding.LayoutPaginaRecetaNutricionalBinding
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso

class PagerFragmentRecetas : Fragment() {

    /**
     * Overwritten in onCreate; in onCreateView 0, 1 and 2 each pick a layout, and any other value
     * returns no view.
     */
    private var pagina: Int = 0
    /**
     * Every page dereferences this with !!, so a missing "DatosReceta" argument fails when the
     * view is built, not here.
     */
    private var datosReceta: RecetaDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pagina = requireArguments().getInt("Pagina")
        // From API 33 the typed getParcelable overload is used; older versions only have the
        // untyped one, hence the deprecation suppression.
        datosReceta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable("DatosReceta", RecetaDB::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable("DatosReceta")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        when (pagina) {
            0 -> {
                val binding =
                    LayoutPaginaRecetaIngredientesBinding.inflate(layoutInflater, container, false)
                binding.apply {
                    // nombre is a string resource id, as its use with getString further down
                    // shows, so this setText overload resolves the text from resources.
                    titNombreReceta.setText(datosReceta!!.nombre)
                    txtIngredientesReceta.setText(datosReceta!!.ingredientes)

                    bannerFragmentDetallesRecetaIngredientes.loadAd(AdRequest.Builder().build())
                }
                return binding.root

            }
            1 -> {
                val binding =
                    LayoutPaginaRecetaElaboracionBinding.inflate(inflater, container, false)
                binding.apply {
                    titNombreReceta.setText(datosReceta!!.nombre)
                    txtTiempoReceta.setText(datosReceta!!.tiempo)
                    txtRacionesReceta.setText(datosReceta!!.raciones)
                    txtDificultadReceta.setText(datosReceta!!.dificultad)
                    txtElaboracionReceta.setText(datosReceta!!.elaboracion)

                    Picasso.get().load(datosReceta!!.foto).into(imgReceta)

                    // Tapping the photo opens the zoom screen. The name is resolved to text first
                    // because the extra carries a string, not the resource id.
                    imgReceta.setOnClickListener {
                        val intentZoom = Intent(requireActivity(), PantallaZoom::class.java)
                        intentZoom.putExtra("NombreFruta", requireContext().getString(datosReceta!!.nombre))
                        intentZoom.putExtra("FotoFruta", datosReceta!!.foto)
                        startActivity(intentZoom)
                    }

                    bannerFragmentDetallesRecetaElaboracion.loadAd(AdRequest.Builder().build())
                }

                return binding.root

            }
            2 -> {
                val binding =
                    LayoutPaginaRecetaNutricionalBinding.inflate(inflater, container, false)

                // Each nutrient resource is read as "amount-percentage%". For example, "120
                // kcal-6%" splits into ["120 kcal", "6%"]. A string without "-" leaves no index 1
                // and throws below.
                val caloriasReceta = requireContext().getString(datosReceta!!.calorias).split("-")
                val grasaReceta = requireContext().getString(datosReceta!!.grasa).split("-")
                val grasaSaturadaReceta =
                    requireContext().getString(datosReceta!!.grasa_saturada).split("-")
                val azucarReceta = requireContext().getString(datosReceta!!.azucares).split("-")
                val salReceta = requireContext().getString(datosReceta!!.sal).split("-")

                // Dropping the last character removes the percent sign before parsing: "6%"
                // becomes "6" and then 6. A trailing space or any other non-digit makes toInt
                // throw NumberFormatException.
                val porcentajeCalorias =
                    caloriasReceta[1].substring(0, caloriasReceta[1].length - 1).toInt()
                val porcentajeGrasa =
                    grasaReceta[1].substring(0, grasaReceta[1].length - 1).toInt()
                val porcentajeGrasaSaturada =
                    grasaSaturadaReceta[1].substring(0, grasaSaturadaReceta[1].length - 1).toInt()
                val porcentajeAzucar =
                    azucarReceta[1].substring(0, azucarReceta[1].length - 1).toInt()
                val porcentajeSal =
                    salReceta[1].substring(0, salReceta[1].length - 1).toInt()

                binding.apply {
                    titNombreReceta.setText(datosReceta!!.nombre)

                    // CALORIAS
                    txtCantidadCaloriasReceta.text = caloriasReceta[0]
                    // The shown percentage keeps its "%" sign, with " *" appended after it.
                    txtPorcentajeCaloriasReceta.text = caloriasReceta[1] + " *"
                    // GRASA
                    txtCantidadGrasaReceta.text = grasaReceta[0]
                    txtPorcentajeGrasaReceta.text = grasaReceta[1] + " *"
                    // GRASA SATURADA
                    txtCantidadGrasaSaturadaReceta.text = grasaSaturadaReceta[0]
                    txtPorcentajeGrasaSaturadaReceta.text = grasaSaturadaReceta[1] + " *"
                    // AZUCAR
                    txtCantidadAzucarReceta.text = azucarReceta[0]
                    txtPorcentajeAzucarReceta.text = azucarReceta[1] + " *"
                    // SAL
                    txtCantidadSalReceta.text = salReceta[0]
                    txtPorcentajeSalReceta.text = salReceta[1] + " *"

                    // COMPROBACION DE LOS PORCENTAJES
                    setColorTextoNutriente(porcentajeCalorias, txtPorcentajeCaloriasReceta)
                    setColorTextoNutriente(porcentajeGrasa, txtPorcentajeGrasaReceta)
                    setColorTextoNutriente(
                        porcentajeGrasaSaturada, txtPorcentajeGrasaSaturadaReceta
                    )
                    setColorTextoNutriente(porcentajeAzucar, txtPorcentajeAzucarReceta)
                    setColorTextoNutriente(porcentajeSal, txtPorcentajeSalReceta)

                    bannerFragmentDetallesRecetaNutricional.loadAd(AdRequest.Builder().build())
                }

                return binding.root
            }
            else -> return null
        }
    }

    /**
     * Colors by threshold: up to 10 is green, 11 to 35 is yellow, and anything above 35 is red.
     * For example, 6 gives green, 20 gives yellow and 40 gives red. Negative values also fall into
     * the green branch.
     */
    private fun setColorTextoNutriente(valorNutriente: Int, textViewNutriente: TextView) {
        if (valorNutriente <= 10) {
            textViewNutriente.setTextColor(requireContext().getColor(R.color.verde_medio))
        } else if (valorNutriente in 11..35) {
            textViewNutriente.setTextColor(requireContext().getColor(R.color.amarillo_medio))
        } else {
            textViewNutriente.setTextColor(requireContext().getColor(R.color.rojo_medio))
        }
    }
}
