/*
 * Fills a row's date, city, icon, day text and temperature text from a city string and a Day30
 * item. Setters set bit 0x1 or 0x2 and ask for a rebind. executeBindings copies and clears the
 * bits, reads the item's getters only when the item bit or the invalidateAll bit is set, and
 * writes the city under its own mask. Nothing inside the item is observed, so edits to it show
 * only after it is set again or after invalidateAll.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.BR;

public class Day30ItemBindingImpl extends Day30ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public Day30ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, read as indexes 0 through 5 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Day30ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Bit 0x4 is part of both masks 0x6 and 0x5, so the first pass writes all five bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return  mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.city and BR.viewModel match the notifyPropertyChanged calls in setCity and
        // setViewModel; any other id is rejected.
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.tomorrow.data.bean.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            // Setting only the city leaves 0x1, which matches mask 0x5 alone, so just mboundView2
            // is rewritten and the item views keep their values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.tomorrow.data.bean.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so the city view is not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        com.valsaria.tomorrow.data.bean.Day30 viewModel = mViewModel;
        java.lang.String tempEx3 = null;
        int iconEx = 0;
        java.lang.String textDayEx = null;
        java.lang.String dateEx = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, iconEx stays 0 and the three texts stay null, and those values
                // are still written below, blanking the item views.
                if (viewModel != null) {
                    // read viewModel.iconEx
                    iconEx = viewModel.getIconEx();
                    // read viewModel.textDayEx
                    textDayEx = viewModel.getTextDayEx();
                    // read viewModel.tempEx3
                    tempEx3 = viewModel.getTempEx3();
                    // read viewModel.dateEx
                    dateEx = viewModel.getDateEx();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateEx);
            this.mboundView3.setImageResource(iconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textDayEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tempEx3);
        }
        // Mask 0x5 covers the city bit plus invalidateAll, independent of the item.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, city);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
      flag mapping end*/

}
