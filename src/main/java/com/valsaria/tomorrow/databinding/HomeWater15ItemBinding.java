/*
 * Declares the abstract binding for a 15-day row bound to one Day30. The subclass implements
 * setBean, and getBean returns whatever it last stored in mBean.
 */
package com.valsaria.tomorrow.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.data.bean.Day30;

/**
 * Base binding for the home_water15_item layout: one day of the 15-day list.
 */
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  @Bindable
  protected Day30 mBean;

  public HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Day30 bean);

  @Nullable
  public Day30 getBean() {
    return mBean;
  }
}
