/*
 * Holds typed references to the eleven views of the layout_pantalla_principal layout, including a
 * DrawerLayout root, a NavigationView, three card views each paired with an ImageView, a Toolbar
 * and an AdView. It also offers static factories that inflate the layout or wrap a view already
 * inflated from it. The short factories supply DataBindingUtil.getDefaultComponent() and delegate
 * to overloads with an explicit component, which pass R.layout.layout_pantalla_principal to
 * ViewDataBinding. The library then creates the concrete subclass, whose constructor provides
 * every view. The fields are final, so callers read them but cannot replace them.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.calretor.infofruits.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for layout_pantalla_principal. Each public view field is set once in the constructor and never
 * reassigned.
 */
public abstract class LayoutPantallaPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerPantallaPrincipal;

  @NonNull
  public final MaterialCardView cardViewOpFrutas;

  @NonNull
  public final MaterialCardView cardViewOpRecetas;

  @NonNull
  public final MaterialCardView cardViewOpZumos;

  /**
   * The root of this layout. The concrete subclass takes it from slot 0 of its mapped views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageViewOpFrutas;

  @NonNull
  public final ImageView imageViewOpRecetas;

  @NonNull
  public final ImageView imageViewOpZumos;

  @NonNull
  public final LinearLayout layoutParentPantallaPrincipal;

  /**
   * A NavigationView held as its own field, separate from the DrawerLayout that roots the layout.
   */
  @NonNull
  public final NavigationView leftDrawer;

  @NonNull
  public final Toolbar toolbarPantallaPrincipal;

  /**
   * Called by subclasses with views already located. The view arguments follow the field order
   * above, not the order in which the views sit in the layout.
   */
  protected LayoutPantallaPrincipalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView bannerPantallaPrincipal,
      MaterialCardView cardViewOpFrutas,
      MaterialCardView cardViewOpRecetas,
      MaterialCardView cardViewOpZumos,
      DrawerLayout drawerLayout,
      ImageView imageViewOpFrutas,
      ImageView imageViewOpRecetas,
      ImageView imageViewOpZumos,
      LinearLayout layoutParentPantallaPrincipal,
      NavigationView leftDrawer,
      Toolbar toolbarPantallaPrincipal) {
    // The base keeps the root and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPantallaPrincipal = bannerPantallaPrincipal;
    this.cardViewOpFrutas = cardViewOpFrutas;
    this.cardViewOpRecetas = cardViewOpRecetas;
    this.cardViewOpZumos = cardViewOpZumos;
    this.drawerLayout = drawerLayout;
    this.imageViewOpFrutas = imageViewOpFrutas;
    this.imageViewOpRecetas = imageViewOpRecetas;
    this.imageViewOpZumos = imageViewOpZumos;
    this.layoutParentPantallaPrincipal = layoutParentPantallaPrincipal;
    this.leftDrawer = leftDrawer;
    this.toolbarPantallaPrincipal = toolbarPantallaPrincipal;
  }

  @NonNull
  public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, which stays null unless the app installed one. When
    // attachToRoot is false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_principal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pantalla_principal and builds its binding. When attachToRoot is true, the
    // tree is added to root as well.
    return ViewDataBinding.<LayoutPantallaPrincipalBinding>inflateInternal(inflater, R.layout.layout_pantalla_principal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pantalla_principal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPantallaPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPantallaPrincipalBinding>inflateInternal(inflater, R.layout.layout_pantalla_principal, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_pantalla_principal.
   */
  public static LayoutPantallaPrincipalBinding bind(@NonNull View view) {
    // Shares the default component with the inflate overloads, so every entry point behaves the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPantallaPrincipalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns ViewDataBinding, so the result is cast to this layout's type.
    return (LayoutPantallaPrincipalBinding)bind(component, view, R.layout.layout_pantalla_principal);
  }
}
