/*
 * Gives typed, non-null handles to the id-bearing views of the activity_likee layout and to its
 * included how-to section, plus the static ways to obtain them. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * component-taking forms, which pass R.layout.activity_likee to the data binding library. Because
 * the class is abstract, what comes back is a subclass such as ActivityLikeeBindingImpl, whose
 * constructor hands the mapped views to the protected constructor here.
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

public abstract class ActivityLikeeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenLikee;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Typed as ImageView despite its prefix, so callers set an image on it rather than text.
   */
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

  /**
   * A nested binding for the included layout_how_to layout rather than a plain view; the views
   * inside that section are reached through it.
   */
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

  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenLikee, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer,
      EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
      LinearLayout lnrMain, TextView loginBtn1, NativeAdLayout nativeAdContainer,
      TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenLikee = LLOpenLikee;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Makes this binding the container of layoutHowTo, so a rebind the child requests is routed
    // through this parent; it must follow the assignment because it uses the field.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.tvPaste = tvPaste;
  }

  /**
   * With a non-null root the inflated tree takes layout parameters from it and, when attachToRoot
   * is true, is also added to it.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent and without attaching, so the caller must add getRoot() to a
   * window or hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }

  /**
   * For a view already inflated from activity_likee; the library finds or creates the binding
   * registered for that layout id.
   */
  public static ActivityLikeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}
