// Stand-in for Audience Network's com.facebook.ads.AudienceNetworkAds (not served by the registries here).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Does no SDK setup, unlike Audience Network.
     */
    public static void initialize(Context context) {
    }
}
