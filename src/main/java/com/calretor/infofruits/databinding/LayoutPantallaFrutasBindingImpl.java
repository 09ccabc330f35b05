/*
 * Builds the typed view references for an inflated layout_pantalla_frutas tree. The public
 * constructor's mapBindings call gathers the root RelativeLayout and the seven views listed in
 * sViewsWithIds into an array indexed by slot. The private constructor casts all eight into the
 * parent's fields, clears the root's tag and registers this binding on the root. It leaves one
 * dirty bit set until executeBindings clears it.
 */
package com.calretor.infofruits.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

public class LayoutPantallaFrutasBindingImpl extends LayoutPantallaFrutasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layoutPantallaFrutas, found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPantallaFrutas, 1);
        sViewsWithIds.put(R.id.imgVolverToolbarFrutas, 2);
        sViewsWithIds.put(R.id.imgToolbarFrutas, 3);
        sViewsWithIds.put(R.id.titToolBarFrutas, 4);
        sViewsWithIds.put(R.id.spinnerListaFrutas, 5);
        sViewsWithIds.put(R.id.imgTransicionFrutas, 6);
        sViewsWithIds.put(R.id.layoutComponentesFrutas, 7);
    }

    public LayoutPantallaFrutasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPantallaFrutasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order.
        // imgToolbarFrutas from slot 3 comes first, toolbarPantallaFrutas from slot 1 comes last,
        // and slot 0 is passed as layoutPantallaFrutas. A slot number changed in sViewsWithIds
        // must therefore change in its cast here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (Spinner) bindings[5]
            , (TextView) bindings[4]
            , (Toolbar) bindings[1]
            );
        // The root is itself a field, so no mboundView0 is kept.
        this.layoutPantallaFrutas.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all flag bits and replaces them with 0x1 before
        // asking for a rebind.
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
        // The value is not stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were passed to super, so no change can be reported here.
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
