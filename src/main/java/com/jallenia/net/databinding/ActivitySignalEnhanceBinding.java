/*
 * Holds twelve final view references for the signal-enhance layout. Only a subclass can fill them,
 * through the protected constructor, which passes the component, root and _localFieldCount to
 * ViewDataBinding and then stores each view. Because the fields are final and public, callers read
 * the views directly, and no field changes after construction.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds the signal-enhance layout's view references, in the order ActivitySignalEnhanceBindingImpl passes them.
 */
public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as the shape library's widget, so the view supplied here must be a ShapeLinearLayout;
   * tvOptimizing likewise must be a ShapeTextView.
   */
  @NonNull
  public final ShapeLinearLayout layoutOptimization;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView rvOptimization;

  /**
   * A plain View, so any widget type at this id fits.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvEnhance;

  @NonNull
  public final ShapeTextView tvOptimizing;

  @NonNull
  public final TextView tvSignalLevel;

  @NonNull
  public final TextView tvSignalLevel2;

  /**
   * The parameters run in alphabetical field-name order, from adView to tvSignalLevel2. Two
   * TextViews sit side by side at the end, so swapping tvSignalLevel and tvSignalLevel2 would
   * compile without error.
   */
  protected ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, ConstraintLayout clRoot, ImageView ivBg, ShapeLinearLayout layoutOptimization, LinearLayout llLevel, LottieAnimationView lottieView, RecyclerView rvOptimization, View titleBar, TextView tvEnhance, ShapeTextView tvOptimizing, TextView tvSignalLevel, TextView tvSignalLevel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.layoutOptimization = layoutOptimization;
    this.llLevel = llLevel;
    this.lottieView = lottieView;
    this.rvOptimization = rvOptimization;
    this.titleBar = titleBar;
    this.tvEnhance = tvEnhance;
    this.tvOptimizing = tvOptimizing;
    this.tvSignalLevel = tvSignalLevel;
    this.tvSignalLevel2 = tvSignalLevel2;
  }
}
