/*
 * Declares the binding for a row that shows a city string and a Day30 item, with abstract setters
 * left to a subclass and plain getters here. Every inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.data.bean.Day30;

public abstract class Day30ItemBinding extends ViewDataBinding {
  /**
   * Written only by a subclass setter; getCity returns the last value set, or null before any set.
   */
  @Bindable
  protected String mCity;

  @Bindable
  protected Day30 mViewModel;

  public Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // 2131427486 is the layout day30_item
  @NonNull
  @Deprecated
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, 2131427486, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, 2131427486, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static Day30ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Day30ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Day30ItemBinding)bind(component, view, 2131427486);
  }
}
