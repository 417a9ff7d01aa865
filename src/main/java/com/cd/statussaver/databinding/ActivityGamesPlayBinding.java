/*
 * Declares the two child views as public final fields, which the generated subclass fills once in
 * its constructor. The base constructor receives the binding component, the root and the count of
 * observed local fields.
 */
package com.cd.statussaver.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_games_play: the game's WebView and the banner under it. */
public abstract class ActivityGamesPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final WebView webView;

  protected ActivityGamesPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.webView = webView;
  }
}
