/*
 * Exposes eight views of layout_pagina_fruta_galeria as final fields: two cards, four ImageViews
 * (three numbered ones plus galeriaImageGrande), a LinearLayout and a TextView. Callers get an
 * instance by inflating the layout or by wrapping an inflated tree. The short overloads look up
 * DataBindingUtil's default component and defer to the component overloads, which pass this
 * layout's id to ViewDataBinding. The class only holds references, so the code that uses the
 * binding fills images and handles input.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutPaginaFrutaGaleriaBinding extends ViewDataBinding {
  /**
   * This is a plain androidx CardView, while cardViewImageGrande is a Material card. Casts or
   * styling calls must match each field's type.
   */
  @NonNull
  public final CardView cardViewGaleriaFruta;

  @NonNull
  public final MaterialCardView cardViewImageGrande;

  /**
   * galeriaImage1 to galeriaImage3 are separate fields rather than an array, so code that handles
   * all of them must name each one.
   */
  @NonNull
  public final ImageView galeriaImage1;

  @NonNull
  public final ImageView galeriaImage2;

  @NonNull
  public final ImageView galeriaImage3;

  @NonNull
  public final ImageView galeriaImageGrande;

  @NonNull
  public final LinearLayout layoutGaleriaSmall;

  @NonNull
  public final TextView titGaleria;

  protected LayoutPaginaFrutaGaleriaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewGaleriaFruta, MaterialCardView cardViewImageGrande,
      ImageView galeriaImage1, ImageView galeriaImage2, ImageView galeriaImage3,
      ImageView galeriaImageGrande, LinearLayout layoutGaleriaSmall, TextView titGaleria) {
    // Parameters follow the fields' alphabetical order. The three small ImageViews share a type,
    // so a caller passing them out of order would compile but attach them to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewGaleriaFruta = cardViewGaleriaFruta;
    this.cardViewImageGrande = cardViewImageGrande;
    this.galeriaImage1 = galeriaImage1;
    this.galeriaImage2 = galeriaImage2;
    this.galeriaImage3 = galeriaImage3;
    this.galeriaImageGrande = galeriaImageGrande;
    this.layoutGaleriaSmall = layoutGaleriaSmall;
    this.titGaleria = titGaleria;
  }

  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginaFrutaGaleriaBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_galeria, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the top view's layout params are ignored until the
    // caller adds it to a container.
    return ViewDataBinding.<LayoutPaginaFrutaGaleriaBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_galeria, null, false, component);
  }

  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaGaleriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the layout id passed to bind.
    return (LayoutPaginaFrutaGaleriaBinding)bind(component, view, R.layout.layout_pagina_fruta_galeria);
  }
}
