/*
 * Exposes the four views of layout_pagina_receta_ingredientes (banner, card, title and ingredient
 * text) as final fields and provides the usual inflate and bind entry points. inflate with a
 * parent lets the caller choose whether to attach, while the single-argument inflate always
 * produces a detached tree. The bind overloads reuse an existing view. Every path that omits the
 * component substitutes the default one, so callers normally need only the short overloads. Once
 * the library has constructed the concrete binding, the fields point to views inside that
 * binding's own root.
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
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

/**
 * titNombreReceta also exists in other binding classes, but each class holds the view from its own
 * layout.
 */
public abstract class LayoutPaginaRecetaIngredientesBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerFragmentDetallesRecetaIngredientes;

  @NonNull
  public final MaterialCardView cardViewIngredientesReceta;

  @NonNull
  public final TextView titNombreReceta;

  @NonNull
  public final TextView txtIngredientesReceta;

  /**
   * Four views sorted by field name; the concrete binding must supply them in this order.
   */
  protected LayoutPaginaRecetaIngredientesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentDetallesRecetaIngredientes,
      MaterialCardView cardViewIngredientesReceta, TextView titNombreReceta,
      TextView txtIngredientesReceta) {
    // Stores the component and root in ViewDataBinding before any view field is written.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentDetallesRecetaIngredientes = bannerFragmentDetallesRecetaIngredientes;
    this.cardViewIngredientesReceta = cardViewIngredientesReceta;
    this.titNombreReceta = titNombreReceta;
    this.txtIngredientesReceta = txtIngredientesReceta;
  }

  /**
   * attachToRoot true with a null root has nothing to attach to; pass a parent when attaching.
   */
  @NonNull
  public static LayoutPaginaRecetaIngredientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_ingredientes, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaIngredientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this class to layout_pagina_receta_ingredientes.
    return ViewDataBinding.<LayoutPaginaRecetaIngredientesBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_ingredientes, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached inflation with the default component.
   */
  @NonNull
  public static LayoutPaginaRecetaIngredientesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_ingredientes, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaIngredientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginaRecetaIngredientesBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_ingredientes, null, false, component);
  }

  /**
   * Builds no views. The binding is found for, or created around, the existing view.
   */
  public static LayoutPaginaRecetaIngredientesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPaginaRecetaIngredientesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type; it holds only when the view came from the matching
    // layout.
    return (LayoutPaginaRecetaIngredientesBinding)bind(component, view, R.layout.layout_pagina_receta_ingredientes);
  }
}
