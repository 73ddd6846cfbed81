/*
 * Holds the secondary-city list and city name as final fields. Each is set once by the protected
 * constructor, after ViewDataBinding has received the component, root and _localFieldCount.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the secondary-city layout's list and city name.
 */
public abstract class ActivitySecondaryCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclePlace;

  @NonNull
  public final TextView tvCity;

  protected ActivitySecondaryCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclePlace, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePlace = recyclePlace;
    this.tvCity = tvCity;
  }
}
