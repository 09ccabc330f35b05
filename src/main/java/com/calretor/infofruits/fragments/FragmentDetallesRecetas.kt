/*
 * Shows the details of one recipe. A RecetaDB is read from the "DatosReceta" argument in onCreate,
 * and once the view exists it drives a three-page ViewPager2 of PagerFragmentRecetas with titled
 * tabs. The recipe's name and picture also go into the PantallaRecetas toolbar. The binding must
 * be inflated in onCreateView before onViewCreated uses it.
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
import com.calretor.infofruits.activities.PantallaRecetas
import com.calretor.infofruits.database.RecetaDB
import com.calretor.infofruits.databinding.LayoutFragmentDetallesRecetaBinding
import com.calretor.infofruits.utils.CircleTransform
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.squareup.picasso.Picasso

class FragmentDetallesRecetas : Fragment() {

    private lateinit var binding: LayoutFragmentDetallesRecetaBinding
    /**
     * Null when no "DatosReceta" argument was given; onViewCreated then builds neither pager nor
     * toolbar content.
     */
    private var datosReceta: RecetaDB? = null
    /**
     * Must match the three tab titles below, since the mediator indexes that array by position.
     */
    private val NUM_PAGINAS = 3
    private lateinit var viewPagerReceta: ViewPager2
    private lateinit var tabLayout: TabLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // API 33 and later call the class-checked getParcelable; earlier releases use the untyped
        // overload.
        arguments?.let { arg ->
            datosReceta = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arg.getParcelable("DatosReceta", RecetaDB::class.java)
            } else
                arg.getParcelable("DatosReceta")

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = LayoutFragmentDetallesRecetaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        datosReceta?.let { receta ->
            val collectionAdapter = CollectionAdapter(this)

            viewPagerReceta = binding.viewPagerReceta
            tabLayout = binding.tabs
            viewPagerReceta.adapter = collectionAdapter
            // Positions 0..2 pick ingredients, elaboration and nutrition titles. attach() follows
            // the adapter assignment so the mediator finds an adapter.
            TabLayoutMediator(
                tabLayout, viewPagerReceta
            ) { tab, position ->
                tab.text =
                    arrayOf(
                        requireContext().getString(R.string.titPaginaIngredientes),
                        requireContext().getString(R.string.titPaginaElaboracion),
                        requireContext().getString(R.string.titPaginaNutricional)
                    )[position]
            }.attach()

            requireActivity().apply {
                // Fails with ClassCastException under any other activity; the cast is needed for
                // getTitToolbar and getImgToolbar.
                this as PantallaRecetas

                // nombre is a string resource id, shown as its text.
                getTitToolbar().setText(receta.nombre)
                // Picasso fetches foto_lista asynchronously and applies CircleTransform before
                // setting the toolbar image.
                Picasso.get().load(receta.foto_lista).transform(CircleTransform()).into(getImgToolbar())

            }

        }

    }

    /**
     * Inner class, so each created page reads the current datosReceta and the page count from the
     * outer fragment.
     */
    inner class CollectionAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return NUM_PAGINAS
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = PagerFragmentRecetas()
            fragment.arguments = Bundle().apply {
                // The index under "Pagina" and the recipe under "DatosReceta" are the arguments
                // each PagerFragmentRecetas receives.
                putInt("Pagina", position)
                putParcelable("DatosReceta", datosReceta)
            }
            return fragment
        }
    }
}
