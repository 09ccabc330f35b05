/*
 * Concrete binding for layout_pagina_receta_elaboracion. At class load, a table maps eight view
 * ids to slots 1 through 8. On construction, ViewDataBinding.mapBindings walks the inflated tree
 * into a nine-slot array whose slot 0 is the ScrollView root. The private constructor casts each
 * slot into the parent's fields, tags the root with this binding, and schedules one rebind.
 * Because the layout has no variables, that rebind only clears the dirty flag, which
 * hasPendingBindings reads under the same lock.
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

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public class LayoutPaginaRecetaElaboracionBindingImpl extends LayoutPaginaRecetaElaboracionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts, so mapBindings resolves only
        // the ids in the table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_elaboracion_receta, 1);
        sViewsWithIds.put(R.id.titNombreReceta, 2);
        sViewsWithIds.put(R.id.txtTiempoReceta, 3);
        sViewsWithIds.put(R.id.txtRacionesReceta, 4);
        sViewsWithIds.put(R.id.txtDificultadReceta, 5);
        sViewsWithIds.put(R.id.txtElaboracionReceta, 6);
        sViewsWithIds.put(R.id.imgReceta, 7);
        sViewsWithIds.put(R.id.banner_fragment_detalles_receta_elaboracion, 8);
    }
    @NonNull
    private final ScrollView mboundView0;

    public LayoutPaginaRecetaElaboracionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 must equal the highest slot number plus one; a smaller value would
        // leave slot 8, the banner, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaRecetaElaboracionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants views in field-name order, so slots are picked out of sequence. For
        // example, the fifth view parameter, txtDificultadReceta, is slot 5, while the last one,
        // txtTiempoReceta, is slot 3. Changing the table above means updating these indexes to
        // match.
        super(bindingComponent, root, 0
            , (AdView) bindings[8]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The cast fixes the layout's root as a ScrollView; a different root type would throw
        // ClassCastException here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after setup, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this layout needs, replacing the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still scheduled or has not yet started.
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
        // Runs from the rebind that requestRebind scheduled and only resets the flag, since no
        // view values depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
