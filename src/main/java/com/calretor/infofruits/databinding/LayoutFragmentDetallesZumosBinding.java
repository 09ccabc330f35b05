/*
 * Exposes the MaterialCardView and the two TextViews of layout_fragment_detalles_zumos as typed
 * final fields. Callers get an instance from inflate, which builds a new view tree from the
 * layout, or from bind, which wraps a tree that already exists. Each convenience overload supplies
 * DataBindingUtil's default component and defers to the overload that takes an explicit component.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutFragmentDetallesZumosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewDatosZumo;

  @NonNull
  public final TextView textViewNombreZumo;

  @NonNull
  public final TextView textViewPreparacionZumo;

  protected LayoutFragmentDetallesZumosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewDatosZumo, TextView textViewNombreZumo,
      TextView textViewPreparacionZumo) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track. The three views
    // are stored once the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDatosZumo = cardViewDatosZumo;
    this.textViewNombreZumo = textViewNombreZumo;
    this.textViewPreparacionZumo = textViewPreparacionZumo;
  }

  @NonNull
  public static LayoutFragmentDetallesZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps the layout id in a single place. The default component is whatever
    // DataBindingUtil.setDefaultComponent last installed, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the tree takes its layout params from root but is left
    // unattached.
    return ViewDataBinding.<LayoutFragmentDetallesZumosBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_zumos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentDetallesZumosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentDetallesZumosBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_zumos, null, false, component);
  }

  @NonNull
  public static LayoutFragmentDetallesZumosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesZumosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree without creating views. The cast assumes this layout id maps to
    // this class.
    return (LayoutFragmentDetallesZumosBinding)bind(component, view, R.layout.layout_fragment_detalles_zumos);
  }
}
