/*
 * Turns an inflated fruit row into typed view fields and tracks whether a rebind is pending.
 * mapBindings walks the row once and files the photo, name and calendar icon under the slot
 * numbers from sViewsWithIds; the private constructor casts each slot to its field and keeps the
 * root as mboundView0. With no variables, the dirty flag is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports it.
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
 * Binding of layout_recycler_frutas; the layout has no variables or expressions, so
 * rebinding only clears the dirty flag.
 */
public class LayoutRecyclerFrutasBindingImpl extends LayoutRecyclerFrutasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; the ids take slots 1 to 3 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgFrutaRecycler, 1);
        sViewsWithIds.put(R.id.txtNombreFrutaRecycler, 2);
        sViewsWithIds.put(R.id.imgCalendarioRecycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRecyclerFrutasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus 3 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerFrutasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants imgCalendarioRecycler, imgFrutaRecycler and txtNombreFrutaRecycler
        // in that order, so slots 3, 1 and 2 are passed; swapping 3 and 1 would still compile and
        // cast but would wire the wrong ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set: it marks the binding dirty and schedules executeBindings,
        // so hasPendingBindings is true until that first pass.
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
