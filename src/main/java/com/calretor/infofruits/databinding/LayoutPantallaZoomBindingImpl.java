/*
 * Builds the concrete binding for layout_pantalla_zoom. A two-entry table maps the toolbar and
 * image ids to slots 1 and 2, and mapBindings fills a 3-slot array with the root in slot 0 for the
 * base constructor. Its only state is mDirtyFlags, which starts all ones, is set to 1 by
 * invalidateAll and is cleared by executeBindings.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

public class LayoutPantallaZoomBindingImpl extends LayoutPantallaZoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the include table is null.
        sIncludes = null;
        // Slot 0 is the root layoutPantallaZoom, found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPantallaZoom, 1);
        sViewsWithIds.put(R.id.imgZoom, 2);
    }

    public LayoutPantallaZoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus 2 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPantallaZoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes first because the base constructor orders its fields alphabetically, so
        // bindings[2], the view with id imgZoom, becomes the first view argument. The field count
        // is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // The root is itself a field, so no mboundView0 is kept.
        this.layoutPantallaZoom.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this binding.
        setRootTag(root);
        // Schedules the first rebind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings for later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has reset the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bits, since no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
