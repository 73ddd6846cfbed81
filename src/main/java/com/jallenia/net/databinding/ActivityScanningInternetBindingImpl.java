/*
 * Binds a layout whose root is a NestedScrollView to typed view references. The public constructor
 * has mapBindings collect the views into a 13-slot array, and the private constructor hands slots
 * 2 to 12 to the base class while keeping slots 0 and 1 in its own fields. No variables or
 * observed fields exist, so the dirty-flag cycle is the only state. invalidateAll marks the
 * binding dirty and requests a rebind, hasPendingBindings reports that mark, and executeBindings
 * clears it without touching any view.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityScanningInternetBindingImpl extends ActivityScanningInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id entry
        // here, so mapBindings fills them another way. The constructor later clears the tags of
        // exactly those two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.cl_top, 3);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.lottie_scanning, 4);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.iv_scanning_internet_lottie, 5);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_ssid, 6);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_scanner, 7);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_scanner_tv1, 8);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_list, 9);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_scanner_tv2, 10);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_scanner_tv3, 11);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.rcv_scanning_internet, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityScanningInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is one more than the largest slot in sViewsWithIds (12), so every
        // listed view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewsWithIds));
    }
    private ActivityScanningInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 3 goes
        // first and slot 2 goes ninth. Swapping two arguments of the same type would still compile
        // but attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slots 0 and 1 are cleared of their tags only after their references are stored, so the
        // fields stay usable while the views no longer carry the tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag and then invalidateAll run last, so the first rebind is requested only after
        // every view field is assigned.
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
