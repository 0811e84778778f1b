// Stand-in for Audience Network's banner com.facebook.ads.AdView (not served by the registries here):
// a blank view with no ad server behind it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
