package com.valsaria.tomorrow.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import tips.CityItem;

/**
 * Base binding for the search_item layout: one place of the city search, its name over the regions
 * it lies in.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Written only through setBean; unlike the day and hour bindings, this one has no getter.
   */
  @Bindable
  protected CityItem mBean;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CityItem bean);
}
