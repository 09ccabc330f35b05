/*
 * Shows the juice list in a RecyclerView and opens the detail screen for the juice tapped. The
 * binding is inflated in onCreateView; onViewCreated builds the ViewModel from the juice DAO,
 * attaches the adapter and pushes each list the ViewModel emits into it. There is no filter
 * spinner and no banner here.
 */
package com.calretor.infofruits.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.calretor.infofruits.R
import com.calretor.infofruits.adapters.ZumosAdapter
import com.calretor.infofruits.databinding.LayoutFragmentListaZumosBinding
import com.calretor.infofruits.models.FragmentListaZumosModel
import com.calretor.infofruits.models_factory.FragmentListaZumosModelFactory
import com.calretor.infofruits.utils.InfoFruits

/**
 * Lista de zumos; al pulsar un zumo se abren sus detalles con él en "DatosZumo".
 */
class FragmentListaZumos : Fragment() {
    private lateinit var binding: LayoutFragmentListaZumosBinding
    private lateinit var viewModel: FragmentListaZumosModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentListaZumosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val aplicacion = requireActivity().application as InfoFruits
        // The factory needs only the juice DAO, since FragmentListaZumosModel is built from that
        // alone.
        viewModel = ViewModelProvider(
            this,
            FragmentListaZumosModelFactory(aplicacion.getZumosDatabase())
        )[FragmentListaZumosModel::class.java]

        val adapter = ZumosAdapter { zumo ->
            findNavController().navigate(R.id.FragmentDetallesZumos, bundleOf("DatosZumo" to zumo))
        }
        binding.recyclerZumos.adapter = adapter
        // Tied to viewLifecycleOwner, so a list emitted after the view is gone never reaches the
        // old adapter.
        viewModel.listaZumos.observe(viewLifecycleOwner) { lista -> adapter.submitList(lista) }
    }
}
