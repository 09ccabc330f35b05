/*
 * Shows one juice read from the "DatosZumo" argument. Unlike the other detail screens it has no
 * pager: onCreateView fills two text views and sets the PantallaZumos toolbar title.
 */
package com.calretor.infofruits.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calretor.infofruits.activities.PantallaZumos
import com.calretor.infofruits.database.ZumoDB
import com.calretor.infofruits.databinding.LayoutFragmentDetallesZumosBinding

class FragmentDetallesZumos : Fragment() {

    private var datosZumos: ZumoDB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // On API 33+ the typed getParcelable is used, otherwise the untyped one; a missing key
        // leaves datosZumos null.
        arguments?.let { arg ->
            datosZumos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arg.getParcelable("DatosZumo", ZumoDB::class.java)
            } else
                arg.getParcelable("DatosZumo")
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is a local, so views can only be filled here, not in later callbacks.
        val binding =
            LayoutFragmentDetallesZumosBinding.inflate(inflater, container, false)


        // With no juice argument the layout is returned with its views left as inflated.
        datosZumos?.let { zumo ->

            requireActivity().apply {
                // Throws ClassCastException if another activity hosts the fragment; the cast gives
                // access to getTitToolbar.
                this as PantallaZumos

                // Ponemos el nombre del zumo
                getTitToolbar().setText(zumo.nombre)

            }

            // Nombre común
            binding.textViewNombreZumo.setText(zumo.nombre_comun)
            // Descripción del zumo
            binding.textViewPreparacionZumo.setText(zumo.descripcion)

        }


        return binding.root
    }


}
