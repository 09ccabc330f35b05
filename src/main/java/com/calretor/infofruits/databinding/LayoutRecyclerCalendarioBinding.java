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
 * Binding for layout_recycler_calendario: one month cell of the season calendar grid: the month
 * name and the image telling whether the fruit is in season that month.
 */
public abstract class LayoutRecyclerCalendarioBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view slots the Impl mapped. This is the image in slot 2
   * of the bound layout.
   */
  @NonNull
  public final ImageView imgMesCalendario;

  @NonNull
  public final TextView txtMesCalendario;

  /**
   * _localFieldCount is the number of observed fields. The Impl passes 0 because this layout
   * observes nothing.
   */
  protected LayoutRecyclerCalendarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMesCalendario, TextView txtMesCalendario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMesCalendario = imgMesCalendario;
    this.txtMesCalendario = txtMesCalendario;
  }

  @NonNull
  public static LayoutRecyclerCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The adapters pass their RecyclerView as root with attachToRoot false: the row gets the
    // RecyclerView's layout params and the RecyclerView adds it itself.
    return ViewDataBinding.<LayoutRecyclerCalendarioBinding>inflateInternal(inflater, R.layout.layout_recycler_calendario, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerCalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerCalendarioBinding>inflateInternal(inflater, R.layout.layout_recycler_calendario, null, false, component);
  }

  @NonNull
  public static LayoutRecyclerCalendarioBinding bind(@NonNull View view) {
    // Works only on a view inflated from layout_recycler_calendario. Any other layout fails the
    // layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerCalendarioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_recycler_calendario.
    return (LayoutRecyclerCalendarioBinding)bind(component, view, R.layout.layout_recycler_calendario);
  }
}
