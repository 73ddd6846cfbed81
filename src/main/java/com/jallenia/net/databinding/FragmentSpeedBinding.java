/*
 * Holds the home tab's fourteen final view references: the title bar, the start area, twelve
 * shortcut tiles and the ad container. A subclass sets them once through the protected
 * constructor, which first hands the component, root and _localFieldCount to ViewDataBinding.
 * Callers reach the views directly through these public fields.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the home tab's title bar, start tile, shortcut tiles and feed container.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llAddSpeed;

  @NonNull
  public final LinearLayout llGameImprove;

  @NonNull
  public final LinearLayout llSpeedGame;

  @NonNull
  public final LinearLayout llSpeedInternet;

  @NonNull
  public final LinearLayout llSpeedNews;

  /**
   * Each tile field, llSpeedNoice among them, is a LinearLayout, so the view at each tile id must
   * be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout llSpeedNoice;

  @NonNull
  public final LinearLayout llSpeedPing;

  @NonNull
  public final LinearLayout llSpeedScanner;

  @NonNull
  public final LinearLayout llSpeedTranslation;

  @NonNull
  public final LinearLayout llSpeedWifi;

  @NonNull
  public final LinearLayout llVideoImprove;

  /**
   * Typed as RelativeLayout, so the start view supplied here must be one.
   */
  @NonNull
  public final RelativeLayout rlStart;

  /**
   * A plain View, so a widget of any type at this id fits.
   */
  @NonNull
  public final View titleBar;

  /**
   * Parameters follow alphabetical field-name order, from adContainer to titleBar. Eleven of them
   * are LinearLayouts, so a caller that confuses two tiles still compiles without error.
   */
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout llAddSpeed, LinearLayout llGameImprove, LinearLayout llSpeedGame, LinearLayout llSpeedInternet, LinearLayout llSpeedNews, LinearLayout llSpeedNoice, LinearLayout llSpeedPing, LinearLayout llSpeedScanner, LinearLayout llSpeedTranslation, LinearLayout llSpeedWifi, LinearLayout llVideoImprove, RelativeLayout rlStart, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llAddSpeed = llAddSpeed;
    this.llGameImprove = llGameImprove;
    this.llSpeedGame = llSpeedGame;
    this.llSpeedInternet = llSpeedInternet;
    this.llSpeedNews = llSpeedNews;
    this.llSpeedNoice = llSpeedNoice;
    this.llSpeedPing = llSpeedPing;
    this.llSpeedScanner = llSpeedScanner;
    this.llSpeedTranslation = llSpeedTranslation;
    this.llSpeedWifi = llSpeedWifi;
    this.llVideoImprove = llVideoImprove;
    this.rlStart = rlStart;
    this.titleBar = titleBar;
  }
}
