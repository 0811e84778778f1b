/*
 * Builds a menu screen with a banner ad, an interstitial ad that shows itself as soon as it loads,
 * and a list of twenty-five channel names; tapping a row starts the activity assigned to that row.
 * onCreate performs all setup in order, and the click listener turns a row position into an
 * activity class through a switch. Both ad objects are kept in fields so onDestroy can release
 * them.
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

public class MainActivity32 extends AppCompatActivity {

    private final String TAG = MainActivity32.class.getSimpleName();
    /**
     * Filled from videoList through adapter in onCreate.
     */
    ListView listView;
    /**
     * Display order ties this list to the switch below: a label's index is the position that
     * selects its activity, so inserting or removing a label shifts every later row onto a
     * different screen.
     */
    ArrayList<String> videoList;
    ArrayAdapter adapter;

    /**
     * Fields rather than locals so onDestroy reaches the same ad objects that onCreate loaded.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);
        listView= findViewById(R.id.listView);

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

        // Created after AudienceNetworkAds.initialize; its listener is attached before loadAd so
        // the load result reaches onAdLoaded or onError.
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

            // Showing from inside the load callback puts the interstitial over the list the moment
            // it is ready; a failed load ends in the empty onError, and the list stays visible.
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

        // Starts the request whose result comes back through the listener above.
        interstitialAd.loadAd();

        listView= findViewById(R.id.listView);
        // A new list each time onCreate runs, so a recreated activity gets the 25 rows once, not
        // appended to earlier ones.
        videoList = new ArrayList<>();
        videoList.add("EBC Music");
        videoList.add("CNN News 18");
        videoList.add("Newsmax TV");
        videoList.add("NASA TV");
        videoList.add("Bloomberg TV");
        videoList.add("CBS News");
        videoList.add("CBN News");
        videoList.add("News & Views");
        videoList.add("3ABN");
        videoList.add("CNN Türk");
        videoList.add("Catholic TV");
        videoList.add("CYC");
        videoList.add("Cornerstone TV");
        videoList.add("Hope Channel");
        videoList.add("Class CNBC");
        videoList.add("ABN News");
        videoList.add("Inspiration TV");
        videoList.add("Universal TV");
        videoList.add("KABC-TV");
        videoList.add("KFDA-TV");
        videoList.add("KSNB-TV");
        videoList.add("KTVZ");
        videoList.add("Abc Action News");
        videoList.add("Wake Up America");
        videoList.add("Radio U TV");
        // Each label is shown with the platform's single-line text row layout.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        // Only position is used to choose the target; the view and id arguments are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 15 open the activity numbered 34 plus the position, so position
                // 15 opens MainActivity49. From position 16 on the number is 35 plus the position:
                // position 16 opens MainActivity51 and position 24 opens MainActivity59.
                switch (position){
                    case 0:
                        startActivity(new Intent(MainActivity32.this, MainActivity34.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity32.this, MainActivity35.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity32.this, MainActivity36.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity32.this, MainActivity37.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity32.this, MainActivity38.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity32.this, MainActivity39.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity32.this, MainActivity40.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity32.this, MainActivity41.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity32.this, MainActivity42.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity32.this, MainActivity43.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity32.this, MainActivity44.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity32.this, MainActivity45.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity32.this, MainActivity46.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity32.this, MainActivity47.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity32.this, MainActivity48.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity32.this, MainActivity49.class));
                        break;
                    // Here the mapping shifts by one: the seventeenth row opens MainActivity51.
                    case 16:
                        startActivity(new Intent(MainActivity32.this, MainActivity51.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity32.this, MainActivity52.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity32.this, MainActivity53.class));
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity32.this, MainActivity54.class));
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity32.this, MainActivity55.class));
                        break;
                    case 21:
                        startActivity(new Intent(MainActivity32.this, MainActivity56.class));
                        break;
                    case 22:
                        startActivity(new Intent(MainActivity32.this, MainActivity57.class));
                        break;
                    case 23:
                        startActivity(new Intent(MainActivity32.this, MainActivity58.class));
                        break;
                    // The last case: with 25 labels, position 24 is the highest a tap can produce,
                    // and there is no default branch for anything else.
                    case 24:
                        startActivity(new Intent(MainActivity32.this, MainActivity59.class));
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases both ads that onCreate assigned, before the activity's own teardown runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
