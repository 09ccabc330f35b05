/*
 * Declares the typed view fields of layout_pantalla_frutas and the static ways to obtain a binding
 * for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_pantalla_frutas, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract with a protected constructor, so a
 * subclass has to supply the eight views already cast to their types.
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
 * Binding for layout_pantalla_frutas. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaFrutasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgToolbarFrutas;

  @NonNull
  public final ImageView imgTransicionFrutas;

  @NonNull
  public final ImageView imgVolverToolbarFrutas;

  @NonNull
  public final FrameLayout layoutComponentesFrutas;

  @NonNull
  public final RelativeLayout layoutPantallaFrutas;

  @NonNull
  public final Spinner spinnerListaFrutas;

  @NonNull
  public final TextView titToolBarFrutas;

  @NonNull
  public final Toolbar toolbarPantallaFrutas;

  protected LayoutPantallaFrutasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgToolbarFrutas,
      ImageView imgTransicionFrutas,
      ImageView imgVolverToolbarFrutas,
      FrameLayout layoutComponentesFrutas,
      RelativeLayout layoutPantallaFrutas,
      Spinner spinnerListaFrutas,
      TextView titToolBarFrutas,
      Toolbar toolbarPantallaFrutas) {
    // super must run first; the fields are then copied from the arguments as given, and this class
    // does no view lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgToolbarFrutas = imgToolbarFrutas;
    this.imgTransicionFrutas = imgTransicionFrutas;
    this.imgVolverToolbarFrutas = imgVolverToolbarFrutas;
    this.layoutComponentesFrutas = layoutComponentesFrutas;
    this.layoutPantallaFrutas = layoutPantallaFrutas;
    this.spinnerListaFrutas = spinnerListaFrutas;
    this.titToolBarFrutas = titToolBarFrutas;
    this.toolbarPantallaFrutas = toolbarPantallaFrutas;
  }

  @NonNull
  public static LayoutPantallaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only serves to
    // produce layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_frutas, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's static type is this abstract class; the instance comes from
    // inflateInternal for this layout id.
    return ViewDataBinding.<LayoutPantallaFrutasBinding>inflateInternal(inflater, R.layout.layout_pantalla_frutas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaFrutasBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the layout's top view gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_frutas, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaFrutasBinding>inflateInternal(inflater, R.layout.layout_pantalla_frutas, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_frutas.
   */
  public static LayoutPantallaFrutasBinding bind(@NonNull View view) {
    // The view must come from layout_pantalla_frutas, since the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaFrutasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (LayoutPantallaFrutasBinding)bind(component, view, R.layout.layout_pantalla_frutas);
  }
}
