/*
 * Declares the binding type for a fragment layout with a back image, a LineChart and a
 * ScatterChart, two RecyclerViews, three TextViews and a ConstraintLayout. Three @Bindable values,
 * a Day40Vm, a Day40Fragment and a click listener, have getters here and abstract setters for a
 * concrete subclass. Creation goes either through the inflate overloads, which reach
 * ViewDataBinding.inflateInternal, or through bind on an existing view, both keyed by one shared
 * layout id and DataBindingUtil's default component unless a component is given.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.valsaria.tomorrow.module.day40.Day40Fragment;
import com.valsaria.tomorrow.module.day40.Day40Vm;

public abstract class FragmentDay40Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  /**
   * A chart view from MPAndroidChart; this class only holds the reference, and filling it with
   * data is left to other code.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Two separate lists are exposed, recyclerViewAll and recyclerViewDay30, so each can get its own
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewDay30;

  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected Day40Vm mVm;

  @Bindable
  protected Day40Fragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Nine view arguments follow the local field count in a fixed order, and callers must keep that
   * order since several share a type, e.g. two RecyclerViews and three TextViews, and a swap would
   * still compile.
   */
  public FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, LineChart lineChart, RecyclerView recyclerViewAll,
      RecyclerView recyclerViewDay30, ScatterChart scatterChart, TextView text6, TextView text7,
      TextView text8, ConstraintLayout topLayout) {
    // Must run first, as Java requires; it passes the local field count on so ViewDataBinding can
    // size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.lineChart = lineChart;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewDay30 = recyclerViewDay30;
    this.scatterChart = scatterChart;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.topLayout = topLayout;
  }

  /**
   * Abstract setter; storing the value in mVm and scheduling a rebind are left to the implementing
   * subclass.
   */
  public abstract void setVm(@Nullable Day40Vm vm);

  @Nullable
  public Day40Vm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Day40Fragment page);

  @Nullable
  public Day40Fragment getPage() {
    // Returns mPage as last stored by a subclass, or null if none has been stored yet.
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged, so attachToRoot true with a non-null root
    // adds the inflated tree to that root.
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, 2131427512, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, 2131427512, null, false, component);
  }

  public static FragmentDay40Binding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; the deprecated overload below supplies the
    // layout id shared with the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDay40Binding)bind(component, view, 2131427512);
  }
}
