/*
 * Shows one of two states in a dialog: an icon and a text chosen from a Boolean LiveData that
 * executeBindings gets from vm.getBusyLive(). setVm sets bit 0x2, a change in that LiveData sets
 * 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of them re-reads the value and
 * rewrites both views. The LiveData is registered as local field 0 on each pass, so the LiveData
 * of a newly set vm replaces the old one.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.BR;
import com.valsaria.tomorrow.R;

public class DialogLocationBindingImpl extends DialogLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, for the LiveData, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Only BR.vm is accepted; it matches notifyPropertyChanged(BR.vm) in setVm.
        if (BR.vm == variableId) {
            setVm((com.valsaria.tomorrow.module.base.PublicVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valsaria.tomorrow.module.base.PublicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so setting a new vm re-reads its LiveData and rewrites
            // both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the library schedule a rebind; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLocationIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocationIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLocationIng, int fieldId) {
        // LiveData changes arrive with the whole-object id, and bit 0x1 then selects the 0x7
        // blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.tomorrow.module.base.PublicVm vm = mVm;
        java.lang.Boolean vmMLocationIngGetValue = null;
        java.lang.String vmMLocationIngGetValueLocatingLocationSuccess = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMLocationIng = null;
        android.graphics.drawable.Drawable vmMLocationIngDrawable = null;
        boolean notVmMLocationIngGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.busyLive
                vmMLocationIng = vm.getBusyLive();
            }
            // The library only observes LiveData once a lifecycle owner is set on the binding; a
            // null vm passes null and drops the earlier registration.
            updateLiveDataRegistration(0, vmMLocationIng);


            if (vmMLocationIng != null) {
                // read vm.mLocationIng.getValue()
                vmMLocationIngGetValue = vmMLocationIng.getValue();
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.mLocationIng.getValue())
            notVmMLocationIngGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmMLocationIngGetValue);


            // These bits record the branch taken and exist only in this pass's local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(notVmMLocationIngGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            vmMLocationIngGetValueLocatingLocationSuccess = ((notVmMLocationIngGetValue) ? ("\u6b63\u5728\u5b9a\u4f4d\uff0c\u8bf7\u7a0d\u540e...") : ("\u5b9a\u4f4d\u6210\u529f"));
            // The drawable is resolved with mboundView1's context, so it follows that view's
            // theme.
            vmMLocationIngDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((notVmMLocationIngGetValue) ? (R.drawable.ic_location_ing) : (R.drawable.ic_location_end)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Icon and text are always written together under the same mask, so they never show
            // different states.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmMLocationIngDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMLocationIngGetValueLocatingLocationSuccess);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLocationIng
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): vm.mLocationIng.getValue() is true
        flag 4 (0x10L): vm.mLocationIng.getValue() is not true
        flag 5 (0x20L): vm.mLocationIng.getValue() is true
        flag 6 (0x40L): vm.mLocationIng.getValue() is not true
      flag mapping end*/

}
