package com.calretor.infofruits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.R;

/**
 * Binding for layout_recycler_frutas: one fruit row: the round photo, the name and the calendar
 * icon; the adapter sets the click listener on the row root.
 */
public abstract class LayoutRecyclerFrutasBinding extends ViewDataBinding {
  /**
   * The calendar icon is slot 3 of the bound layout.
   */
  @NonNull
  public final ImageView imgCalendarioRecycler;

  /**
   * The round photo is slot 1.
   */
  @NonNull
  public final ImageView imgFrutaRecycler;

  /**
   * The name is slot 2.
   */
  @NonNull
  public final TextView txtNombreFrutaRecycler;

  /**
   * _localFieldCount is 0 from the Impl because nothing is observed.
   */
  protected LayoutRecyclerFrutasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCalendarioRecycler, ImageView imgFrutaRecycler, TextView txtNombreFrutaRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCalendarioRecycler = imgCalendarioRecycler;
    this.imgFrutaRecycler = imgFrutaRecycler;
    this.txtNombreFrutaRecycler = txtNombreFrutaRecycler;
  }

  @NonNull
  public static LayoutRecyclerFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The adapters pass their RecyclerView as root with attachToRoot false: the row gets the
    // RecyclerView's layout params and the RecyclerView adds it itself.
    return ViewDataBinding.<LayoutRecyclerFrutasBinding>inflateInternal(inflater, R.layout.layout_recycler_frutas, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerFrutasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until a
    // parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerFrutasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerFrutasBinding>inflateInternal(inflater, R.layout.layout_recycler_frutas, null, false, component);
  }

  @NonNull
  public static LayoutRecyclerFrutasBinding bind(@NonNull View view) {
    // The view must come from layout_recycler_frutas. Any other layout fails the layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerFrutasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_recycler_frutas.
    return (LayoutRecyclerFrutasBinding)bind(component, view, R.layout.layout_recycler_frutas);
  }
}
