// Stand-in for Audience Network's banner com.facebook.ads.AdView (not served by the registries here):
// a blank view with no ad server behind it, as high as its AdSize (50 dp for BANNER_HEIGHT_50)
// and as wide as it is given.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    private final int heightPixels;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPixels = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(heightPixels, heightMeasureSpec));
    }

    /**
     * Unlike Audience Network, this loadAd fetches no banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
