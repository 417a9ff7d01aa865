/*
 * Holds typed, non-null references to every id-bearing view of the activity_main layout and offers
 * the static ways to obtain them: inflating the layout fresh or binding to a tree already inflated
 * from it. The overloads without a component argument supply DataBindingUtil's default component
 * and forward to the deprecated component-taking forms, which hand R.layout.activity_main to the
 * library's inflateInternal or bind. Because the class is abstract, the result is a subclass
 * instance whose constructor passes the mapped views into the protected constructor here, which
 * only passes the field count upward and stores each view.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Despite its prefix this is a CardView, so image methods such as setImageResource are not
   * available on it directly.
   */
  @NonNull
  public final CardView IMIcon;

  @NonNull
  public final RelativeLayout RL2048;

  @NonNull
  public final RelativeLayout RLHelix;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle1;

  @NonNull
  public final TextView TVTitle2;

  /**
   * One of several FloatingActionButton fields; each is a separate final reference, so listeners
   * must be set on each one individually.
   */
  @NonNull
  public final FloatingActionButton about;

  @NonNull
  public final RelativeLayout appad;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainer1;

  @NonNull
  public final RelativeLayout battle;

  @NonNull
  public final TextView battleClicks;

  @NonNull
  public final RelativeLayout cricket;

  @NonNull
  public final TextView cricketClicks;

  @NonNull
  public final FloatingActionButton emails;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton gallery;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final FloatingActionButton lightdark;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout main;

  /**
   * Typed as the Facebook Audience Network NativeAdLayout, so code loading a native ad can use
   * this field directly without a cast.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer1;

  @NonNull
  public final FloatingActionButton privacy;

  @NonNull
  public final FloatingActionButton rate;

  @NonNull
  public final RelativeLayout rvAbout;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final RelativeLayout rvChingari;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvGames;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvJosh;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMitron;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  @NonNull
  public final FloatingActionButton share;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView IMIcon, RelativeLayout RL2048, RelativeLayout RLHelix, RelativeLayout RLTopLayout,
      TextView TVTitle1, TextView TVTitle2, FloatingActionButton about, RelativeLayout appad,
      LinearLayout bannerContainer, LinearLayout bannerContainer1, RelativeLayout battle,
      TextView battleClicks, RelativeLayout cricket, TextView cricketClicks,
      FloatingActionButton emails, FloatingActionButton fabAdd, FloatingActionButton gallery,
      ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang, ImageView imMoreApp,
      FloatingActionButton lightdark, LinearLayout lnrMain, RelativeLayout main,
      NativeAdLayout nativeBannerAdContainer, NativeAdLayout nativeBannerAdContainer1,
      FloatingActionButton privacy, FloatingActionButton rate, RelativeLayout rvAbout,
      RelativeLayout rvChangeLang, RelativeLayout rvChingari, RelativeLayout rvFB,
      RelativeLayout rvGallery, RelativeLayout rvGames, RelativeLayout rvInsta,
      RelativeLayout rvJosh, RelativeLayout rvLikee, RelativeLayout rvMitron,
      RelativeLayout rvMoreApp, RelativeLayout rvRateApp, RelativeLayout rvRoposo,
      RelativeLayout rvShareApp, RelativeLayout rvShareChat, RelativeLayout rvSnack,
      RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvWhatsApp,
      FloatingActionButton share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RL2048 = RL2048;
    this.RLHelix = RLHelix;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle1 = TVTitle1;
    this.TVTitle2 = TVTitle2;
    this.about = about;
    this.appad = appad;
    this.bannerContainer = bannerContainer;
    this.bannerContainer1 = bannerContainer1;
    this.battle = battle;
    this.battleClicks = battleClicks;
    this.cricket = cricket;
    this.cricketClicks = cricketClicks;
    this.emails = emails;
    this.fabAdd = fabAdd;
    this.gallery = gallery;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.lightdark = lightdark;
    this.lnrMain = lnrMain;
    this.main = main;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeBannerAdContainer1 = nativeBannerAdContainer1;
    this.privacy = privacy;
    this.rate = rate;
    this.rvAbout = rvAbout;
    this.rvChangeLang = rvChangeLang;
    this.rvChingari = rvChingari;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvGames = rvGames;
    this.rvInsta = rvInsta;
    this.rvJosh = rvJosh;
    this.rvLikee = rvLikee;
    this.rvMitron = rvMitron;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
    // No included binding exists among these views, so unlike ActivityLikeeBinding nothing is
    // registered with setContainedBinding.
    this.share = share;
  }

  /**
   * With a non-null root the inflated tree takes layout parameters from it and, when attachToRoot
   * is true, is also added to it; with a null root there is nothing to attach to.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload here ends in this method or its sibling below; a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view: no root, no attaching, default component, routed through
   * the two-argument overload below.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so the caller must place the returned getRoot()
   * itself, e.g. via setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must come from an inflated activity_main layout, since the library resolves the
   * binding by R.layout.activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for activity_main for this
    // view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
