/*
 * Shows the fruit list in a RecyclerView fed by a ViewModel built on the application's fruit
 * database, narrows it by the position picked in the host activity's spinner, and opens the detail
 * screen for a tapped fruit. The binding is created in onCreateView; the ViewModel, adapter,
 * observer and banner ad are set up in onViewCreated, and the spinner listener is attached in
 * onStart, so the fragment must be hosted by PantallaFrutas.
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
import com.calretor.infofruits.activities.PantallaFrutas
import com.calretor.infofruits.adapters.FrutasAdapter
import com.calretor.infofruits.databinding.LayoutFragmentListaFrutasBinding
import com.calretor.infofruits.models.FragmentListaFrutasModel
import com.calretor.infofruits.models_factory.FragmentListaFrutasModelFactory
import com.calretor.infofruits.utils.InfoFruits
import com.google.android.gms.ads.AdRequest

/**
 * Lista de frutas; el spinner de PantallaFrutas filtra la lista y al pulsar una fruta se abren sus
 * detalles con ella en "DatosFruta".
 */
class FragmentListaFrutas : Fragment() {
    private lateinit var binding: LayoutFragmentListaFrutasBinding
    private lateinit var viewModel: FragmentListaFrutasModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LayoutFragmentListaFrutasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val aplicacion = requireActivity().application as InfoFruits
        // Scoped to this fragment, so the same ViewModel and its current filter outlive a
        // recreated view; the factory supplies the application and the fruit database.
        viewModel = ViewModelProvider(
            this,
            FragmentListaFrutasModelFactory(aplicacion, aplicacion.getFrutasDataBase())
        )[FragmentListaFrutasModel::class.java]

        val adapter = FrutasAdapter { fruta ->
            findNavController().navigate(R.id.FragmentDetallesFrutas, bundleOf("DatosFruta" to fruta))
        }
        binding.recyclerFrutas.adapter = adapter
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and the old
        // binding is not touched afterwards.
        viewModel.listaFrutas.observe(viewLifecycleOwner) { lista -> adapter.submitList(lista) }

        binding.bannerFragmentListaFrutas.loadAd(AdRequest.Builder().build())
    }

    override fun onStart() {
        super.onStart()
        // PantallaFrutas creates this fragment while it inflates its layout, before its binding is
        // set, so its spinner is reached once the screen starts.
        (requireActivity() as PantallaFrutas).spinnerFrutas.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, vista: View?, position: Int, id: Long) {
                    // The spinner position goes straight to the ViewModel, so the filter depends
                    // on the order of the spinner's entries.
                    viewModel.filtrarListaFrutas(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }
}
