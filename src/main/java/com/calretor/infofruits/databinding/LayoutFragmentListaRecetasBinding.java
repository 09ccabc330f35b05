/*
 * Exposes an AdView banner and a RecyclerView from layout_fragment_lista_recetas as final typed
 * fields, in the same shape as the fruit list binding. Callers obtain instances from the static
 * inflate and bind factories. The overloads without a component resolve DataBindingUtil's default
 * component first and then pass through, so the two forms differ only in which component is used.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;

public abstract class LayoutFragmentListaRecetasBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerFragmentListaRecetas;

  @NonNull
  public final RecyclerView recyclerRecetas;

  protected LayoutFragmentListaRecetasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentListaRecetas, RecyclerView recyclerRecetas) {
    // Stores the views after ViewDataBinding has recorded the root and component. Neither
    // reference is ever reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentListaRecetas = bannerFragmentListaRecetas;
    this.recyclerRecetas = recyclerRecetas;
  }

  @NonNull
  public static LayoutFragmentListaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_fragment_lista_recetas and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<LayoutFragmentListaRecetasBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_recetas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentListaRecetasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaRecetasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the layout are dropped, and the view
    // stays detached until the caller adds it to a container.
    return ViewDataBinding.<LayoutFragmentListaRecetasBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_recetas, null, false, component);
  }

  @NonNull
  public static LayoutFragmentListaRecetasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaRecetasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFragmentListaRecetasBinding)bind(component, view, R.layout.layout_fragment_lista_recetas);
  }
}
