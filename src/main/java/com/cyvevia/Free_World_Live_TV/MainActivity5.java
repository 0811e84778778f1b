/*
 * Shows a list of 27 channel names and opens a separate activity for whichever row is tapped,
 * while running two Audience Network ads: a 50dp banner placed in a layout container and an
 * interstitial that shows itself as soon as it has loaded. onCreate does everything in a fixed
 * order: layout, banner, SDK initialisation, interstitial with its listener, then the list and its
 * click handler. The row index is the only link between the name list and the switch that picks
 * the target activity, so the two must stay in the same order. onDestroy releases both ad objects
 * created in onCreate.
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

public class MainActivity5 extends AppCompatActivity {

private final  String TAG    =  MainActivity5.class.getSimpleName();

    ListView listView;
    /**
     * Names in display order; a name's index is the position the click handler switches on, so
     * inserting or reordering names here shifts which activity every later row opens.
     */
    ArrayList<String> videoList;
    ArrayAdapter adapter;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so it must be non-null by the
     * time onDestroy runs.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise the lookups would
        // return null and the addView and setAdapter calls would fail.
        setContentView(R.layout.activity_main5);

        listView = findViewById(R.id.listView);

        // The banner is added to the LinearLayout with id adView in activity_main5. The lookup
        // fails if that view's layout type changes.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        // The banner becomes a child of the container before loadAd is called, so it already
        // occupies its place in the layout while its content loads.
        adContainer.addView(adView);
        adView.loadAd();

        // Initialises the Audience Network SDK for this context; here it runs after the banner
        // request has been issued and before the interstitial is created.
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Only onAdLoaded does anything; the other callbacks are empty, so a failed load is
        // dropped with no retry and the activity just shows the list.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the interstitial as soon as loading finishes, so it can appear over the
                // list at any moment after onCreate, including after the user has started
                // scrolling.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // The listener is attached before this call so that the loaded callback reaches the show
        // step above.
        interstitialAd.loadAd();

        listView = findViewById(R.id.listView);

        videoList = new ArrayList<>();

        videoList.add("Sky News");
        videoList.add("RT UK");
        videoList.add("Veus TV");
        videoList.add("TBN");
        videoList.add("GOD TV");
        videoList.add("DEEJAY TV");
        videoList.add("Gems TV");
        videoList.add("Horse & Country TV");
        videoList.add("Ideal World");
        videoList.add("Sangat TV");
        videoList.add("Spotlight TV");
        videoList.add("Liverpool TV");
        videoList.add("MTA 1");
        videoList.add("Kanshi TV");
        videoList.add("Revelation TV");
        videoList.add("LCBN UK");
        videoList.add("Loveworld TV");
        videoList.add("Hochanda TV");
        videoList.add("LA Muscle TV");
        videoList.add("Universal TV");
        videoList.add("Court TV UK");
        videoList.add("Channel S");
        videoList.add("BEN TV");
        videoList.add("Bible TV Global");
        videoList.add("Cardiff TV");
        videoList.add("Divine TV UK");
        videoList.add("Faith World TV");

        // ArrayAdapter keeps using videoList as its data, and simple_list_item_1 renders each name
        // in one TextView; any later change to the list would need notifyDataSetChanged to show.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each list position opens the player activity for that channel
                switch (position){
                    // Position 0 opens MainActivity4; positions 1 to 26 open the MainActivity
                    // numbered position plus 5, so a tap on row 3 starts MainActivity8 and row 26
                    // starts MainActivity31.
                    case 0:
                        startActivity(new Intent(MainActivity5.this, MainActivity4.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity5.this, MainActivity6.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity5.this, MainActivity7.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity5.this, MainActivity8.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity5.this, MainActivity9.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity5.this, MainActivity10.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity5.this, MainActivity11.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity5.this, MainActivity12.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity5.this, MainActivity13.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity5.this, MainActivity14.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity5.this, MainActivity15.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity5.this, MainActivity16.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity5.this, MainActivity17.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity5.this, MainActivity18.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity5.this, MainActivity19.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity5.this, MainActivity20.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity5.this, MainActivity21.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity5.this, MainActivity22.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity5.this, MainActivity23.class));
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity5.this, MainActivity24.class));
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity5.this, MainActivity25.class));
                        break;

                    case 21:
                        startActivity(new Intent(MainActivity5.this, MainActivity26.class));
                        break;

                    case 22:
                        startActivity(new Intent(MainActivity5.this, MainActivity27.class));
                        break;

                    case 23:
                        startActivity(new Intent(MainActivity5.this, MainActivity28.class));
                        break;

                    case 24:
                        startActivity(new Intent(MainActivity5.this, MainActivity29.class));
                        break;

                    case 25:
                        startActivity(new Intent(MainActivity5.this, MainActivity30.class));
                        break;

                    case 26:
                        startActivity(new Intent(MainActivity5.this, MainActivity31.class));
                        break;

                    // Rows 0 to 26 all have a case, so this branch is reached only if a name is
                    // appended to videoList without a matching case, and such a row would then do
                    // nothing when tapped.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy; the fields are set whenever
        // onCreate got through its ad setup.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
