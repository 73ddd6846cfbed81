/*
 * Binds a layout with a ConstraintLayout root to typed references for its title bar, background
 * image, animation, level texts, optimization list, ad container and enhance text. Unlike the
 * sibling bindings, it keeps no root field of its own: slot 0 goes straight to the base class
 * alongside the id-mapped slots 1 to 11. The dirty flag only records that a rebind is pending,
 * since no variables exist.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Ids come from three different R classes. Each pair only fixes the slot where mapBindings
        // stores that view, and the constructor relies on those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv_bg, 2);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.lottie_view, 3);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.ll_level, 4);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_signal_level, 5);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_signal_level_2, 6);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_optimizing, 7);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.layout_optimization, 8);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.rv_optimization, 9);
        sViewsWithIds.put(com.jallenia.tools.R.id.ad_view, 10);
        sViewsWithIds.put(com.csxm.bodyguard.R.id.tv_enhance, 11);
    }

    public ActivitySignalEnhanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 holds slot 0 plus id slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }
    private ActivitySignalEnhanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the second argument, and the other slots follow the base
        // parameter order. For example, the first argument is slot 10, the FrameLayout mapped from
        // ad_view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on the base class's clRoot before the root is tagged with this binding.
        // The order must stay as it is, because clRoot only exists after super returns.
        this.clRoot.setTag(null);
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
