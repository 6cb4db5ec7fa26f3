/*
 * Holds the bindable Hour24 shown by one home_water24_item row. Subclasses store it in mBean
 * through setBean, and getBean returns it unchanged, possibly null.
 */
package com.valsaria.tomorrow.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.data.bean.Hour24;

/**
 * Base binding for the home_water24_item layout: one hour of the 24-hour list.
 */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @Bindable
  protected Hour24 mBean;

  public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Hour24 bean);

  @Nullable
  public Hour24 getBean() {
    return mBean;
  }
}
