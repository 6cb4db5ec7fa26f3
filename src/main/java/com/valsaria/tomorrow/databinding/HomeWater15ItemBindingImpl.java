/*
 * Concrete binding for one 15-day row: a LinearLayout root holding week, date, icon and
 * temperature views, all tagged so that mapBindings finds them in slots 0 to 4. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * under the lock and, if either is set, copies four Day30 values into the views.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.BR;

public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding  {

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

    public HomeWater15ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per tagged view, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWater15ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order follows the layout's tags: 0 is the root, 1 and 2 are texts, 3 is the image
        // and 4 is a text.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bean bit; 0x2 alone still matches the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((com.valsaria.tomorrow.data.bean.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valsaria.tomorrow.data.bean.Day30 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so that a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a bean set during this pass schedules another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.tomorrow.data.bean.Day30 bean = mBean;
        java.lang.String weekEx = null;
        java.lang.String dateEx = null;
        int iconEx = 0;
        java.lang.String tempEx3 = null;

        // Either bit reruns the whole row, since every view here depends on the bean alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the texts are set to null and the icon to resource id 0, so
                // nothing from the previous bean stays on the row.
                if (bean != null) {
                    // read bean.weekEx
                    weekEx = bean.getWeekEx();
                    // read bean.dateEx
                    dateEx = bean.getDateEx();
                    // read bean.iconEx
                    iconEx = bean.getIconEx();
                    // read bean.tempEx3
                    tempEx3 = bean.getTempEx3();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weekEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateEx);
            // iconEx is used directly as a drawable resource id.
            this.mboundView3.setImageResource(iconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tempEx3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
      flag mapping end*/

}
