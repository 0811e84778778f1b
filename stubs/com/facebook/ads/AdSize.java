// Stand-in for Audience Network's com.facebook.ads.AdSize (not served by the registries here):
// a banner size, held as its height in dp.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
