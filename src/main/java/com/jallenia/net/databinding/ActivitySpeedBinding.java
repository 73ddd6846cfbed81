/*
 * Declares the typed view references for a speed screen: a dashboard, download and upload charts
 * with their groups, speed, unit and label texts, peak, average, minimum and maximum values,
 * network info rows, start and restart texts, and category rows. A subclass constructor supplies
 * all views, and this class stores them in final fields after forwarding the binding component,
 * root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.anderson.dashboardview.view.DashboardView;
import com.yabu.livechart.view.LiveChart;

/**
 * Every field is final and marked NonNull, so a subclass must pass a view for each one, and the
 * references cannot change after construction.
 */
public abstract class ActivitySpeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSpeedValue;

  /**
   * DashboardView and LiveChart come from external libraries, so the layout views behind these
   * fields must be of those exact types for a subclass's casts to succeed.
   */
  @NonNull
  public final DashboardView dashboard;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flDownloadChart;

  @NonNull
  public final FrameLayout flUploadChart;

  /**
   * groupDownload and groupUpload are ConstraintLayout Groups, which act on the visibility of the
   * views they list rather than holding children themselves.
   */
  @NonNull
  public final Group groupDownload;

  @NonNull
  public final Group groupUpload;

  /**
   * The charts and their FrameLayout holders are separate fields, so code can reach either the
   * chart or its container.
   */
  @NonNull
  public final LiveChart chartDownload;

  @NonNull
  public final LiveChart chartUpload;

  @NonNull
  public final LinearLayoutCompat llDownload;

  @NonNull
  public final LinearLayoutCompat llUpload;

  @NonNull
  public final LinearLayout llSpeedInfo;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final LinearLayout llSignal;

  @NonNull
  public final LinearLayout llPing;

  @NonNull
  public final LinearLayout llLoss;

  @NonNull
  public final LinearLayout llWifi;

  @NonNull
  public final LinearLayout llRouter;

  @NonNull
  public final LinearLayout llGateway;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final View divider;

  /**
   * Download and upload texts come in matching speed, unit and label pairs, and each pair is
   * passed to the constructor side by side.
   */
  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvUploadSpeed;

  @NonNull
  public final TextView tvDownloadUnit;

  @NonNull
  public final TextView tvUploadUnit;

  @NonNull
  public final TextView tvDownloadLabel;

  @NonNull
  public final TextView tvUploadLabel;

  @NonNull
  public final LinearLayoutCompat llStats;

  /**
   * The statistic texts are separate fields from tvUnit, so a unit shown once in tvUnit is not
   * repeated in each value.
   */
  @NonNull
  public final TextView tvPeakValue;

  @NonNull
  public final TextView tvAverageValue;

  @NonNull
  public final TextView tvMinValue;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvRestart;

  /**
   * The four category rows are the last parameters, in the same order as the field declarations.
   */
  @NonNull
  public final LinearLayout llSpeedGame;

  @NonNull
  public final LinearLayout llSpeedVideo;

  @NonNull
  public final LinearLayout llSpeedShop;

  @NonNull
  public final LinearLayout llSpeedStream;

  /**
   * Parameters are stored by position, and many share a type, such as TextView or LinearLayout. A
   * subclass that passes two same-typed views in swapped order compiles but attaches each field to
   * the other view.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTop, TextView tvTitle, TextView tvSpeedValue, DashboardView dashboard,
      ConstraintLayout clContent, ConstraintLayout clRoot, FrameLayout flDownloadChart,
      FrameLayout flUploadChart, Group groupDownload, Group groupUpload, LiveChart chartDownload,
      LiveChart chartUpload, LinearLayoutCompat llDownload, LinearLayoutCompat llUpload,
      LinearLayout llSpeedInfo, LinearLayout llNetwork, LinearLayout llSignal, LinearLayout llPing,
      LinearLayout llLoss, LinearLayout llWifi, LinearLayout llRouter, LinearLayout llGateway,
      LinearLayoutCompat llBottom, View divider, TextView tvDownloadSpeed, TextView tvUploadSpeed,
      TextView tvDownloadUnit, TextView tvUploadUnit, TextView tvDownloadLabel,
      TextView tvUploadLabel, LinearLayoutCompat llStats, TextView tvPeakValue,
      TextView tvAverageValue, TextView tvMinValue, TextView tvMaxValue, TextView tvUnit,
      TextView tvStart, TextView tvRestart, LinearLayout llSpeedGame, LinearLayout llSpeedVideo,
      LinearLayout llSpeedShop, LinearLayout llSpeedStream) {
    // The ViewDataBinding constructor runs before any field is assigned, as Java requires for
    // super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvTitle = tvTitle;
    this.tvSpeedValue = tvSpeedValue;
    this.dashboard = dashboard;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.flDownloadChart = flDownloadChart;
    this.flUploadChart = flUploadChart;
    this.groupDownload = groupDownload;
    this.groupUpload = groupUpload;
    this.chartDownload = chartDownload;
    this.chartUpload = chartUpload;
    this.llDownload = llDownload;
    this.llUpload = llUpload;
    this.llSpeedInfo = llSpeedInfo;
    this.llNetwork = llNetwork;
    this.llSignal = llSignal;
    this.llPing = llPing;
    this.llLoss = llLoss;
    this.llWifi = llWifi;
    this.llRouter = llRouter;
    this.llGateway = llGateway;
    this.llBottom = llBottom;
    this.divider = divider;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvDownloadUnit = tvDownloadUnit;
    this.tvUploadUnit = tvUploadUnit;
    this.tvDownloadLabel = tvDownloadLabel;
    this.tvUploadLabel = tvUploadLabel;
    this.llStats = llStats;
    this.tvPeakValue = tvPeakValue;
    this.tvAverageValue = tvAverageValue;
    this.tvMinValue = tvMinValue;
    this.tvMaxValue = tvMaxValue;
    this.tvUnit = tvUnit;
    this.tvStart = tvStart;
    this.tvRestart = tvRestart;
    this.llSpeedGame = llSpeedGame;
    this.llSpeedVideo = llSpeedVideo;
    this.llSpeedShop = llSpeedShop;
    this.llSpeedStream = llSpeedStream;
  }
}
