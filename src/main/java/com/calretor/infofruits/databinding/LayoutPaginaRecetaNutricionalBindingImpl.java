/*
 * Builds the typed view references for an inflated layout_pagina_receta_nutricional tree. The
 * public constructor's mapBindings call gathers the root ScrollView and the 22 views listed in
 * sViewsWithIds into an array indexed by slot. In that array, slots 3 to 17 form five groups of a
 * tit, a txtCantidad and a txtPorcentaje TextView, followed by four more TextViews and the AdView
 * in slot 22. The private constructor casts these into the parent's fields and keeps slot 0 as
 * mboundView0. It leaves one dirty bit set until executeBindings clears it.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding of layout_pagina_receta_nutricional; the layout has no variables or expressions, so
 * rebinding only clears the dirty flag.
 */
public class LayoutPaginaRecetaNutricionalBindingImpl extends LayoutPaginaRecetaNutricionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView; the ids take slots 1 to 22 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_ingredientes_receta, 1);
        sViewsWithIds.put(R.id.titNombreReceta, 2);
        sViewsWithIds.put(R.id.titCaloriasReceta, 3);
        sViewsWithIds.put(R.id.txtCantidadCaloriasReceta, 4);
        sViewsWithIds.put(R.id.txtPorcentajeCaloriasReceta, 5);
        sViewsWithIds.put(R.id.titGrasaReceta, 6);
        sViewsWithIds.put(R.id.txtCantidadGrasaReceta, 7);
        sViewsWithIds.put(R.id.txtPorcentajeGrasaReceta, 8);
        sViewsWithIds.put(R.id.titGrasaSaturadaReceta, 9);
        sViewsWithIds.put(R.id.txtCantidadGrasaSaturadaReceta, 10);
        sViewsWithIds.put(R.id.txtPorcentajeGrasaSaturadaReceta, 11);
        sViewsWithIds.put(R.id.titAzucarReceta, 12);
        sViewsWithIds.put(R.id.txtCantidadAzucarReceta, 13);
        sViewsWithIds.put(R.id.txtPorcentajeAzucarReceta, 14);
        sViewsWithIds.put(R.id.titSalReceta, 15);
        sViewsWithIds.put(R.id.txtCantidadSalReceta, 16);
        sViewsWithIds.put(R.id.txtPorcentajeSalReceta, 17);
        sViewsWithIds.put(R.id.txtIngestaReferencia, 18);
        sViewsWithIds.put(R.id.txtInfoIngestareferencia1, 19);
        sViewsWithIds.put(R.id.txtInfoIngestareferencia2, 20);
        sViewsWithIds.put(R.id.txtInfoIngestareferencia3, 21);
        sViewsWithIds.put(R.id.banner_fragment_detalles_receta_nutricional, 22);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LayoutPaginaRecetaNutricionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus 22 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaRecetaNutricionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The AdView
        // from slot 22 comes first and the card from slot 1 second. The TextViews follow in an
        // order of their own, with slot 12 before slot 3 and slot 17 last, so each index must be
        // checked against sViewsWithIds, not against its position in this list.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces its all-ones value with the single bit 0x1
        // before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id and value, including null, are accepted without being stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were passed to super, so there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
