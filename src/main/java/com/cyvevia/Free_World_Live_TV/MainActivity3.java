/*
 * Builds a menu screen: a banner ad in its container, an interstitial ad that pops up as soon as
 * it loads, and a list of twenty-two channel names whose rows each open their own activity.
 * onCreate sets everything up in one pass, and the click listener maps each row position to a
 * fixed activity class. The two ad objects live in fields so that onDestroy can release them.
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

public class MainActivity3 extends AppCompatActivity {

    private final String TAG = MainActivity3.class.getSimpleName();

    /**
     * Found in onCreate; shows videoList through adapter.
     */
    ListView listView;
    /**
     * Labels in display order; a label's index is the position the click switch receives, so this
     * list and the switch must change together.
     */
    ArrayList<String> videoList;
    ArrayAdapter adapter;

    /**
     * Held in fields so onDestroy can destroy the same ad objects that onCreate created and
     * loaded.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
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

        // Created after AudienceNetworkAds.initialize, then given its listener, then loaded; the
        // listener has to be attached before loadAd so the load callbacks reach it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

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

            // Calling show from the load callback means the interstitial covers this list as soon
            // as it arrives, without a user action; when loading fails, the empty onError leaves
            // the list on screen with no interstitial.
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

        // The outcome of this request is reported only through the listener attached above.
        interstitialAd.loadAd();


        listView= findViewById(R.id.listView);
        // A fresh list on every onCreate, so recreating the activity rebuilds the rows instead of
        // appending to old ones.
        videoList = new ArrayList<>();
        videoList.add("ABP News");
        videoList.add("Republic TV");
        videoList.add("RepublicWorld");
        videoList.add("India News");
        videoList.add("India TV");
        videoList.add("India Today");
        videoList.add("NDTV India");
        videoList.add("NDTV 24x7");
        videoList.add("News Nation");
        videoList.add("Times Now");
        videoList.add("Zee Hindustan");
        videoList.add("Zee Business");
        videoList.add("Aastha India");
        videoList.add("Aaj Tak");
        videoList.add("Care World TV");
        videoList.add("Prime News");
        videoList.add("Peppers TV");
        videoList.add("Sadhna TV");
        videoList.add("Saam TV");
        videoList.add("Vaanavil TV");
        videoList.add("TV 100");
        videoList.add("WION");
        // Uses the platform's one-line text row layout, so each label shows as a single line of
        // text.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        // One anonymous listener serves every row; it reads only position, not the view or id
        // arguments.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The number after MainActivity is 60 plus the position: position 0 opens
                // MainActivity60 and position 21, the last row, opens MainActivity81. The cases
                // cover all 22 rows; with no default branch, any other position opens nothing, so
                // adding a label also needs a new case.
                switch (position){
                    case 0:
                        startActivity(new Intent(MainActivity3.this, MainActivity60.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity3.this, MainActivity61.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity3.this, MainActivity62.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity3.this, MainActivity63.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity3.this, MainActivity64.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity3.this, MainActivity65.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity3.this, MainActivity66.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity3.this, MainActivity67.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity3.this, MainActivity68.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity3.this, MainActivity69.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity3.this, MainActivity70.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity3.this, MainActivity71.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity3.this, MainActivity72.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity3.this, MainActivity73.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity3.this, MainActivity74.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity3.this, MainActivity75.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity3.this, MainActivity76.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity3.this, MainActivity77.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity3.this, MainActivity78.class));
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity3.this, MainActivity79.class));
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity3.this, MainActivity80.class));
                        break;
                    case 21:
                        startActivity(new Intent(MainActivity3.this, MainActivity81.class));
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both ads before the activity's own teardown; onCreate assigns both fields
        // unconditionally, so each holds the instance it loaded.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
