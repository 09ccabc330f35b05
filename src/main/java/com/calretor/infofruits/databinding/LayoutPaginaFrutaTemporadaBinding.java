/*
 * Holds direct references to the six views of layout_pagina_fruta_temporada and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The library then builds the concrete binding, which finds the views and
 * passes them to the protected constructor, so every field is set exactly once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers get an instance only through inflate, bind or DataBindingUtil, never with
 * new.
 */
public abstract class LayoutPaginaFrutaTemporadaBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerFragmentDetallesFrutas2;

  @NonNull
  public final MaterialCardView cardViewTemporadaFruta;

  @NonNull
  public final ImageView imgTemporada;

  @NonNull
  public final RecyclerView recyclerCalendario;

  @NonNull
  public final TextView titTemporada;

  @NonNull
  public final TextView txtTemporada;

  /**
   * Receives views already found in the inflated tree, in field-name order. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected LayoutPaginaFrutaTemporadaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentDetallesFrutas2,
      MaterialCardView cardViewTemporadaFruta, ImageView imgTemporada,
      RecyclerView recyclerCalendario, TextView titTemporada, TextView txtTemporada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentDetallesFrutas2 = bannerFragmentDetallesFrutas2;
    this.cardViewTemporadaFruta = cardViewTemporadaFruta;
    this.imgTemporada = imgTemporada;
    this.recyclerCalendario = recyclerCalendario;
    this.titTemporada = titTemporada;
    this.txtTemporada = txtTemporada;
  }

  /**
   * root may be null. With attachToRoot true the new hierarchy is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayoutPaginaFrutaTemporadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_fruta_temporada, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaFrutaTemporadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginaFrutaTemporadaBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_temporada, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets its layout parameters
   * only once the caller adds it to a container.
   */
  @NonNull
  public static LayoutPaginaFrutaTemporadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pagina_fruta_temporada, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPaginaFrutaTemporadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginaFrutaTemporadaBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_temporada, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static LayoutPaginaFrutaTemporadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPaginaFrutaTemporadaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from layout_pagina_fruta_temporada; a view from
    // another layout yields a binding of another type.
    return (LayoutPaginaFrutaTemporadaBinding)bind(component, view, R.layout.layout_pagina_fruta_temporada);
  }
}
