/*
 * Declares the typed view references for a signal-testing screen: a dashboard, title and info
 * rows, a record list, start, stop and mark texts, and a constraint Group. A subclass constructor
 * supplies every view, and this class stores each in a final field after forwarding the binding
 * component, root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anderson.dashboardview.view.DashboardView;

/**
 * Fields are final and set only in the constructor, so a binding never swaps a view after it is
 * created.
 */
public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  @NonNull
  public final DashboardView dashboard;

  @NonNull
  public final Group groupStared;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayoutCompat llRecy;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final RecyclerView rcvRecord;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvSignalTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  /**
   * Arguments are stored by position. A subclass that passes two same-typed views in the wrong
   * order, for example two TextViews, compiles but mislabels them.
   */
  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardView dashboard, Group groupStared, LinearLayout llFunction, LinearLayout llInfo,
      LinearLayoutCompat llRecy, LinearLayoutCompat llTitle, RecyclerView rcvRecord, View top,
      TextView tvMark, TextView tvNum, TextView tvSignal, TextView tvSignalTitle,
      TextView tvStart, TextView tvStop) {
    // The base constructor runs first, as Java requires, and the final fields are assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.groupStared = groupStared;
    this.llFunction = llFunction;
    this.llInfo = llInfo;
    this.llRecy = llRecy;
    this.llTitle = llTitle;
    this.rcvRecord = rcvRecord;
    this.top = top;
    this.tvMark = tvMark;
    this.tvNum = tvNum;
    this.tvSignal = tvSignal;
    this.tvSignalTitle = tvSignalTitle;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }
}
