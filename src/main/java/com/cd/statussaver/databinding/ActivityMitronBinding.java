/*
 * Declares the typed view references for the Mitron screen and the static entry points that
 * inflate or bind its layout. Subclasses locate the views and pass them to the protected
 * constructor, which stores each one in a final field and registers the included how-to binding as
 * a child. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_mitron, and the bind overloads attach a binding to a view that is already
 * inflated; the overloads without a component use DataBindingUtil's default component.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Fields are final and assigned once in the constructor, so callers read views directly without
 * repeated lookups.
 */
public abstract class ActivityMitronBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenMitron;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView tvPaste;

  /**
   * The parameter order fixes the order in which subclass constructors must pass the cast slots;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenMitron, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, NativeAdLayout nativeAdContainer, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenMitron = LLOpenMitron;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Registers the included binding as contained by this one, so the parent binding can drive its
    // rebinds; it must follow the field assignment because it reads this.layoutHowTo.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.tvPaste = tvPaste;
  }

  /**
   * The root is used only for layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mitron and returns the binding created for it, using the given
    // component instead of the default.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mitron, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMitronBinding>inflateInternal(inflater, R.layout.activity_mitron, null, false, component);
  }

  /**
   * For a view already inflated from activity_mitron; binding a view from a different layout would
   * fail the cast in the two-argument overload.
   */
  public static ActivityMitronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMitronBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for this view.
    return (ActivityMitronBinding)bind(component, view, R.layout.activity_mitron);
  }
}
