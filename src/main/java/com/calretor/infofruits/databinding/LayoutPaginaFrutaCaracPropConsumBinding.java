/*
 * Exposes the views of layout_pagina_fruta_carac_prop_consum as final fields: an AdView banner, a
 * CardView, an ImageView and two TextViews. LayoutPaginaFrutaCaracPropConsumBindingImpl in this
 * package resolves these views by index and passes them to the protected constructor. The static
 * inflate and bind factories go through ViewDataBinding, and the short overloads substitute
 * DataBindingUtil's default component.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;

public abstract class LayoutPaginaFrutaCaracPropConsumBinding extends ViewDataBinding {
  /**
   * Fields are listed in alphabetical order, not in the order the layout maps them: the Impl puts
   * the card in slot 1 and this banner in slot 5.
   */
  @NonNull
  public final AdView bannerFragmentDetallesFrutas1;

  @NonNull
  public final CardView cardViewDatosFruta;

  @NonNull
  public final ImageView imgDatosFruta;

  @NonNull
  public final TextView titDatosFruta;

  @NonNull
  public final TextView txtDatosFruta;

  protected LayoutPaginaFrutaCaracPropConsumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentDetallesFrutas1, CardView cardViewDatosFruta,
      ImageView imgDatosFruta, TextView titDatosFruta, TextView txtDatosFruta) {
    // The Impl subclass passes 0 as _localFieldCount, so no observable fields are tracked for this
    // page.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentDetallesFrutas1 = bannerFragmentDetallesFrutas1;
    this.cardViewDatosFruta = cardViewDatosFruta;
    this.imgDatosFruta = imgDatosFruta;
    this.titDatosFruta = titDatosFruta;
    this.txtDatosFruta = txtDatosFruta;
  }

  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for this layout id. All five fields are set
    // in the constructor before it is returned.
    return ViewDataBinding.<LayoutPaginaFrutaCaracPropConsumBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_carac_prop_consum, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutPaginaFrutaCaracPropConsumBinding>inflateInternal(inflater, R.layout.layout_pagina_fruta_carac_prop_consum, null, false, component);
  }

  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginaFrutaCaracPropConsumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree. The Impl casts bindings[0] to ScrollView, so view should be this
    // layout's root ScrollView.
    return (LayoutPaginaFrutaCaracPropConsumBinding)bind(component, view, R.layout.layout_pagina_fruta_carac_prop_consum);
  }
}
