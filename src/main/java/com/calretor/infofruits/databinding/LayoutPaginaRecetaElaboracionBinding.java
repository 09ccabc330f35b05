/*
 * Gives typed access to the eight views of layout_pagina_receta_elaboracion and offers static ways
 * to get a binding for it. Two inflate overloads create a fresh hierarchy, one under an optional
 * parent and one detached. Two bind overloads wrap a view already inflated from the layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate, so
 * there is only one inflate path and one bind path, and both pass the same layout id to
 * ViewDataBinding. The concrete binding the library creates resolves every view before the
 * protected constructor runs, so the final fields are never null once an instance is returned.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

/**
 * No field here is observable and no variable is declared, so the views are only reachable through
 * these fields, not through binding expressions.
 */
public abstract class LayoutPaginaRecetaElaboracionBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerFragmentDetallesRecetaElaboracion;

  @NonNull
  public final MaterialCardView cardViewElaboracionReceta;

  @NonNull
  public final ImageView imgReceta;

  @NonNull
  public final TextView titNombreReceta;

  @NonNull
  public final TextView txtDificultadReceta;

  @NonNull
  public final TextView txtElaboracionReceta;

  @NonNull
  public final TextView txtRacionesReceta;

  @NonNull
  public final TextView txtTiempoReceta;

  /**
   * The six view parameters arrive sorted by field name, not by their position in the layout; a
   * subclass must pass them in this order.
   */
  protected LayoutPaginaRecetaElaboracionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentDetallesRecetaElaboracion,
      MaterialCardView cardViewElaboracionReceta, ImageView imgReceta, TextView titNombreReceta,
      TextView txtDificultadReceta, TextView txtElaboracionReceta, TextView txtRacionesReceta,
      TextView txtTiempoReceta) {
    // The superclass must be set up before the fields are assigned; it records the root view and
    // the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentDetallesRecetaElaboracion = bannerFragmentDetallesRecetaElaboracion;
    this.cardViewElaboracionReceta = cardViewElaboracionReceta;
    this.imgReceta = imgReceta;
    this.titNombreReceta = titNombreReceta;
    this.txtDificultadReceta = txtDificultadReceta;
    this.txtElaboracionReceta = txtElaboracionReceta;
    this.txtRacionesReceta = txtRacionesReceta;
    this.txtTiempoReceta = txtTiempoReceta;
  }

  /**
   * root may be null, and then attachToRoot has nothing to attach to.
   */
  @NonNull
  public static LayoutPaginaRecetaElaboracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_elaboracion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaElaboracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds; the static return type
    // relies on that id matching this class.
    return ViewDataBinding.<LayoutPaginaRecetaElaboracionBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_elaboracion, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static LayoutPaginaRecetaElaboracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_elaboracion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaElaboracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginaRecetaElaboracionBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_elaboracion, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example a root inflated elsewhere; no new
   * views are created.
   */
  public static LayoutPaginaRecetaElaboracionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPaginaRecetaElaboracionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If a binding is already attached to the view, the library returns that one instead of
    // building a second binding.
    return (LayoutPaginaRecetaElaboracionBinding)bind(component, view, R.layout.layout_pagina_receta_elaboracion);
  }
}
