/*
 * Stand-in for Facebook Audience Network, an ad service that is not rebuilt here: the size of a
 * banner.
 */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
