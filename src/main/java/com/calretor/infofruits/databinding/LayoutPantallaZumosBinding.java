/*
 * Holds typed references to the eight views of the layout_pantalla_zumos layout, with a
 * RelativeLayout root, a Toolbar with three child views, another ImageView, a LinearLayout and an
 * AdView. It also offers static factories that inflate the layout or wrap an existing view from
 * it. The short factories supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads with an explicit component, which pass R.layout.layout_pantalla_zumos to
 * ViewDataBinding. The library creates the concrete subclass, and its constructor provides every
 * view. The fields are final, so callers only read them.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;

/**
 * Binding for layout_pantalla_zumos. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaZumosBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerPantallaZumos;

  @NonNull
  public final ImageView imgToolbarZumos;

  @NonNull
  public final ImageView imgTransicionZumos;

  @NonNull
  public final ImageView imgVolverToolbarZumos;

  @NonNull
  public final LinearLayout layoutComponentesZumos;

  /**
   * The root of this layout, taken from slot 0 by the concrete subclass.
   */
  @NonNull
  public final RelativeLayout layoutPantallaZumos;

  @NonNull
  public final TextView titToolBarZumos;

  @NonNull
  public final Toolbar toolbarPantallaZumos;

  /**
   * Subclasses pass views already found in the tree, in the same alphabetical order as the fields
   * above.
   */
  protected LayoutPantallaZumosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerPantallaZumos,
      ImageView imgToolbarZumos,
      ImageView imgTransicionZumos,
      ImageView imgVolverToolbarZumos,
      LinearLayout layoutComponentesZumos,
      RelativeLayout layoutPantallaZumos,
      TextView titToolBarZumos,
      Toolbar toolbarPantallaZumos) {
    // The base records the root and the component before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPantallaZumos = bannerPantallaZumos;
    this.imgToolbarZumos = imgToolbarZumos;
    this.imgTransicionZumos = imgTransicionZumos;
    this.imgVolverToolbarZumos = imgVolverToolbarZumos;
    this.layoutComponentesZumos = layoutComponentesZumos;
    this.layoutPantallaZumos = layoutPantallaZumos;
    this.titToolBarZumos = titToolBarZumos;
    this.toolbarPantallaZumos = toolbarPantallaZumos;
  }

  @NonNull
  public static LayoutPantallaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null. When attachToRoot is
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_zumos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pantalla_zumos and builds its binding. When attachToRoot is true, the tree
    // is also attached to root.
    return ViewDataBinding.<LayoutPantallaZumosBinding>inflateInternal(inflater, R.layout.layout_pantalla_zumos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaZumosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_zumos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaZumosBinding>inflateInternal(inflater, R.layout.layout_pantalla_zumos, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_zumos.
   */
  public static LayoutPantallaZumosBinding bind(@NonNull View view) {
    // Shares the default component with the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaZumosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the view and layout id, so the result is cast
    // here.
    return (LayoutPantallaZumosBinding)bind(component, view, R.layout.layout_pantalla_zumos);
  }
}
