/*
 * Builds the typed view references for an inflated layout_pagina_fruta_galeria tree. The public
 * constructor's mapBindings call gathers the root ScrollView and the eight views listed in
 * sViewsWithIds into an array indexed by slot. The private constructor casts those eight into the
 * parent's fields: two cards, four ImageViews, a LinearLayout and a TextView. It keeps slot 0 as
 * mboundView0 and sets one dirty bit before requesting a rebind.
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
 * Binding of layout_pagina_fruta_galeria; the layout has no variables or expressions, so
 * rebinding only clears the dirty flag.
 */
public class LayoutPaginaFrutaGaleriaBindingImpl extends LayoutPaginaFrutaGaleriaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView; the ids take slots 1 to 8 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_galeria_fruta, 1);
        sViewsWithIds.put(R.id.titGaleria, 2);
        sViewsWithIds.put(R.id.layoutGaleriaSmall, 3);
        sViewsWithIds.put(R.id.galeriaImage1, 4);
        sViewsWithIds.put(R.id.galeriaImage2, 5);
        sViewsWithIds.put(R.id.galeriaImage3, 6);
        sViewsWithIds.put(R.id.cardViewImageGrande, 7);
        sViewsWithIds.put(R.id.galeriaImageGrande, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LayoutPaginaFrutaGaleriaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus 8 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaginaFrutaGaleriaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order: the
        // MaterialCardView from slot 7 is second and the TextView from slot 2 is last. A
        // renumbered slot must therefore be changed both in sViewsWithIds and in its cast here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer's all-ones value is in place and replaces it with 0x1.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock makes the cleared flag visible to hasPendingBindings on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
