/*
 * Holds eleven final view references for the LAN scan layout. Only a subclass can set them,
 * through the protected constructor, which first hands the component, root and _localFieldCount to
 * ViewDataBinding and then stores each view once. After construction nothing writes these fields,
 * so they keep the views of the tree that was inflated for this instance.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the LAN scan layout's view references, in the order ActivityScanningInternetBindingImpl passes them.
 */
public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivScanningInternetLottie;

  @NonNull
  public final LinearLayout llScanner;

  @NonNull
  public final TextView llScannerTv1;

  @NonNull
  public final TextView llScannerTv2;

  @NonNull
  public final TextView llScannerTv3;

  /**
   * The subclass must supply a LottieAnimationView here; a view of a plainer type does not fit
   * this parameter.
   */
  @NonNull
  public final LottieAnimationView lottieScanning;

  @NonNull
  public final RecyclerView rcvScanningInternet;

  /**
   * Typed as a plain View, so a widget of any type at this id fits.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvSsid;

  /**
   * The parameters follow the alphabetical order of the field names, from clTop to tvSsid, so a
   * caller matches views to names, not to their place in the layout.
   */
  protected ActivityScanningInternetBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTop, ImageView ivScanningInternetLottie, LinearLayout llScanner, TextView llScannerTv1, TextView llScannerTv2, TextView llScannerTv3, LottieAnimationView lottieScanning, RecyclerView rcvScanningInternet, View top, TextView tvList, TextView tvSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivScanningInternetLottie = ivScanningInternetLottie;
    this.llScanner = llScanner;
    this.llScannerTv1 = llScannerTv1;
    this.llScannerTv2 = llScannerTv2;
    this.llScannerTv3 = llScannerTv3;
    this.lottieScanning = lottieScanning;
    this.rcvScanningInternet = rcvScanningInternet;
    this.top = top;
    this.tvList = tvList;
    this.tvSsid = tvSsid;
  }
}
