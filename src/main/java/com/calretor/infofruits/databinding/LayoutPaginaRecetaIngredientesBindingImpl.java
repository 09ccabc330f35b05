/*
 * Concrete binding for layout_pagina_receta_ingredientes. It turns the view tree into a five-slot
 * array through a static id-to-slot table, then hands four of the slots to the parent constructor
 * and keeps slot 0, the ScrollView root, for itself. It tracks a single dirty bit: the constructor
 * sets it through invalidateAll, and executeBindings clears it without touching any view, because
 * the layout declares no data.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public class LayoutPaginaRecetaIngredientesBindingImpl extends LayoutPaginaRecetaIngredientesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so four ids take slots 1 to 4 and the array below needs
        // length 5.
        sViewsWithIds.put(R.id.cardView_ingredientes_receta, 1);
        sViewsWithIds.put(R.id.titNombreReceta, 2);
        sViewsWithIds.put(R.id.txtIngredientesReceta, 3);
        sViewsWithIds.put(R.id.banner_fragment_detalles_receta_ingredientes, 4);
    }
    @NonNull
    private final ScrollView mboundView0;

    public LayoutPaginaRecetaIngredientesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaRecetaIngredientesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (the banner) comes first because parameters are sorted by field name. The two
        // TextViews, slots 2 and 3, share a type, so swapping them would fail silently.
        super(bindingComponent, root, 0
            , (AdView) bindings[4]
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Keeps the root as its own field; its plain tag is cleared before setRootTag attaches
        // this binding to it.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the flag becomes 1 and hasPendingBindings is true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observable fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Lock held only while reading the flag, matching the writers in invalidateAll and
        // executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is zeroed under the lock; there are no view updates to perform afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
