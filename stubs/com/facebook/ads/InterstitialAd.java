// Stand-in for Audience Network's com.facebook.ads.InterstitialAd (not served by the registries here):
// no ad server behind it; loadAd reports a load and show reports a display to the listener,
// until destroy lets the listener go.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike Audience Network, this reports a load at once and fetches nothing.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
