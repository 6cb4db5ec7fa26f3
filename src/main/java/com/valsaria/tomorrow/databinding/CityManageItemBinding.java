/*
 * Declares the abstract binding for a saved-city row, exposing its delete image and four text
 * views as public fields and holding the bindable PcaCode and click listener. The subclass passes
 * in the views found in the layout, and the constructor stores each one once. setBean and
 * setOnItemClick are left to that subclass.
 */
package com.valsaria.tomorrow.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.data.bean.PcaCode;

/**
 * Base binding for the city_manage_item layout: a saved city with its weather, and the click listener
 * of its delete and location views.
 */
public abstract class CityManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imaeDelete;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView weatherNum;

  @Bindable
  protected PcaCode mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field slots
   * by it.
   */
  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imaeDelete, TextView location, TextView text, TextView textNum, TextView weatherNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imaeDelete = imaeDelete;
    this.location = location;
    this.text = text;
    this.textNum = textNum;
    this.weatherNum = weatherNum;
  }

  public abstract void setBean(@Nullable PcaCode bean);

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
