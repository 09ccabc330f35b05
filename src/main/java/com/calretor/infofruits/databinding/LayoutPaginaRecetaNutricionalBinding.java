/*
 * Binds layout_pagina_receta_nutricional to twenty-one final view fields: a banner, a card, a name
 * title, four text views whose names carry Ingesta or Ingestareferencia, and five groups of three
 * TextViews. Each group shares a suffix (Azucar, Calorias, Grasa, GrasaSaturada, Sal), with a tit
 * field, a txtCantidad field and a txtPorcentaje field. The static inflate and bind overloads work
 * as in the other page bindings here: overloads without a component use the default one and pass
 * this layout's id to ViewDataBinding. The concrete binding resolves every view and passes them
 * all to the protected constructor, which assigns each field once.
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
 * Fifteen of the TextViews form the five suffix groups, so a code path that fills one nutrient row
 * needs three fields with the same suffix. For example, Sal uses titSalReceta,
 * txtCantidadSalReceta and txtPorcentajeSalReceta.
 */
public abstract class LayoutPaginaRecetaNutricionalBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerFragmentDetallesRecetaNutricional;

  /**
   * This field shares its name with the card in the ingredientes binding, but here it refers to
   * this layout's card view.
   */
  @NonNull
  public final MaterialCardView cardViewIngredientesReceta;

  @NonNull
  public final TextView titAzucarReceta;

  @NonNull
  public final TextView titCaloriasReceta;

  @NonNull
  public final TextView titGrasaReceta;

  @NonNull
  public final TextView titGrasaSaturadaReceta;

  @NonNull
  public final TextView titNombreReceta;

  @NonNull
  public final TextView titSalReceta;

  @NonNull
  public final TextView txtCantidadAzucarReceta;

  @NonNull
  public final TextView txtCantidadCaloriasReceta;

  @NonNull
  public final TextView txtCantidadGrasaReceta;

  @NonNull
  public final TextView txtCantidadGrasaSaturadaReceta;

  @NonNull
  public final TextView txtCantidadSalReceta;

  /**
   * These three numbered fields and txtIngestaReferencia belong to none of the five suffix groups.
   */
  @NonNull
  public final TextView txtInfoIngestareferencia1;

  @NonNull
  public final TextView txtInfoIngestareferencia2;

  @NonNull
  public final TextView txtInfoIngestareferencia3;

  @NonNull
  public final TextView txtIngestaReferencia;

  @NonNull
  public final TextView txtPorcentajeAzucarReceta;

  @NonNull
  public final TextView txtPorcentajeCaloriasReceta;

  @NonNull
  public final TextView txtPorcentajeGrasaReceta;

  @NonNull
  public final TextView txtPorcentajeGrasaSaturadaReceta;

  @NonNull
  public final TextView txtPorcentajeSalReceta;

  /**
   * Twenty-one views in field-name order; tit fields come before txtCantidad, txtInfo, txtIngesta
   * and txtPorcentaje fields. A concrete binding that passes two TextViews in swapped positions
   * compiles but binds the wrong views.
   */
  protected LayoutPaginaRecetaNutricionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentDetallesRecetaNutricional,
      MaterialCardView cardViewIngredientesReceta, TextView titAzucarReceta,
      TextView titCaloriasReceta, TextView titGrasaReceta, TextView titGrasaSaturadaReceta,
      TextView titNombreReceta, TextView titSalReceta, TextView txtCantidadAzucarReceta,
      TextView txtCantidadCaloriasReceta, TextView txtCantidadGrasaReceta,
      TextView txtCantidadGrasaSaturadaReceta, TextView txtCantidadSalReceta,
      TextView txtInfoIngestareferencia1, TextView txtInfoIngestareferencia2,
      TextView txtInfoIngestareferencia3, TextView txtIngestaReferencia,
      TextView txtPorcentajeAzucarReceta, TextView txtPorcentajeCaloriasReceta,
      TextView txtPorcentajeGrasaReceta, TextView txtPorcentajeGrasaSaturadaReceta,
      TextView txtPorcentajeSalReceta) {
    // ViewDataBinding is initialised first, so the root and component are in place before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentDetallesRecetaNutricional = bannerFragmentDetallesRecetaNutricional;
    this.cardViewIngredientesReceta = cardViewIngredientesReceta;
    this.titAzucarReceta = titAzucarReceta;
    this.titCaloriasReceta = titCaloriasReceta;
    this.titGrasaReceta = titGrasaReceta;
    this.titGrasaSaturadaReceta = titGrasaSaturadaReceta;
    this.titNombreReceta = titNombreReceta;
    this.titSalReceta = titSalReceta;
    this.txtCantidadAzucarReceta = txtCantidadAzucarReceta;
    this.txtCantidadCaloriasReceta = txtCantidadCaloriasReceta;
    this.txtCantidadGrasaReceta = txtCantidadGrasaReceta;
    this.txtCantidadGrasaSaturadaReceta = txtCantidadGrasaSaturadaReceta;
    this.txtCantidadSalReceta = txtCantidadSalReceta;
    this.txtInfoIngestareferencia1 = txtInfoIngestareferencia1;
    this.txtInfoIngestareferencia2 = txtInfoIngestareferencia2;
    this.txtInfoIngestareferencia3 = txtInfoIngestareferencia3;
    this.txtIngestaReferencia = txtIngestaReferencia;
    this.txtPorcentajeAzucarReceta = txtPorcentajeAzucarReceta;
    this.txtPorcentajeCaloriasReceta = txtPorcentajeCaloriasReceta;
    this.txtPorcentajeGrasaReceta = txtPorcentajeGrasaReceta;
    this.txtPorcentajeGrasaSaturadaReceta = txtPorcentajeGrasaSaturadaReceta;
    this.txtPorcentajeSalReceta = txtPorcentajeSalReceta;
  }

  /**
   * Pass a parent so the inflated root gets layout parameters suited to that container;
   * attachToRoot chooses whether it is also added to it.
   */
  @NonNull
  public static LayoutPaginaRecetaNutricionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_nutricional, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaNutricionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the views and the concrete binding together; the layout id selects which
    // binding class is built.
    return ViewDataBinding.<LayoutPaginaRecetaNutricionalBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_nutricional, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component, the same as passing a null root and false.
   */
  @NonNull
  public static LayoutPaginaRecetaNutricionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_receta_nutricional, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaRecetaNutricionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false are fixed here, so the caller must add the returned root to
    // a parent.
    return ViewDataBinding.<LayoutPaginaRecetaNutricionalBinding>inflateInternal(inflater, R.layout.layout_pagina_receta_nutricional, null, false, component);
  }

  /**
   * Reuses a view tree that already exists instead of inflating a new one.
   */
  public static LayoutPaginaRecetaNutricionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPaginaRecetaNutricionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view inflated from another layout would yield a binding of another type, so this cast
    // would fail.
    return (LayoutPaginaRecetaNutricionalBinding)bind(component, view, R.layout.layout_pagina_receta_nutricional);
  }
}
