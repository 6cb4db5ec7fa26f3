/*
 * Declares the tab host view and the two bindable variables of the activity_main binding. The
 * generated subclass implements the setters, and the getters here return the stored fields.
 */
package com.valsaria.tomorrow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.valsaria.tomorrow.module.activity.MainActivity;
import com.valsaria.tomorrow.module.activity.MainVm;

/**
 * Base binding for activity_main: the tab host of the main screen.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  /**
   * The tab host is passed in by the subclass, which finds it among the mapped views.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }
}
