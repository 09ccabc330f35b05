/*
 * Holds typed references to the views of the layout_pantalla_info layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * short factory fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes an explicit component, which hands the layout id to ViewDataBinding. The data binding
 * library then creates the concrete subclass, and that subclass's constructor supplies the six
 * views. After construction the class exposes the views only, with no mutable state of its own.
 */
package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding for layout_pantalla_info. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutComponentesInfo;

  @NonNull
  public final LinearLayout layoutPantallaInfo;

  @NonNull
  public final TextView titToolBarInfo;

  @NonNull
  public final Toolbar toolbarPantallaInfo;

  @NonNull
  public final TextView txtLogo;

  @NonNull
  public final TextView txtVersion;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree.
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come in the same order as the fields declared above.
   */
  protected LayoutPantallaInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutComponentesInfo,
      LinearLayout layoutPantallaInfo,
      TextView titToolBarInfo,
      Toolbar toolbarPantallaInfo,
      TextView txtLogo,
      TextView txtVersion) {
    // The base records the root view and the component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutComponentesInfo = layoutComponentesInfo;
    this.layoutPantallaInfo = layoutPantallaInfo;
    this.titToolBarInfo = titToolBarInfo;
    this.toolbarPantallaInfo = toolbarPantallaInfo;
    this.txtLogo = txtLogo;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is whatever DataBindingUtil currently holds as its default, which is null
    // unless the app set one. When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pantalla_info and returns its binding. When attachToRoot is true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<LayoutPantallaInfoBinding>inflateInternal(inflater, R.layout.layout_pantalla_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaInfoBinding>inflateInternal(inflater, R.layout.layout_pantalla_info, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_info.
   */
  public static LayoutPantallaInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound views and inflated views
    // are treated alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding from the view and this layout id. The cast is needed
    // because that method returns the base type.
    return (LayoutPantallaInfoBinding)bind(component, view, R.layout.layout_pantalla_info);
  }
}
