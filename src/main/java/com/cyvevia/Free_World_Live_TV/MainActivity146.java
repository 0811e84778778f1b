/*
 * Lists eight channel names and starts a separate activity for the tapped row, with the same
 * banner and auto-shown interstitial setup as MainActivity145. onCreate inflates activity_main146,
 * loads the banner, initializes the SDK, starts the interstitial load, fills videoList, binds it
 * to the ListView and installs the click listener. Row position p starts MainActivity(147 + p), so
 * the list order and the switch cases must stay in step. onDestroy releases both ads.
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

public class MainActivity146 extends AppCompatActivity {

    ListView listView;
    ArrayList<String> videoList;
    /**
     * Bound to listView over videoList; the click positions refer to this row order.
     */
    ArrayAdapter adapter;

    private AdView adView;
    private final String TAG = MainActivity146.class.getSimpleName();

    //Fan
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main146);
        listView = findViewById(R.id.listView);

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        //inters fan


        AudienceNetworkAds.initialize(this);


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

            // Shows the interstitial as soon as it loads, over the list, without user action. A
            // failed load (onError above is empty) shows nothing and is not retried.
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

        // The result arrives through the listener while onCreate goes on to build the list.
        interstitialAd.loadAd();


        //fan end
        listView = findViewById(R.id.listView);
        videoList = new ArrayList<>();

        // Index 0 starts MainActivity147; each later add is one index higher.
        videoList.add("4 Fun TV");
        videoList.add("Ezo TV");
        videoList.add("Poland In");
        videoList.add("TV Republika");
        videoList.add("TVP 3 Bialystok");
        videoList.add("TVP 3 Bydgoszcz");
        videoList.add("TVP Info");
        // Index 7, the eighth and last entry, matching case 7 (MainActivity154).
        videoList.add("TVP Polonia");

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Each case p starts MainActivity(147 + p). For example, tapping the third row
                // gives position 2 and starts MainActivity149, which plays one fixed stream. A
                // position with no case does nothing.
                switch (position) {
                    case 0: {
                        Intent i = new Intent(MainActivity146.this, MainActivity147.class);
                        startActivity(i);

                        // Stops fall-through into the next case, which would otherwise launch a
                        // second activity for one tap.
                        break;
                    }
                    case 1: {
                        Intent i = new Intent(MainActivity146.this, MainActivity148.class);
                        startActivity(i);

                        break;
                    }
                    case 2: {
                        Intent i = new Intent(MainActivity146.this, MainActivity149.class);
                        startActivity(i);

                        break;
                    }
                    case 3: {
                        Intent i = new Intent(MainActivity146.this, MainActivity150.class);
                        startActivity(i);

                        break;
                    }
                    case 4: {
                        Intent i = new Intent(MainActivity146.this, MainActivity151.class);
                        startActivity(i);

                        break;
                    }
                    case 5: {
                        Intent i = new Intent(MainActivity146.this, MainActivity152.class);
                        startActivity(i);

                        break;
                    }
                    case 6: {
                        Intent i = new Intent(MainActivity146.this, MainActivity153.class);
                        startActivity(i);

                        break;
                    }
                    case 7: {
                        // 147 + 7 = 154, reached from the last row.
                        Intent i = new Intent(MainActivity146.this, MainActivity154.class);
                        startActivity(i);

                        break;
                    }
                }
            }


        });
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects, which onCreate set, before super.onDestroy.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
