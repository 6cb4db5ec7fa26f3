/*
 * Binds a dialog layout whose root is a QMUIRoundRelativeLayout to five child views held by
 * DialogOutLayoutBinding. The public constructor uses mapBindings to collect the root and the
 * mapped child views into a six-slot array, and the private constructor casts each slot to its
 * view type and passes it up. No variables or observable fields are bound, so a rebind only
 * manages mDirtyFlags: invalidateAll sets a bit, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.valsaria.tomorrow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot in the bindings array; slot 0 belongs to the root,
        // so these run 1 to 5 and mapBindings is given a size of 6.
        sViewsWithIds.put(2131231159, 1);
        sViewsWithIds.put(2131231158, 2);
        sViewsWithIds.put(2131231154, 3);
        sViewsWithIds.put(2131231156, 4);
        sViewsWithIds.put(2131231157, 5);
    }
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false; each cast slot
        // must agree with the slot numbers in the static map, e.g. slot 3 is the LinearLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a dirty bit set, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier flag value with bit 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here; the pass only resets the flags so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
