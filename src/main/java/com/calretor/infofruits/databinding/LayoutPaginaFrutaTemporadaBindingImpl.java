/*
 * Concrete binding for layout_pagina_fruta_temporada. A static table gives each view with an id a
 * slot number, and the public constructor has ViewDataBinding.mapBindings fill a seven-slot array
 * from the inflated tree. The private constructor then casts those slots into the parent's fields.
 * The layout declares no variables, so the dirty-flag cycle only schedules a pass that clears the
 * flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings zeroes it.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public class LayoutPaginaFrutaTemporadaBindingImpl extends LayoutPaginaFrutaTemporadaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root view in slot 0; six ids plus the root
        // give the length 7 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_temporada_fruta, 1);
        sViewsWithIds.put(R.id.titTemporada, 2);
        sViewsWithIds.put(R.id.txtTemporada, 3);
        sViewsWithIds.put(R.id.imgTemporada, 4);
        sViewsWithIds.put(R.id.recyclerCalendario, 5);
        sViewsWithIds.put(R.id.banner_fragment_detalles_frutas_2, 6);
    }
    @NonNull
    private final ScrollView mboundView0;

    public LayoutPaginaFrutaTemporadaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaFrutaTemporadaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 6 (the
        // banner id) goes first and slot 1 (the card) second. Swapping the two TextView slots here
        // would still compile and run, but would bind the wrong views.
        super(bindingComponent, root, 0
            , (AdView) bindings[6]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root itself. Its plain tag is cleared, and setRootTag then attaches this
        // binding to root, so a later bind on the same view returns this instance.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags, so a rebind scheduled from
        // one thread and a check from another see a consistent value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
