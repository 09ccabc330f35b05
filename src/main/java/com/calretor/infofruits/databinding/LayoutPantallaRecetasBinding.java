/*
 * Holds typed references to the eight views of the layout_pantalla_recetas layout, with a
 * RelativeLayout root, a Toolbar with three child views, a Spinner, an ImageView and a
 * FrameLayout. It also offers static factories to inflate the layout or wrap an existing view from
 * it. Each short factory fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * overload with an explicit component, which passes R.layout.layout_pantalla_recetas to
 * ViewDataBinding. The library then creates the concrete subclass, whose constructor supplies the
 * views. The fields are final, so the set of views cannot change after construction.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding for layout_pantalla_recetas. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaRecetasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgToolbarRecetas;

  @NonNull
  public final ImageView imgTransicionRecetas;

  @NonNull
  public final ImageView imgVolverToolbarRecetas;

  @NonNull
  public final FrameLayout layoutComponentesRecetas;

  /**
   * The root of this layout, which the concrete subclass takes from slot 0.
   */
  @NonNull
  public final RelativeLayout layoutPantallaRecetas;

  /**
   * Exposed as a plain Spinner. No adapter or listener is attached here, so the caller supplies
   * both.
   */
  @NonNull
  public final Spinner spinnerListaFrutas;

  @NonNull
  public final TextView titToolBarRecetas;

  @NonNull
  public final Toolbar toolbarPantallaRecetas;

  /**
   * Subclasses call this with views already found in the tree. The arguments follow the field
   * order above, which is alphabetical rather than the layout order.
   */
  protected LayoutPantallaRecetasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgToolbarRecetas,
      ImageView imgTransicionRecetas,
      ImageView imgVolverToolbarRecetas,
      FrameLayout layoutComponentesRecetas,
      RelativeLayout layoutPantallaRecetas,
      Spinner spinnerListaFrutas,
      TextView titToolBarRecetas,
      Toolbar toolbarPantallaRecetas) {
    // The base records the root and the component before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgToolbarRecetas = imgToolbarRecetas;
    this.imgTransicionRecetas = imgTransicionRecetas;
    this.imgVolverToolbarRecetas = imgVolverToolbarRecetas;
    this.layoutComponentesRecetas = layoutComponentesRecetas;
    this.layoutPantallaRecetas = layoutPantallaRecetas;
    this.spinnerListaFrutas = spinnerListaFrutas;
    this.titToolBarRecetas = titToolBarRecetas;
    this.toolbarPantallaRecetas = toolbarPantallaRecetas;
  }

  @NonNull
  public static LayoutPantallaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null. When attachToRoot is
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_recetas, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pantalla_recetas and builds its binding. When attachToRoot is true, the tree
    // is also attached to root.
    return ViewDataBinding.<LayoutPantallaRecetasBinding>inflateInternal(inflater, R.layout.layout_pantalla_recetas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaRecetasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_recetas, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaRecetasBinding>inflateInternal(inflater, R.layout.layout_pantalla_recetas, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_recetas.
   */
  public static LayoutPantallaRecetasBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaRecetasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base type for the given view and layout id.
    return (LayoutPantallaRecetasBinding)bind(component, view, R.layout.layout_pantalla_recetas);
  }
}
