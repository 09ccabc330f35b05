/*
 * Binds layout_fragment_lista_frutas, which holds an AdView banner and a RecyclerView, so that
 * code can reach both directly after inflation. Inflating and wrapping follow one path. The short
 * overloads fill in DataBindingUtil's default component, and the overloads that take a component
 * call ViewDataBinding with this layout's id, returning the binding that holds the two views.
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

public abstract class LayoutFragmentListaFrutasBinding extends ViewDataBinding {
  /**
   * Ad banner view. Nothing in this class loads or configures it; the holder of the binding does
   * that.
   */
  @NonNull
  public final AdView bannerFragmentListaFrutas;

  @NonNull
  public final RecyclerView recyclerFrutas;

  protected LayoutFragmentListaFrutasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerFragmentListaFrutas, RecyclerView recyclerFrutas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFragmentListaFrutas = bannerFragmentListaFrutas;
    this.recyclerFrutas = recyclerFrutas;
  }

  @NonNull
  public static LayoutFragmentListaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point when a parent container is known: root supplies layout params, and attachToRoot
    // decides whether the new tree is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentListaFrutasBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_frutas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentListaFrutasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentListaFrutasBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_frutas, null, false, component);
  }

  @NonNull
  public static LayoutFragmentListaFrutasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaFrutasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (LayoutFragmentListaFrutasBinding)bind(component, view, R.layout.layout_fragment_lista_frutas);
  }
}
