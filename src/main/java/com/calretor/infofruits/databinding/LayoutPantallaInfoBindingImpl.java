/*
 * Builds the concrete binding for layout_pantalla_info. A static id-to-slot table lets mapBindings
 * gather the root and five views with ids into an array, and those entries are cast and passed to
 * the base constructor. The binding has no variables or expressions, so its only state is
 * mDirtyFlags. That field starts with every bit set, becomes 1 on invalidateAll and drops to 0
 * once executeBindings runs. The constructor ends with setRootTag and invalidateAll, so the root
 * view maps back to this binding and a first rebind is queued.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

public class LayoutPantallaInfoBindingImpl extends LayoutPantallaInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so mapBindings receives a null include table.
        sIncludes = null;
        // Slot 0 is the root layoutPantallaInfo, found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPantallaInfo, 1);
        sViewsWithIds.put(R.id.titToolBarInfo, 2);
        sViewsWithIds.put(R.id.layoutComponentesInfo, 3);
        sViewsWithIds.put(R.id.txtLogo, 4);
        sViewsWithIds.put(R.id.txtVersion, 5);
    }

    public LayoutPantallaInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus 5 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPantallaInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, so editing one without the other mixes up the views.
        // For example, bindings[3] holds the view with id layoutComponentesInfo, which becomes the
        // first view argument. The field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root is itself a field, so no mboundView0 is kept.
        this.layoutPantallaInfo.setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Marks the binding dirty and queues a rebind as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there is nothing finer to invalidate.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules a pending rebind instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, because the
            // field starts at all ones and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This binding has no variable fields, so nothing is stored and every id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty bits. No view is updated, because this class binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
