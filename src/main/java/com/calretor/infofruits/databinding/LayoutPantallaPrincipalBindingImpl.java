/*
 * Builds the concrete binding for layout_pantalla_principal. A static table maps ten view ids to
 * slots 1 through 10, mapBindings fills an 11-slot array with the root in slot 0, and the
 * constructor casts each slot to the matching field. The binding has no variables, so the only
 * state is mDirtyFlags, guarded by this object's monitor. It begins with all bits set, is set to 1
 * by invalidateAll and is cleared by executeBindings. The constructor tags the root and
 * invalidates at the end, so the root view leads back to this binding and a first rebind is
 * pending.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

public class LayoutPantallaPrincipalBindingImpl extends LayoutPantallaPrincipalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layout, so the include table stays null.
        sIncludes = null;
        // Slot 0 is the root drawerLayout, found through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutParentPantallaPrincipal, 1);
        sViewsWithIds.put(R.id.toolbarPantallaPrincipal, 2);
        sViewsWithIds.put(R.id.cardViewOpFrutas, 3);
        sViewsWithIds.put(R.id.imageViewOpFrutas, 4);
        sViewsWithIds.put(R.id.cardViewOpRecetas, 5);
        sViewsWithIds.put(R.id.imageViewOpRecetas, 6);
        sViewsWithIds.put(R.id.cardViewOpZumos, 7);
        sViewsWithIds.put(R.id.imageViewOpZumos, 8);
        sViewsWithIds.put(R.id.bannerPantallaPrincipal, 9);
        sViewsWithIds.put(R.id.leftDrawer, 10);
    }

    public LayoutPantallaPrincipalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPantallaPrincipalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot order. For example,
        // bindings[9], the view with id bannerPantallaPrincipal, comes first, and bindings[0], the
        // root, is passed as drawerLayout. The field count is 0 because no field is observed.
        super(bindingComponent, root, 0
            , (AdView) bindings[9]
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[5]
            , (MaterialCardView) bindings[7]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[1]
            , (NavigationView) bindings[10]
            , (Toolbar) bindings[2]
            );
        // The root is itself a field, so no mboundView0 is kept.
        this.drawerLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Queues the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block. It schedules executeBindings instead of calling
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is kept and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bits only, because no expression is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
