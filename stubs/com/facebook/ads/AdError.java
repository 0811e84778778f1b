// Stand-in for Audience Network's com.facebook.ads.AdError (not served by the registries here).
package com.facebook.ads;

public class AdError {
}
