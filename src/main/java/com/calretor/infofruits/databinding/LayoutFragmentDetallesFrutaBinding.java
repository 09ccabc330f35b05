/*
 * Wraps the views of layout_fragment_detalles_fruta, a TabLayout and a ViewPager2, in one object
 * so callers reach them as typed fields instead of looking them up by id. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one, and only those overloads call ViewDataBinding.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calretor.infofruits.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutFragmentDetallesFrutaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPagerFruta;

  protected LayoutFragmentDetallesFrutaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager2 viewPagerFruta) {
    // The superclass keeps the root view and component. Both view fields are final, so a binding
    // never points at views from another inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPagerFruta = viewPagerFruta;
  }

  @NonNull
  public static LayoutFragmentDetallesFrutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesFrutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the top view, and attachToRoot true also adds the
    // inflated tree to it.
    return ViewDataBinding.<LayoutFragmentDetallesFrutaBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_fruta, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentDetallesFrutaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesFrutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutFragmentDetallesFrutaBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_fruta, null, false, component);
  }

  @NonNull
  public static LayoutFragmentDetallesFrutaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesFrutaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning a binding of this class.
    return (LayoutFragmentDetallesFrutaBinding)bind(component, view, R.layout.layout_fragment_detalles_fruta);
  }
}
