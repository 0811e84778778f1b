/*
 * Shows a banner ad and an interstitial ad, then lists six channel names and opens a different
 * screen for whichever row is tapped. onCreate does all setup in one pass: layout, banner,
 * interstitial (shown as soon as it loads), then the list and its click handler. The two ad
 * objects are kept in fields so onDestroy can release them when the activity goes away.
 */
package com.cyvevia.Free_World_Live_TV;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class MainActivity228 extends AppCompatActivity {

    /**
     * Looked up in onCreate; its rows come from videoList through adapter.
     */
    ListView listView;
    /**
     * Row labels in display order; a label's index is the position onItemClick switches on, so the
     * order here decides which screen each row opens.
     */
    ArrayList<String> videoList;
    ArrayAdapter adapter;

    /**
     * Kept as fields, not locals, so onDestroy can call destroy on the same instances that
     * onCreate created and loaded.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    private final String TAG = MainActivity228.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main228);
        listView = findViewById(R.id.listView);

        // Facebook Banner Ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Facebook Interstitial Ad
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set before loadAd below, so the callbacks are in place when the load finishes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Calling show from the load callback makes the interstitial cover the list as soon as
            // it arrives, with no user action; if loading fails, the empty onError leaves the list
            // on screen and no interstitial appears.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();

        listView= findViewById(R.id.listView);
        videoList = new ArrayList<>();
        videoList.add("K-TV");
        videoList.add("Krone TV");
        videoList.add("ORF III");
        videoList.add("Oe24 TV");
        videoList.add("Okto");
        videoList.add("R9");
        // Each label is drawn with the platform's single-line text row layout.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target's number is 229 plus the tapped position: position 3, the fourth row,
                // opens MainActivity232. The cases cover all six rows, and there is no default
                // branch, so a new row added to videoList opens nothing until a matching case is
                // added here.
                switch (position){
                    case 0:
                        startActivity(new Intent(MainActivity228.this, MainActivity229.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity228.this, MainActivity230.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity228.this, MainActivity231.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity228.this, MainActivity232.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity228.this, MainActivity233.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity228.this, MainActivity234.class));
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both ads that onCreate assigned unconditionally, before the activity's own
        // teardown runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
