/*
 * Declares the abstract binding for a row that shows one PcaCode, along with the static factories
 * that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.city_item, using the default DataBindingUtil component when none is passed. bind
 * attaches the same type to a view that is already inflated. A concrete subclass supplies setBean,
 * which stores the value in mBean for getBean to return.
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

import com.valsaria.tomorrow.R;
import com.valsaria.tomorrow.data.bean.PcaCode;

/**
 * Base binding for the city_item layout, one row of the region lists; it holds the bindable
 * PcaCode whose name the row shows.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  /**
   * Written by the concrete setBean, and read back by getBean and by the subclass when it rebinds.
   */
  @Bindable
  protected PcaCode mBean;

  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the row is inflated detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, component);
  }

  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, so the cast holds only
    // for a view inflated from city_item.
    return (CityItemBinding)bind(component, view, R.layout.city_item);
  }
}
