/*
 * Binds one Hour24 to a row of a time text, an icon and a temperature text under a LinearLayout.
 * Changes are tracked in mDirtyFlags: setBean sets bit 0x1 and invalidateAll sets bit 0x2.
 * requestRebind later runs executeBindings, which takes and clears the flags under the lock and,
 * if either bit was set, copies the bean's values into the views. Every read and write of the
 * flags happens inside synchronized(this), so a setter and executeBindings never lose each other's
 * bits.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.BR;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeWater24ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views into an array, indexed as the private
        // constructor reads them; the layout has no includes and no views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 alone makes executeBindings rebind everything, because
            // it tests the mask 0x3.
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
        // Only the bean variable is known here. The cast throws if another type is passed, and
        // false tells the caller that the id was not handled.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.valsaria.tomorrow.data.bean.Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valsaria.tomorrow.data.bean.Hour24 Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit. notifyPropertyChanged then tells listeners on this binding, and
            // requestRebind schedules the copy into the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing can report
        // a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.tomorrow.data.bean.Hour24 bean = mBean;
        java.lang.String timeEx = null;
        int iconEx = 0;
        java.lang.String tempEx2 = null;

        // 0x3 covers both a new bean and a full invalidate: flags of 0x1 or 0x2 both pass, and 0
        // skips every view write.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both texts null and the icon resource 0, so the row is
                // cleared rather than keeping the old values.
                if (bean != null) {
                    // read bean.timeEx
                    timeEx = bean.getTimeEx();
                    // read bean.iconEx
                    iconEx = bean.getIconEx();
                    // read bean.tempEx2
                    tempEx2 = bean.getTempEx2();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeEx);
            this.mboundView2.setImageResource(iconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tempEx2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
      flag mapping end*/

}
