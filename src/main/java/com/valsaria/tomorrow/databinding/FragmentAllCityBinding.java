/*
 * Declares the binding type for one fragment layout: three view references fixed in the
 * constructor, plus three @Bindable values (an AllVm, an AllCityFragment and a click listener)
 * whose setters a concrete subclass must supply. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with the
 * same layout id and, unless a component is passed, DataBindingUtil's default component.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.tomorrow.module.prepo.AllCityFragment;
import com.valsaria.tomorrow.module.prepo.AllVm;

public abstract class FragmentAllCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AllVm mVm;

  @Bindable
  protected AllCityFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new view model schedules a rebind;
   * this class only declares mVm.
   */
  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    // Returns the last value stored in mVm; nothing in this class writes it, so it stays null
    // until a subclass setter does.
    return mVm;
  }

  public abstract void setPage(@Nullable AllCityFragment page);

  @Nullable
  public AllCityFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent and without
    // attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths here share this layout id, so changing it in one place means
    // changing it in all six.
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, 2131427508, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityBinding>inflateInternal(inflater, 2131427508, null, false, component);
  }

  public static FragmentAllCityBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one, then casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllCityBinding)bind(component, view, 2131427508);
  }
}
