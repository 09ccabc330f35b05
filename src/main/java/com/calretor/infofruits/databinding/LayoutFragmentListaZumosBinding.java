/*
 * Binds layout_fragment_lista_zumos, whose only exposed view is a RecyclerView; unlike the fruit
 * and recipe lists, it has no banner field. Instances come from inflating the layout or from
 * wrapping an inflated view, and the short overloads supply DataBindingUtil's default component.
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

public abstract class LayoutFragmentListaZumosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerZumos;

  protected LayoutFragmentListaZumosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerZumos) {
    // _localFieldCount is forwarded unchanged, and the RecyclerView reference is fixed once it is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerZumos = recyclerZumos;
  }

  @NonNull
  public static LayoutFragmentListaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place the layout id is applied when inflating with a parent. Each other inflate
    // overload ends here or at the parentless variant below.
    return ViewDataBinding.<LayoutFragmentListaZumosBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_zumos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentListaZumosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentListaZumosBinding>inflateInternal(inflater, R.layout.layout_fragment_lista_zumos, null, false, component);
  }

  @NonNull
  public static LayoutFragmentListaZumosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentListaZumosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind(view) and this overload reuse a view tree that was inflated elsewhere from the same
    // layout.
    return (LayoutFragmentListaZumosBinding)bind(component, view, R.layout.layout_fragment_lista_zumos);
  }
}
