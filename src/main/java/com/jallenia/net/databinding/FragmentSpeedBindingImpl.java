/*
 * Maps fourteen view ids of the home tab to slots 1 to 14 and keeps the NestedScrollView root from
 * slot 0 in mboundView0. The constructor fills the bindings array once through mapBindings, casts
 * the slots into FragmentSpeedBinding's parameter order and schedules a rebind. With no variables
 * and no observed fields, the rebind only clears mDirtyFlags.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.csxm.bodyguard.R;

/**
 * Binding for the home tab: an untagged scroll root and fifteen id views, with no variables.
 */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Shared by all instances; the ids take slots 1 to 14, and slot 0 holds the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_start, 2);
        sViewsWithIds.put(R.id.ll_speed_internet, 3);
        sViewsWithIds.put(R.id.ll_speed_ping, 4);
        sViewsWithIds.put(R.id.ll_speed_noice, 5);
        sViewsWithIds.put(R.id.ll_speed_scanner, 6);
        sViewsWithIds.put(R.id.ll_speed_wifi, 7);
        sViewsWithIds.put(R.id.ll_speed_translation, 8);
        sViewsWithIds.put(R.id.ll_speed_game, 9);
        sViewsWithIds.put(R.id.ll_speed_news, 10);
        sViewsWithIds.put(R.id.ll_add_speed, 11);
        sViewsWithIds.put(R.id.ll_game_improve, 12);
        sViewsWithIds.put(R.id.ll_video_improve, 13);
        sViewsWithIds.put(R.id.ad_container, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in field-name order, not slot order: adContainer from slot 14 comes first and
        // titleBar from slot 1 last. A tile id holding a view that is not a LinearLayout makes
        // this throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // FragmentSpeedBinding has no field for the root, so it is kept here. Its tag is cleared,
        // and setRootTag then records this binding on root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled pass never runs before construction
        // completes.
        invalidateAll();
    }

    /**
     * Setting the bit to 1 replaces the all-ones starting value during construction; the requested
     * pass later calls executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Takes the lock that invalidateAll and executeBindings take, so the answer reflects writes
     * from other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without keeping the value, since executeBindings reads nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, which agrees with the 0 observed fields passed to the base class.
     */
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
