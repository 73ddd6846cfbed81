/*
 * Holds the placeholder tab's tip text, set once by the protected constructor after
 * ViewDataBinding gets the component, root and _localFieldCount.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the placeholder tab's tip text.
 */
public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  protected FragmentTempLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }
}
