/*
 * Declares the binding type for a fragment layout holding a RecyclerView, a TextView and a
 * ConstraintLayout, plus three @Bindable values: a CityMVm, a CityManageFragment and a click
 * listener. Views are fixed once in the constructor, while the bindable setters are abstract and
 * left to a concrete subclass. The four inflate overloads and two bind overloads all reduce to
 * ViewDataBinding calls with one shared layout id, defaulting to DataBindingUtil's default
 * component.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.tomorrow.module.city_manage.CityMVm;
import com.valsaria.tomorrow.module.city_manage.CityManageFragment;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected CityMVm mVm;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Arguments are positional, so a caller must pass the views in exactly this order;
   * _localFieldCount is forwarded to ViewDataBinding for its observed-field bookkeeping.
   */
  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity, TextView text, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
    this.text = text;
    this.topLayout = topLayout;
  }

  /**
   * Implemented by a subclass, which is expected to store the value in mVm; the getter below only
   * reads that field.
   */
  public abstract void setVm(@Nullable CityMVm vm);

  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    // Null until a subclass setter assigns mPage, since this class never writes it.
    return mPage;
  }

  /**
   * Only declares the setter; the listener becomes visible through getOnclickAdd once a subclass
   * stores it in mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach flag unchanged to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, 2131427510, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, 2131427510, null, false, component);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths; the cast assumes the binding returned for that
    // id is of this type.
    return (FragmentCityManageBinding)bind(component, view, 2131427510);
  }
}
