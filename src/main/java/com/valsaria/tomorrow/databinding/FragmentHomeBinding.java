/*
 * Declares the binding type for the largest fragment layout here, exposing thirty views (images,
 * linear, relative and constraint layouts, TextViews, two RecyclerViews and a
 * QMUIRoundLinearLayout) as final fields. Three @Bindable values, a HomeVm, a HomeFragment and a
 * click listener, have getters here and abstract setters left to a concrete subclass. Instances
 * come either from the inflate overloads, which reach ViewDataBinding.inflateInternal, or from
 * bind on an existing view tree, all keyed by one shared layout id and DataBindingUtil's default
 * component unless a component is passed.
 */
package com.valsaria.tomorrow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.tomorrow.module.home.HomeFragment;
import com.valsaria.tomorrow.module.home.HomeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image30;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  /**
   * The realtimeWeather fields that follow cover one image, six numbered layouts, a number and a
   * text view, plus one more layout; each is simply a reference into the inflated tree.
   */
  @NonNull
  public final ImageView realtimeWeatherImage;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final TextView realtimeWeatherNum;

  @NonNull
  public final LinearLayout realtimeWeatherSomatosensory;

  @NonNull
  public final TextView realtimeWeatherText;

  /**
   * Two RecyclerViews are exposed so each list can be given its own adapter and layout manager by
   * whoever owns the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final RecyclerView recyclerViewHour24;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout weatherDay15Layout;

  @NonNull
  public final RelativeLayout weatherDay40Layout;

  @NonNull
  public final LinearLayout weatherDiyLayout;

  @NonNull
  public final TextView weatherDu;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final ConstraintLayout weatherRealtimeLayout;

  @NonNull
  public final LinearLayout weatherTextLayout;

  /**
   * The only QMUI round widget in this binding; callers that need its rounded-corner settings must
   * use this type rather than a plain LinearLayout.
   */
  @NonNull
  public final QMUIRoundLinearLayout weatherThreeLayout;

  /**
   * Read only through getVm; this class never assigns it, so it is null until a subclass setter
   * stores a HomeVm.
   */
  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Thirty view arguments follow _localFieldCount in a fixed order that the caller must match
   * exactly; many share a type, such as the eleven LinearLayouts and five ImageViews, so a swapped
   * pair would still compile yet put the wrong view in a field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView image30, ImageView image8, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, ImageView realtimeWeatherImage,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout2,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout4,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout6,
      TextView realtimeWeatherNum, LinearLayout realtimeWeatherSomatosensory,
      TextView realtimeWeatherText, RecyclerView recyclerViewDay15,
      RecyclerView recyclerViewHour24, TextView text3, TextView text4,
      ConstraintLayout topContentLayout, ConstraintLayout topLayout,
      LinearLayout weatherDay15Layout, RelativeLayout weatherDay40Layout,
      LinearLayout weatherDiyLayout, TextView weatherDu, ImageView weatherImage,
      ConstraintLayout weatherRealtimeLayout, LinearLayout weatherTextLayout,
      QMUIRoundLinearLayout weatherThreeLayout) {
    // Java requires this call first; it hands the component, root and local field count to
    // ViewDataBinding, which uses the count to size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference as given; no argument is checked against the @NonNull
    // markers, so a null passed in stays null in the final field.
    this.image = image;
    this.image30 = image30;
    this.image8 = image8;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.realtimeWeatherImage = realtimeWeatherImage;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.realtimeWeatherNum = realtimeWeatherNum;
    this.realtimeWeatherSomatosensory = realtimeWeatherSomatosensory;
    this.realtimeWeatherText = realtimeWeatherText;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.recyclerViewHour24 = recyclerViewHour24;
    this.text3 = text3;
    this.text4 = text4;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDay40Layout = weatherDay40Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherDu = weatherDu;
    this.weatherImage = weatherImage;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.weatherTextLayout = weatherTextLayout;
    this.weatherThreeLayout = weatherThreeLayout;
  }

  /**
   * Abstract setter; storing the view model in mVm and scheduling a rebind are left to the
   * implementing subclass.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Declared with the setter for mVm so a concrete binding can hold the owning HomeFragment
   * alongside the view model.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Once a subclass stores the listener in mOnclickAdd, getOnclickAdd returns it; until then the
   * getter returns null.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and reaches the two-argument deprecated overload,
    // which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged, so with a non-null root and attachToRoot true
    // the inflated tree is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is repeated in both inflateInternal calls and the bind overload, so all three
    // must change together.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427515, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427515, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for this layout id is a
    // FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, 2131427515);
  }
}
