/*
 * Creates a 50 dp high Facebook ads banner for the activity, adds it to the given container, then
 * starts loading it.
 */
package com.cd.statussaver.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class AdsUtils {

    public static void showFBBannerAd(Activity activity, LinearLayout bannerContainer) {
        AdView adView = new AdView(activity, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();
    }
}
