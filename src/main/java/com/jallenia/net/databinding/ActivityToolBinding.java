/*
 * Holds the eight final view references of the tool layout. Each is set once by the protected
 * constructor after ViewDataBinding gets the component, root and _localFieldCount. Only a subclass
 * can call that constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the plain tool screens: title bar, input row, result text, web page and list.
 */
public abstract class ActivityToolBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ScrollView svList;

  /**
   * A plain View, so a widget of any type at this id fits.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final WebView webView;

  /**
   * The parameters run in alphabetical field-name order, etInput to webView, and seven of them are
   * views of closely related types, so a caller must match each view to its name.
   */
  protected ActivityToolBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, LinearLayout llInput, LinearLayout llList, ScrollView svList, View titleBar, TextView tvAction, TextView tvResult, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llInput = llInput;
    this.llList = llList;
    this.svList = svList;
    this.titleBar = titleBar;
    this.tvAction = tvAction;
    this.tvResult = tvResult;
    this.webView = webView;
  }
}
