// Stand-in for Audience Network's com.facebook.ads.Ad (not served by the registries here): an ad handed to a listener.
package com.facebook.ads;

public interface Ad {
}
