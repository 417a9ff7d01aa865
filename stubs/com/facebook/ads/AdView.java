/*
 * Stand-in for Facebook Audience Network, an ad service that is not rebuilt here: a banner view
 * that loads and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
