/*
 * Typed binding for the fragment_teday layout. It holds twenty-three view references, mostly
 * ConstraintLayout and LinearLayout containers plus a RecyclerView, and three bindable variables:
 * a click listener, the TeDayFragment page and the TeDayVm model. Every inflate overload runs
 * through ViewDataBinding.inflateInternal with R.layout.fragment_teday, using DataBindingUtil's
 * default component when none is given. bind wraps an already inflated view through
 * ViewDataBinding's static bind. The three setters are abstract and must be supplied by a concrete
 * subclass that writes the protected fields; the getters return those fields unchanged, which is
 * null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.tomorrow.R;
import com.valsaria.tomorrow.module.teday.TeDayFragment;
import com.valsaria.tomorrow.module.teday.TeDayVm;

public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the views of the hierarchy it was created for.
   */
  @NonNull
  public final ConstraintLayout daysLayout;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ConstraintLayout indexLayout;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout11;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout21;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout31;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout41;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout51;

  @NonNull
  public final LinearLayout realtimeWeatherLayout6;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ConstraintLayout topContentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout weatherDay15Layout;

  @NonNull
  public final LinearLayout weatherDiyLayout;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final ConstraintLayout weatherRealtimeLayout;

  @NonNull
  public final LinearLayout weatherTextLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TeDayFragment mPage;

  @Bindable
  protected TeDayVm mVm;

  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout daysLayout, ImageView image8, ConstraintLayout indexLayout,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout11,
      LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout21,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout31,
      LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout41,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout51,
      LinearLayout realtimeWeatherLayout6, RecyclerView recyclerViewDay15, TextView text4,
      ConstraintLayout topContentLayout, ConstraintLayout topLayout,
      LinearLayout weatherDay15Layout, LinearLayout weatherDiyLayout, ImageView weatherImage,
      ConstraintLayout weatherRealtimeLayout, LinearLayout weatherTextLayout) {
    // Twenty-three view arguments follow the three base-class ones, and each lands in the
    // same-named field. A caller must keep the declared order, above all among the many
    // LinearLayout parameters, where a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLayout = daysLayout;
    this.image8 = image8;
    this.indexLayout = indexLayout;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout11 = realtimeWeatherLayout11;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout21 = realtimeWeatherLayout21;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout31 = realtimeWeatherLayout31;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout41 = realtimeWeatherLayout41;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout51 = realtimeWeatherLayout51;
    this.realtimeWeatherLayout6 = realtimeWeatherLayout6;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.text4 = text4;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.weatherDay15Layout = weatherDay15Layout;
    this.weatherDiyLayout = weatherDiyLayout;
    this.weatherImage = weatherImage;
    this.weatherRealtimeLayout = weatherRealtimeLayout;
    this.weatherTextLayout = weatherTextLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns the listener last passed to setOnclickAdd, or null if none was set.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TeDayFragment page);

  @Nullable
  public TeDayFragment getPage() {
    // Returns the page last set through setPage, or null before that.
    return mPage;
  }

  public abstract void setVm(@Nullable TeDayVm vm);

  @Nullable
  public TeDayVm getVm() {
    // Returns the view model last set through setVm, or null before that.
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, going through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_teday; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and no attachment.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
  }

  public static FragmentTedayBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
    // With the argument order (component, view, layoutId), this resolves to ViewDataBinding's
    // static bind rather than this method, so it does not recurse, and the returned binding is
    // cast to FragmentTedayBinding.
    return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
  }
}
