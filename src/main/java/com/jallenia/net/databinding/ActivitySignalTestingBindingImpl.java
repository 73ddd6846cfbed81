/*
 * Fills the signal-testing binding's view fields from the inflated layout. The public constructor
 * has mapBindings place the views into a 15-slot array using the id-to-slot table, and the private
 * constructor casts slots 1 to 14 into the base fields and keeps the root at slot 0. No variables
 * or observed fields exist. invalidateAll sets one dirty bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivitySignalTestingBindingImpl extends ActivitySignalTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Slots 1 to 14 are assigned by id. Slot 0 has no entry and holds the ConstraintLayout
        // root, whose tag the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.dashboard, 2);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_title, 3);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_signal_title, 4);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_signal, 5);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_info, 6);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_num, 7);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_start, 8);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_recy, 9);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.rcv_record, 10);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_function, 11);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_mark, 12);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_stop, 13);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.group_stared, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignalTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 covers slot 0 plus the largest id slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewsWithIds));
    }
    private ActivitySignalTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor, not the slot numbers. For example,
        // groupStared takes slot 14 as the second argument, and tvStop takes slot 13 as the last.
        super(bindingComponent, root, 0
            , (com.anderson.dashboardview.view.DashboardView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag comes after the reference is stored. setRootTag then ties the
        // root to this binding before the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
