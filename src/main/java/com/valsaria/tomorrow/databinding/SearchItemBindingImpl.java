/*
 * Binds a CityItem to a search row, with its name in the first text and its district in the
 * second. setBean sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings runs after
 * requestRebind, takes and clears both bits under the lock, and rewrites both texts when either
 * bit was set. A null bean clears both texts.
 */
package com.valsaria.tomorrow.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.tomorrow.BR;

import tips.CityItem;

public class SearchItemBindingImpl extends SearchItemBinding {
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null because the layout has no includes and no views with ids;
        // mapBindings collects its 3 views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first rebind so the texts are set even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false, and a value of the wrong type for bean
        // throws on the cast.
        if (BR.bean == variableId) {
            setBean((CityItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable CityItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that races with this call sets its bit
            // afresh and causes another rebind.
            mDirtyFlags = 0;
        }
        CityItem bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view checks for null on its own, so a missing bean writes null to both texts
            // instead of throwing.
            TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getName() : null);
            TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getDistrict() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
      flag mapping end*/
}
