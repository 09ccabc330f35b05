/*
 * Shows the details of one fruit. onCreate reads a FrutaRecycler from the "DatosFruta" argument.
 * onCreateView inflates the binding, and onViewCreated then uses both to build a five-page
 * ViewPager2 with titled tabs and to put the fruit's name and picture in the host activity's
 * toolbar. Each page is a PagerFragmentFrutas that receives its page index and the same fruit.
 */
package com.calretor.infofruits.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.calretor.infofruits.R
import com.calretor.infofruits.activities.PantallaFrutas
import com.calretor.infofruits.databinding.LayoutFragmentDetallesFrutaBinding
import com.calretor.infofruits.pojos.FrutaRecycler
import com.calretor.infofruits.utils.CircleTransform
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.squareup.picasso.Picasso

class FragmentDetallesFrutas : Fragment() {
    private lateinit var binding: LayoutFragmentDetallesFrutaBinding
    /**
     * Stays null when the argument is missing. onViewCreated then skips all setup, leaving the
     * pager without an adapter and the toolbar untouched.
     */
    private var datosFruta: FrutaRecycler? = null
    /**
     * Must equal the five titles in the tab mediator's array, or a tab position would index past
     * its end.
     */
    private val NUM_PAGINAS = 5
    private lateinit var viewPagerFruta: ViewPager2
    private lateinit var tabLayout: TabLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getParcelable overload is used and older devices fall back to the
        // untyped one; both give null for an absent key.
        arguments?.let { arg ->
            datosFruta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arg.getParcelable(
                    "DatosFruta",
                    FrutaRecycler::class.java
                )
            } else {
                arg.getParcelable("DatosFruta")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = LayoutFragmentDetallesFrutaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        datosFruta?.let { fruta ->

            val collectionAdapter = CollectionAdapter(this)

            viewPagerFruta = binding.viewPagerFruta
            tabLayout = binding.tabs
            viewPagerFruta.adapter = collectionAdapter
            // Maps tab position 0..4 to a title string. attach() has to come after the adapter is
            // set, because the mediator needs an adapter when it attaches.
            TabLayoutMediator(
                tabLayout, viewPagerFruta
            ) { tab, position ->
                tab.text =
                    arrayOf(
                        requireContext().getString(R.string.titPaginaCaracteristicas),
                        requireContext().getString(R.string.titPaginaPropiedades),
                        requireContext().getString(R.string.titPaginaConsumo),
                        requireContext().getString(R.string.titPaginaTemporada),
                        requireContext().getString(R.string.titPaginaGaleria)
                    )[position]
            }.attach()

            requireActivity().apply {
                // Throws ClassCastException if another activity hosts this fragment; the smart
                // cast exposes titToolbar and imgToolbar.
                this as PantallaFrutas

                // nombre is a string resource id; its text is lowercased and the first character
                // uppercased, so "MANGO" becomes "Mango".
                titToolbar.text = requireContext().getString(fruta.nombre).lowercase().replaceFirstChar { it.uppercase() }
                // Picasso loads foto_lista in the background and crops it with CircleTransform
                // before it reaches the toolbar image.
                Picasso.get().load(fruta.foto_lista).transform(CircleTransform()).into(imgToolbar)


            }

        }
    }


    /**
     * Being inner lets the adapter read datosFruta and NUM_PAGINAS. Passing the fragment makes the
     * pages child fragments that follow its lifecycle.
     */
    inner class CollectionAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return NUM_PAGINAS
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = PagerFragmentFrutas()
            fragment.arguments = Bundle().apply {
                // Pages get their index under "Pagina" and the fruit under the same "DatosFruta"
                // key this class reads.
                putInt("Pagina", position)
                putParcelable("DatosFruta", datosFruta)
            }
            return fragment
        }
    }
}
