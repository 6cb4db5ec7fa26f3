/*
 * Typed binding for the fragment_set layout: seventeen view references and two bindable variables,
 * the SetFragment page and its SetVm model. Unlike the other fragment bindings here, it has no
 * click-listener variable. Creation follows one path: each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_set, and bind passes an existing view and
 * the same id to ViewDataBinding's static bind. setPage and setVm are abstract, so a concrete
 * subclass writes mPage and mVm; getPage and getVm only read those fields and return null until
 * they are set.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.R;
import com.valsaria.tomorrow.module.seting.SetFragment;
import com.valsaria.tomorrow.module.seting.SetVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSetBinding extends ViewDataBinding {
  /**
   * The view fields are final, so each keeps the view it was constructed with for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView setText1;

  @NonNull
  public final TextView setText2;

  @NonNull
  public final TextView setText3;

  @NonNull
  public final TextView setText4;

  @NonNull
  public final TextView setText5;

  @NonNull
  public final TextView setText6;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout weatherDay15Layout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final LinearLayout weatherTextLayout;

  @NonNull
  public final QMUIRoundLinearLayout weatherThreeLayout;

  @Bindable
  protected SetFragment mPage;

  @Bindable
  protected SetVm mVm;

  public FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, TextView setText1,
      TextView setText2, TextView setText3, TextView setText4, TextView setText5, TextView setText6,
      TextView text, ConstraintLayout topContentLayout, ConstraintLayout topLayout,
      ConstraintLayout weatherDay15Layout, TextView weatherDu, ImageView weatherImage,
      LinearLayout weatherTextLayout, QMUIRoundLinearLayout weatherThreeLayout) {
    // Seventeen view arguments follow the three base-class arguments, and each is stored in the
    // same-named field, so callers must pass them in declaration order. Several share a type, so a
    // swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.setText1 = setText1;
    this.setText2 = setText2;
    this.setText3 = setText3;
    this.setText4 = setText4;
    this.setText5 = setText5;
    this.setText6 = setText6;
    this.text = text;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
    this.weatherTextLayout = weatherTextLayout;
    this.weatherThreeLayout = weatherThreeLayout;
  }

  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SetVm vm);

  @Nullable
  public SetVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the result's root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal does the inflation, and root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, component);
  }

  public static FragmentSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The reordered arguments (component, view, layoutId) pick ViewDataBinding's static bind
    // instead of recursing into this method, and its result is cast to FragmentSetBinding.
    return (FragmentSetBinding)bind(component, view, R.layout.fragment_set);
  }
}
