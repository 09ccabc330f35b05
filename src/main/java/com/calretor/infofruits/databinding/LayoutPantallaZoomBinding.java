/*
 * Holds typed references to the three views of the layout_pantalla_zoom layout, a LinearLayout
 * root, a Toolbar and an ImageView. It also offers static factories to inflate that layout or wrap
 * a view already inflated from it. Each short factory adds DataBindingUtil.getDefaultComponent()
 * and calls the overload with an explicit component, which passes R.layout.layout_pantalla_zoom to
 * ViewDataBinding. The library creates the concrete subclass, which finds the views and hands them
 * to the constructor here.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding for layout_pantalla_zoom. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgZoom;

  /**
   * The root of this layout, taken from slot 0 by the concrete subclass.
   */
  @NonNull
  public final LinearLayout layoutPantallaZoom;

  @NonNull
  public final Toolbar toolbarPantallaZoom;

  /**
   * Only subclasses call this, passing located views in the same order as the fields above.
   */
  protected LayoutPantallaZoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgZoom,
      LinearLayout layoutPantallaZoom,
      Toolbar toolbarPantallaZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgZoom = imgZoom;
    this.layoutPantallaZoom = layoutPantallaZoom;
    this.toolbarPantallaZoom = toolbarPantallaZoom;
  }

  @NonNull
  public static LayoutPantallaZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app never set one. When attachToRoot is false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_zoom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pantalla_zoom and returns its binding. When attachToRoot is true, the tree
    // is added to root.
    return ViewDataBinding.<LayoutPantallaZoomBinding>inflateInternal(inflater, R.layout.layout_pantalla_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_zoom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaZoomBinding>inflateInternal(inflater, R.layout.layout_pantalla_zoom, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_zoom.
   */
  public static LayoutPantallaZoomBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaZoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this view and layout id.
    return (LayoutPantallaZoomBinding)bind(component, view, R.layout.layout_pantalla_zoom);
  }
}
