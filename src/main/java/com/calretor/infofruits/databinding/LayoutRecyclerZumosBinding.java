package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding for layout_recycler_zumos: one juice row, showing only its name; the adapter sets the
 * click listener on the row root.
 */
public abstract class LayoutRecyclerZumosBinding extends ViewDataBinding {
  /**
   * The only mapped view, in slot 1. The root row itself receives the clicks.
   */
  @NonNull
  public final TextView txtNombreZumoRecycler;

  /**
   * _localFieldCount is 0 from the Impl because no fields are observed.
   */
  protected LayoutRecyclerZumosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNombreZumoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNombreZumoRecycler = txtNombreZumoRecycler;
  }

  @NonNull
  public static LayoutRecyclerZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The adapters pass their RecyclerView as root with attachToRoot false: the row gets the
    // RecyclerView's layout params and the RecyclerView adds it itself.
    return ViewDataBinding.<LayoutRecyclerZumosBinding>inflateInternal(inflater, R.layout.layout_recycler_zumos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerZumosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until a
    // parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerZumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerZumosBinding>inflateInternal(inflater, R.layout.layout_recycler_zumos, null, false, component);
  }

  @NonNull
  public static LayoutRecyclerZumosBinding bind(@NonNull View view) {
    // The view must come from layout_recycler_zumos. Any other layout fails the layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerZumosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_recycler_zumos.
    return (LayoutRecyclerZumosBinding)bind(component, view, R.layout.layout_recycler_zumos);
  }
}
