// Stand-in for Audience Network's com.facebook.ads.AdSize (not served by the registries here).
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
