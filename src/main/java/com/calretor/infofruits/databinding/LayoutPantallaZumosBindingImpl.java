/*
 * Builds the concrete binding for layout_pantalla_zumos. A static table maps seven view ids to
 * slots 1 through 7, mapBindings fills an 8-slot array with the root in slot 0, and the
 * constructor casts the slots into the base fields. With no variables or observed fields, the only
 * state is mDirtyFlags, held under this object's monitor. That field starts all ones, becomes 1 on
 * invalidateAll and returns to 0 in executeBindings. The constructor tags the root and then
 * invalidates, so the binding can be found from its view and a first rebind is queued.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;

public class LayoutPantallaZumosBindingImpl extends LayoutPantallaZumosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets a null include table.
        sIncludes = null;
        // Slot 0 is the root layoutPantallaZumos, found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPantallaZumos, 1);
        sViewsWithIds.put(R.id.imgVolverToolbarZumos, 2);
        sViewsWithIds.put(R.id.imgToolbarZumos, 3);
        sViewsWithIds.put(R.id.titToolBarZumos, 4);
        sViewsWithIds.put(R.id.imgTransicionZumos, 5);
        sViewsWithIds.put(R.id.layoutComponentesZumos, 6);
        sViewsWithIds.put(R.id.bannerPantallaZumos, 7);
    }

    public LayoutPantallaZumosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPantallaZumosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base fields, not the slot order. For example,
        // bindings[7], the view with id bannerPantallaZumos, is cast to AdView and passed first.
        // The field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (AdView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (Toolbar) bindings[1]
            );
        // The root is itself a field, so no mboundView0 is kept.
        this.layoutPantallaZumos.setTag(null);
        // Stores this binding as the root's tag for lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the new binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because nothing smaller is tracked.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared the flags after the latest
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bits only, because no view value is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
