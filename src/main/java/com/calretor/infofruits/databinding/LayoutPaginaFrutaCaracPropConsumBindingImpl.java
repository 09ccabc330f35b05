/*
 * Concrete binding for layout_pagina_fruta_carac_prop_consum. The public constructor maps the
 * inflated tree into a six-slot array, with slot 0 for the root ScrollView and slots 1 to 5 for
 * the views with ids, then hands those views to the abstract parent. setVariable stores nothing
 * and executeBindings only clears the dirty flag, so rebinding writes nothing to the views.
 */
package com.calretor.infofruits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calretor.infofruits.R;

public class LayoutPaginaFrutaCaracPropConsumBindingImpl extends LayoutPaginaFrutaCaracPropConsumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot in the bindings array that mapBindings fills. Changing a slot
     * number needs the same change in the cast list below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView_datos_fruta, 1);
        sViewsWithIds.put(R.id.titDatosFruta, 2);
        sViewsWithIds.put(R.id.txtDatosFruta, 3);
        sViewsWithIds.put(R.id.imgDatosFruta, 4);
        sViewsWithIds.put(R.id.banner_fragment_detalles_frutas_1, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LayoutPaginaFrutaCaracPropConsumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaFrutaCaracPropConsumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView. setRootTag then stores this binding on root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind. requestRebind schedules executeBindings, which resets
                // the flag to 0.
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
    /**
     * Any nonzero value means a rebind is pending. The constructor's invalidateAll replaces the
     * initial -1 with 1.
     */
    private  long mDirtyFlags = -1L;
}
