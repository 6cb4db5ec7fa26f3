/*
 * Binds one city list row to a PcaCode bean and a click listener. It fills the name, the textNum
 * and weatherNum texts and the weather icon, and sets whether the delete icon and two other icons
 * are visible. Setters and observable callbacks OR bits into mDirtyFlags under the object lock and
 * then request a rebind. executeBindings takes and clears those bits, then rewrites only the views
 * whose mask overlaps them. The bean's mHour24 field and mIsDelete flag are observed as local
 * fields 0 and 1. Both are re-registered on each pass that reads them, so a later change to either
 * one reaches onFieldChange.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.tomorrow.BR;

import bindingadapter.CommonBindingAdapter;

public class CityManageItemBindingImpl extends CityManageItemBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id alone; every entry in the bindings array comes from the
     * layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public CityManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 slots indexed by binding tag, and the private
        // constructor below reads exactly indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CityManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: index 0 for bean.mHour24 and index 1 for
        // bean.mIsDelete, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag mapBindings used to locate each view, once the view has been captured in
        // a field.
        this.imaeDelete.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.text.setTag(null);
        this.textNum.setTag(null);
        this.weatherNum.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 0x10, which every mask checked at the start of executeBindings includes,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and observable callbacks may run on other threads, so every read-modify-write of
        // mDirtyFlags happens under this lock.
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        // BR.onItemClick and BR.bean are the ids given to notifyPropertyChanged in the setters
        // below; for any other id this returns false and stores nothing.
        if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.valsaria.tomorrow.data.bean.PcaCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask, so the next pass re-sets the two click listeners
            // and leaves texts, icons and visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valsaria.tomorrow.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1b, 0x18, 0x1a and 0x19, so a new bean re-reads every bean
            // property and re-registers both observables; the 0x14 listener block is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings; returning
        // true makes the library schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.valsaria.tomorrow.data.bean.Hour24>) object, fieldId);
            case 1 :
                return onChangeBeanMIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.valsaria.tomorrow.data.bean.Hour24> BeanMHour24, int fieldId) {
        // ObservableField reports a new value with the whole-object id; bit 0x1 then selects the
        // icon, textNum and weatherNum updates through mask 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsDelete(androidx.databinding.ObservableBoolean BeanMIsDelete, int fieldId) {
        // Bit 0x2 is only in the 0x1a masks, so a delete-flag change recomputes just the delete
        // icon's visibility and the isLocal-derived values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when bean is null: isLocal reads false, so mboundView3 gets false
        // while mboundView6 and weatherNum get true.
        java.lang.Boolean beanIsLocal = false;
        androidx.databinding.ObservableField<com.valsaria.tomorrow.data.bean.Hour24> beanMHour24 = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.valsaria.tomorrow.data.bean.Hour24 beanMHour24Get = null;
        boolean notBeanIsLocal = false;
        java.lang.String beanNameEx = null;
        com.valsaria.tomorrow.data.bean.PcaCode bean = mBean;
        java.lang.String beanMHour24Text = null;
        java.lang.String beanMHour24TempEx = null;
        java.lang.String beanMHour24TempEx2 = null;
        int beanMHour24IconEx = 0;
        androidx.databinding.ObservableBoolean beanMIsDelete = null;
        boolean beanIsLocalBooleanFalseBeanMIsDeleteGet = false;
        java.lang.String textNumText = null;
        boolean beanMHour24GetNull = false;
        boolean beanMIsDeleteGet = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (bean != null) {
                        // read bean.nameEx
                        beanNameEx = bean.getNameEx();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bean != null) {
                        // read bean.isLocal
                        beanIsLocal = bean.isLocal();
                        // read bean.mIsDelete
                        beanMIsDelete = bean.getMIsDelete();
                    }
                    // Passes the current observable, or null when bean is null, so local field 1
                    // follows the current bean and drops the listener on an earlier one.
                    updateRegistration(1, beanMIsDelete);


                    // read !bean.isLocal
                    notBeanIsLocal = !androidx.databinding.ViewDataBinding.safeUnbox(beanIsLocal);


                    if (beanMIsDelete != null) {
                        // read bean.mIsDelete.get()
                        beanMIsDeleteGet = beanMIsDelete.get();
                    }


                    // read bean.isLocal ? false : bean.mIsDelete.get()
                    beanIsLocalBooleanFalseBeanMIsDeleteGet = ((beanIsLocal) ? (false) : (beanMIsDeleteGet));
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.mHour24
                        beanMHour24 = bean.getMHour24();
                    }
                    // Same re-registration for local field 0, so a later set on mHour24 reaches
                    // onChangeBeanMHour24.
                    updateRegistration(0, beanMHour24);


                    if (beanMHour24 != null) {
                        // read bean.mHour24.get()
                        beanMHour24Get = beanMHour24.get();
                    }


                    if (beanMHour24Get != null) {
                        // read bean.mHour24.get().iconEx
                        beanMHour24IconEx = beanMHour24Get.getIconEx();
                        // read bean.mHour24.get().tempEx2
                        beanMHour24TempEx2 = beanMHour24Get.getTempEx2();
                    }


                    // read bean.mHour24.get() == null
                    beanMHour24GetNull = (beanMHour24Get) == (null);


                    // Bit 0x20 marks that hour data is present so the next block builds textNum
                    // from text and tempEx; these bits exist only in this pass's local copy.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(beanMHour24GetNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
            if ((dirtyFlags & 0x20L) != 0) {

                    if (beanMHour24Get != null) {
                        // read bean.mHour24.get().text
                        beanMHour24Text = beanMHour24Get.getText();
                        // read bean.mHour24.get().tempEx
                        beanMHour24TempEx = beanMHour24Get.getTempEx();
                    }


                    // combine bean.mHour24.get().text and bean.mHour24.get().tempEx
                    textNumText = beanMHour24Text + beanMHour24TempEx;
            }
            // For example, with hour data whose text is "A" and tempEx is "B", textNum shows "AB";
            // with mHour24.get() null it shows "--".
            if ((dirtyFlags & 0x19L) != 0) {



                    // read bean.mHour24.get() == null ? "--" : text and tempEx
                    textNumText = ((beanMHour24GetNull) ? ("--") : (textNumText));
            }
            else {
                    // Reached when only the click listener changed; textNum is then left unwritten
                    // because the final block needs mask 0x19 too.
                    textNumText = null;
            }
        if ((dirtyFlags & 0x1aL) != 0) {

            CommonBindingAdapter.setVisible(this.imaeDelete, beanIsLocalBooleanFalseBeanMIsDeleteGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both views share one listener, so the handler has to tell them apart by the View it
            // receives.
            CommonBindingAdapter.setOnClick(this.imaeDelete, onItemClick);
            CommonBindingAdapter.setOnClick(this.location, onItemClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // beanIsLocal and notBeanIsLocal were computed under mask 0x1a, which contains both
            // bits of 0x18, so they are current whenever this block runs.
            CommonBindingAdapter.setVisible(this.mboundView3, beanIsLocal);
            CommonBindingAdapter.setVisible(this.mboundView6, notBeanIsLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, beanNameEx);
            CommonBindingAdapter.setVisible(this.weatherNum, notBeanIsLocal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // beanMHour24IconEx stays 0, and weatherNum's text stays null, when bean, mHour24 or
            // its value is null.
            this.mboundView6.setImageResource(beanMHour24IconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNum, textNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherNum, beanMHour24TempEx2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHour24
        flag 1 (0x2L): bean.mIsDelete
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): bean
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): bean.mHour24.get() != null
        flag 6 (0x40L): bean.mHour24.get() == null
      flag mapping end*/

}
