/*
 * Holds the TabLayout and ViewPager2 of layout_fragment_detalles_receta as public final fields,
 * obtained by inflating that layout or by binding a view already inflated from it. The three short
 * factories add DataBindingUtil's default component, which is null unless one was set, and
 * delegate to the deprecated overloads. Only those overloads pass
 * R.layout.layout_fragment_detalles_receta to ViewDataBinding, so that id decides which layout is
 * built and which binding comes back.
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

public abstract class LayoutFragmentDetallesRecetaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPagerReceta;

  protected LayoutFragmentDetallesRecetaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ViewPager2 viewPagerReceta) {
    // The component and field count go to ViewDataBinding first, then the two views are stored.
    // Callers of this protected constructor pass views already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPagerReceta = viewPagerReceta;
  }

  @NonNull
  public static LayoutFragmentDetallesRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentDetallesRecetaBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_receta, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentDetallesRecetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its top-level layout
    // params are not applied, and the caller must add it to a container.
    return ViewDataBinding.<LayoutFragmentDetallesRecetaBinding>inflateInternal(inflater, R.layout.layout_fragment_detalles_receta, null, false, component);
  }

  @NonNull
  public static LayoutFragmentDetallesRecetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentDetallesRecetaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this creates no views: it wraps the existing tree, so view has to be the
    // root of this layout.
    return (LayoutFragmentDetallesRecetaBinding)bind(component, view, R.layout.layout_fragment_detalles_receta);
  }
}
