/*
 * Shows the recipe list in a RecyclerView fed by a ViewModel built on the application's recipe
 * database, narrows it to the fruit picked in the host activity's spinner, and opens the detail
 * screen for a tapped recipe. onCreateView only inflates the binding; onViewCreated wires the
 * ViewModel, adapter, list observer and banner ad, and onStart hooks the spinner, so the host must
 * be PantallaRecetas or the cast fails.
 */
package com.calretor.infofruits.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.calretor.infofruits.R
import com.calretor.infofruits.activities.PantallaRecetas
import com.calretor.infofruits.adapters.RecetasAdapter
import com.calretor.infofruits.databinding.LayoutFragmentListaRecetasBinding
import com.calretor.infofruits.models.FragmentListaRecetasModel
import com.calretor.infofruits.models_factory.FragmentListaRecetasModelFactory
import com.calretor.infofruits.utils.InfoFruits
import com.google.android.gms.ads.AdRequest

/**
 * Lista de recetas; el spinner de PantallaRecetas filtra por fruta y al pulsar una receta se abren
 * sus detalles con ella en "DatosReceta".
 */
class FragmentListaRecetas : Fragment() {
    private lateinit var binding: LayoutFragmentListaRecetasBinding
    private lateinit var viewModel: FragmentListaRecetasModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentListaRecetasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val aplicacion = requireActivity().application as InfoFruits
        viewModel = ViewModelProvider(
            this,
            FragmentListaRecetasModelFactory(aplicacion, aplicacion.getRecetasDataBase())
        )[FragmentListaRecetasModel::class.java]

        // The tapped recipe travels in the bundle under "DatosReceta"; bundleOf throws if the
        // value's type cannot be stored in a Bundle.
        val adapter = RecetasAdapter { receta ->
            findNavController().navigate(R.id.FragmentDetallesRecetas, bundleOf("DatosReceta" to receta))
        }
        binding.recyclerRecetas.adapter = adapter
        viewModel.listaRecetas.observe(viewLifecycleOwner) { lista -> adapter.submitList(lista) }

        // A new AdRequest is built each time the view is created, so the banner loads again
        // whenever the view is recreated.
        binding.bannerFragmentListaRecetas.loadAd(AdRequest.Builder().build())
    }

    override fun onStart() {
        super.onStart()
        // PantallaRecetas creates this fragment while it inflates its layout, before its binding is
        // set, so its spinner is reached once the screen starts.
        (requireActivity() as PantallaRecetas).getSpinnerFrutas().onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, vista: View?, position: Int, id: Long) {
                    // The listener is replaced each time onStart runs; the position chooses the
                    // fruit filter in the ViewModel.
                    viewModel.filtrarListaRecetas(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }
}
