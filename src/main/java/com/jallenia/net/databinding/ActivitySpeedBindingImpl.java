/*
 * Connects the speed test layout to ActivitySpeedBinding's fields and runs a binding cycle that
 * binds nothing. The static table gives 41 view ids the slots 1 to 41. mapBindings walks the
 * inflated tree into a 42-slot array, and the private constructor casts each slot into the
 * superclass's parameter order. invalidateAll then schedules a rebind. With no variables and no
 * observed fields, executeBindings only clears mDirtyFlags, so hasPendingBindings stays true from
 * construction until that first pass runs.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.csxm.bodyguard.R;

/**
 * Binding for the speed test screen: the root cl_root takes slot 0, every other view its id's slot.
 */
public class ActivitySpeedBindingImpl extends ActivitySpeedBinding  {

    /**
     * Null because no included layouts are bound, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Built once in the static block and shared by every instance. Keys are view ids and
        // values are slot indexes in the bindings array. Slot 0 is not listed because it holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_speed_value, 3);
        sViewsWithIds.put(R.id.dashboard, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.fl_download_chart, 6);
        sViewsWithIds.put(R.id.fl_upload_chart, 7);
        sViewsWithIds.put(R.id.group_download, 8);
        sViewsWithIds.put(R.id.group_upload, 9);
        sViewsWithIds.put(R.id.chart_download, 10);
        sViewsWithIds.put(R.id.chart_upload, 11);
        sViewsWithIds.put(R.id.ll_download, 12);
        sViewsWithIds.put(R.id.ll_upload, 13);
        sViewsWithIds.put(R.id.ll_speed_info, 14);
        sViewsWithIds.put(R.id.ll_network, 15);
        sViewsWithIds.put(R.id.ll_signal, 16);
        sViewsWithIds.put(R.id.ll_ping, 17);
        sViewsWithIds.put(R.id.ll_loss, 18);
        sViewsWithIds.put(R.id.ll_wifi, 19);
        sViewsWithIds.put(R.id.ll_router, 20);
        sViewsWithIds.put(R.id.ll_gateway, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.tv_download_speed, 24);
        sViewsWithIds.put(R.id.tv_upload_speed, 25);
        sViewsWithIds.put(R.id.tv_download_unit, 26);
        sViewsWithIds.put(R.id.tv_upload_unit, 27);
        sViewsWithIds.put(R.id.tv_download_label, 28);
        sViewsWithIds.put(R.id.tv_upload_label, 29);
        sViewsWithIds.put(R.id.ll_stats, 30);
        sViewsWithIds.put(R.id.tv_peak_value, 31);
        sViewsWithIds.put(R.id.tv_average_value, 32);
        sViewsWithIds.put(R.id.tv_min_value, 33);
        sViewsWithIds.put(R.id.tv_max_value, 34);
        sViewsWithIds.put(R.id.tv_unit, 35);
        sViewsWithIds.put(R.id.tv_start, 36);
        sViewsWithIds.put(R.id.tv_restart, 37);
        sViewsWithIds.put(R.id.ll_speed_game, 38);
        sViewsWithIds.put(R.id.ll_speed_video, 39);
        sViewsWithIds.put(R.id.ll_speed_shop, 40);
        sViewsWithIds.put(R.id.ll_speed_stream, 41);
    }

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: the root in slot 0 plus the 41 ids above. A new id given slot 42
        // would not fit until this count grows to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludedLayouts, sViewsWithIds));
    }
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed fields, which agrees with onFieldChange never reporting a
        // change. The casts follow the superclass's parameter order, not slot order, so the root
        // in slot 0 goes in sixth, between slots 5 and 6. A layout view whose type differs from
        // its cast makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.anderson.dashboardview.view.DashboardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.yabu.livechart.view.LiveChart) bindings[10]
            , (com.yabu.livechart.view.LiveChart) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            );
        // Clears clRoot's plain tag now that mapBindings has read the tree. setRootTag then
        // attaches this binding to the root view so the binding can be looked up from that view.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Comes last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks ViewDataBinding to schedule a pass that ends in
     * executeBindings. Because the constructor ends here, the all-ones initial value of
     * mDirtyFlags is replaced by 1 before any caller sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock that invalidateAll and executeBindings take when
     * writing it, so a caller on another thread sees the latest value.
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
     * Stores nothing and returns true for every id; executeBindings reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags and sets no view, so all view content comes from code that uses the
     * public fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
