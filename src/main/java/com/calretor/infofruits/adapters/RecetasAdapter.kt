package com.calretor.infofruits.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calretor.infofruits.database.RecetaDB
import com.calretor.infofruits.databinding.LayoutRecyclerRecetaBinding
import com.calretor.infofruits.utils.CircleTransform
import com.squareup.picasso.Picasso

//Adapter para el RecyclerView de Recetas
//ListAdapter gestiona la lista y sólo muestra las diferencias entre dos items
class RecetasAdapter(private val onClickListener: (RecetaDB) -> Unit) :
    ListAdapter<RecetaDB, RecetasAdapter.ViewHolderReceta>(RecetaCallBack()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderReceta {
        val binding = LayoutRecyclerRecetaBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // No context is needed here: setText resolves the name's string resource id.
        return ViewHolderReceta(binding, onClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolderReceta, position: Int) {
        holder.onBind(getItem(position))
    }

    class ViewHolderReceta(private val binding: LayoutRecyclerRecetaBinding, private val onClickListener: (RecetaDB) -> Unit):
        RecyclerView.ViewHolder(binding.root) {   //patrón ViewHolder

        fun onBind(receta: RecetaDB){

            // Each bind starts a new load into the same ImageView, so a reused row shows the
            // latest recipe's photo.
            Picasso.get()
                    .load(receta.foto_lista) //Cargamos la imagen
                    .transform(CircleTransform())
                    .into(binding.imgRecetaRecycler)

            binding.txtNombreRecetaRecycler.setText(receta.nombre)

            // Reassigned per bind so the click always delivers the recipe now shown.
            itemView.setOnClickListener{
                onClickListener(receta)
            }
        }

    }
}
