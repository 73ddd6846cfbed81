/*
 * Holds the wallpaper tab's single FrameLayout, flA. It is set once by the protected constructor
 * after ViewDataBinding receives the component, root and _localFieldCount.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the wallpaper tab's container, which is also its root.
 */
public abstract class FragmentTabWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flA;

  protected FragmentTabWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flA = flA;
  }
}
