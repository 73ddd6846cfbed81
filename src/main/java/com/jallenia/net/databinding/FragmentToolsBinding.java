/*
 * Holds the tools tab's container and three icons as final fields, each set once by the protected
 * constructor after ViewDataBinding gets the component, root and _localFieldCount. Only a subclass
 * can call that constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the tools tab's group container and its three quick icons.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAir;

  @NonNull
  public final ImageView ivOil;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Parameters run in field-name order, ivAir, ivOil, ivTemperature, then llContainer. The three
   * ImageViews share one type, so mixing up two of them still compiles without error.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAir, ImageView ivOil, ImageView ivTemperature, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAir = ivAir;
    this.ivOil = ivOil;
    this.ivTemperature = ivTemperature;
    this.llContainer = llContainer;
  }
}
