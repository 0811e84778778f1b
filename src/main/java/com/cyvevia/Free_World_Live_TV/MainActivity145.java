/*
 * Lists fifty channel names and opens a separate activity for whichever row is tapped, while
 * showing Audience Network ads. onCreate does everything in order: it inflates activity_main145,
 * adds and loads a banner, initializes the ad SDK, starts an interstitial load that shows itself
 * on arrival, then fills videoList, binds it to the ListView and installs the click listener. Only
 * the row index links the list to navigation: position p starts MainActivity(155 + p), so the list
 * order and the switch cases must stay in step. onDestroy releases both ad objects that onCreate
 * created.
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

/**
 * Keeps the list state and both ad objects in fields so that onCreate, the click listener and
 * onDestroy all work on the same instances.
 */
public class MainActivity145 extends AppCompatActivity {

    /**
     * Looked up from activity_main145 in onCreate; the switch below turns its click positions into
     * activity launches.
     */
    ListView listView;
    /**
     * Holds the row labels; an entry's index is the position the click listener receives for it,
     * so reordering entries changes which activity each label opens.
     */
    ArrayList<String> videoList;
    /**
     * Bound to listView in onCreate and reads its rows from videoList.
     */
    ArrayAdapter adapter;

    /**
     * Created and loaded in onCreate and released in onDestroy; keeping it as a field is what lets
     * onDestroy reach it.
     */
    private AdView adView;
    private final String TAG = MainActivity145.class.getSimpleName();

    //Fan
    private InterstitialAd interstitialAd;

    /**
     * Runs each time the activity is created; all setup, including both ad requests, happens here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is set up before any view is inflated or looked up.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById; otherwise the lookups return null and the later
        // addView or setAdapter calls would throw.
        setContentView(R.layout.activity_main145);
        listView = findViewById(R.id.listView);

        // Fixed-height banner of 50 density-independent pixels, placed into the container with id
        // adView from activity_main145.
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


        // Created after AudienceNetworkAds.initialize and kept in a field so the listener can show
        // it and onDestroy can destroy it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded acts; the other callbacks are empty, so display, dismissal, clicks and
        // impressions change nothing in the app.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Closing the interstitial returns the user to this list with no further action from
            // this code.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // A failed load is ignored: no interstitial appears, nothing is retried, and the list
            // keeps working.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the interstitial as soon as it finishes loading, with no user action, so a
            // successful load covers the list once per onCreate; anything that runs onCreate
            // again, such as recreating the activity, requests and shows another one.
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

        // The result arrives later through the listener, so onCreate goes straight on to building
        // the list without waiting.
        interstitialAd.loadAd();


        //fan end
        listView = findViewById(R.id.listView);
        // Rebuilt from scratch on every onCreate, so the rows are always exactly the literals
        // below.
        videoList = new ArrayList<>();

        // Index 0; tapping this row starts MainActivity155. Each following add is one index
        // higher, so the label at index p opens MainActivity(155 + p).
        videoList.add("AB Channel");
        videoList.add("Arte Network Orler");
        videoList.add("Bergamo TV");
        videoList.add("Canale Italia 141");
        videoList.add("Class CNBC");
        videoList.add("Deejay TV");
        videoList.add("E'TV Marche");
        videoList.add("Gold TV");
        videoList.add("Lazio TV");
        videoList.add("M2o TV");
        videoList.add("MS Channel");
        videoList.add("MS Motor TV");
        videoList.add("MediaText");
        videoList.add("Mojito TV");
        videoList.add("Nove");
        videoList.add("Orler TV");
        videoList.add("Padre Pio TV");
        videoList.add("Partenope TV");
        videoList.add("Primocanale");
        videoList.add("Radio Adige TV");
        videoList.add("Radio Capital TiVù");
        videoList.add("Radio Freccia TV");
        videoList.add("Radio Italia TV");
        videoList.add("Radio Radio TV");
        videoList.add("Radionorba TV");
        videoList.add("Rai News 24");
        videoList.add("Rete Oro");
        videoList.add("Rete Veneta");
        videoList.add("Roma ch 71");
        videoList.add("Sardegna Uno");
        videoList.add("Senato TV");
        videoList.add("TV Luna");
        videoList.add("Super TV");
        videoList.add("Super!");
        videoList.add("TCI");
        videoList.add("TG Norba 24");
        videoList.add("TR 24");
        videoList.add("TR Mia");
        videoList.add("TVA Vicenza");
        videoList.add("Tele Chiara");
        videoList.add("Telearte");
        videoList.add("Telecolor");
        videoList.add("Telecupole");
        videoList.add("Telenord");
        videoList.add("Telepace 1");
        videoList.add("Telepace 2");
        videoList.add("Teleromagna");
        videoList.add("Uninettuno University TV");
        videoList.add("Video Mediterraneo");
        // Index 49, the fiftieth and last entry, matching case 49 (MainActivity204); an entry
        // appended after it would have no case, and tapping it would do nothing.
        videoList.add("Videolina");

        // simple_list_item_1 shows each string in a single text view. The adapter uses videoList
        // as its data, so a later change to the list would also need notifyDataSetChanged before
        // it appears.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        // Installed after the adapter is set, so each tap maps onto a populated row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position is the tapped row's index in videoList, and case p starts
                // MainActivity(155 + p). For example, tapping the third row gives position 2 and
                // starts MainActivity157, which plays one fixed stream. A position without a case
                // leaves the switch without doing anything.
                switch (position) {
                    // An explicit intent that names the target class directly; the target must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    case 0: {
                        Intent i = new Intent(MainActivity145.this, MainActivity155.class);
                        // This activity is not finished, so it stays beneath the new one and Back
                        // returns to the list.
                        startActivity(i);

                        // Without break, control would fall into the next case and start a second
                        // activity for the same tap.
                        break;
                    }

                    case 1: {
                        Intent i = new Intent(MainActivity145.this, MainActivity156.class);
                        startActivity(i);

                        break;
                    }

                    case 2: {
                        Intent i = new Intent(MainActivity145.this, MainActivity157.class);
                        startActivity(i);

                        break;
                    }

                    case 3: {
                        Intent i = new Intent(MainActivity145.this, MainActivity158.class);
                        startActivity(i);

                        break;
                    }

                    case 4: {
                        Intent i = new Intent(MainActivity145.this, MainActivity159.class);
                        startActivity(i);

                        break;
                    }

                    case 5: {
                        Intent i = new Intent(MainActivity145.this, MainActivity160.class);
                        startActivity(i);

                        break;
                    }

                    case 6: {
                        Intent i = new Intent(MainActivity145.this, MainActivity161.class);
                        startActivity(i);

                        break;
                    }

                    case 7: {
                        Intent i = new Intent(MainActivity145.this, MainActivity162.class);
                        startActivity(i);

                        break;
                    }

                    case 8: {
                        Intent i = new Intent(MainActivity145.this, MainActivity163.class);
                        startActivity(i);

                        break;
                    }

                    case 9: {
                        Intent i = new Intent(MainActivity145.this, MainActivity164.class);
                        startActivity(i);

                        break;
                    }
                    // 155 + 10 = 165: position 10 starts MainActivity165, which plays a fixed
                    // stream.
                    case 10: {
                        Intent i = new Intent(MainActivity145.this, MainActivity165.class);
                        startActivity(i);

                        break;
                    }
                    case 11: {
                        Intent i = new Intent(MainActivity145.this, MainActivity166.class);
                        startActivity(i);

                        break;
                    }
                    case 12: {
                        Intent i = new Intent(MainActivity145.this, MainActivity167.class);
                        startActivity(i);

                        break;
                    }
                    case 13: {
                        Intent i = new Intent(MainActivity145.this, MainActivity168.class);
                        startActivity(i);

                        break;
                    }
                    case 14: {
                        Intent i = new Intent(MainActivity145.this, MainActivity169.class);
                        startActivity(i);

                        break;
                    }

                    case 15: {
                        Intent i = new Intent(MainActivity145.this, MainActivity170.class);
                        startActivity(i);

                        break;
                    }

                    case 16: {
                        Intent i = new Intent(MainActivity145.this, MainActivity171.class);
                        startActivity(i);

                        break;
                    }

                    case 17: {
                        Intent i = new Intent(MainActivity145.this, MainActivity172.class);
                        startActivity(i);

                        break;
                    }

                    case 18: {
                        Intent i = new Intent(MainActivity145.this, MainActivity173.class);
                        startActivity(i);

                        break;
                    }

                    case 19: {
                        Intent i = new Intent(MainActivity145.this, MainActivity174.class);
                        startActivity(i);

                        break;
                    }

                    case 20: {
                        Intent i = new Intent(MainActivity145.this, MainActivity175.class);
                        startActivity(i);

                        break;
                    }

                    case 21: {
                        Intent i = new Intent(MainActivity145.this, MainActivity176.class);
                        startActivity(i);

                        break;
                    }

                    case 22: {
                        Intent i = new Intent(MainActivity145.this, MainActivity177.class);
                        startActivity(i);

                        break;
                    }

                    case 23: {
                        Intent i = new Intent(MainActivity145.this, MainActivity178.class);
                        startActivity(i);

                        break;
                    }

                    case 24: {
                        Intent i = new Intent(MainActivity145.this, MainActivity179.class);
                        startActivity(i);

                        break;
                    }

                    case 25: {
                        Intent i = new Intent(MainActivity145.this, MainActivity180.class);
                        startActivity(i);

                        break;
                    }

                    case 26: {
                        Intent i = new Intent(MainActivity145.this, MainActivity181.class);
                        startActivity(i);

                        break;
                    }

                    case 27: {
                        Intent i = new Intent(MainActivity145.this, MainActivity182.class);
                        startActivity(i);

                        break;
                    }

                    case 28: {
                        Intent i = new Intent(MainActivity145.this, MainActivity183.class);
                        startActivity(i);

                        break;
                    }

                    case 29: {
                        Intent i = new Intent(MainActivity145.this, MainActivity184.class);
                        startActivity(i);

                        break;
                    }

                    case 30: {
                        Intent i = new Intent(MainActivity145.this, MainActivity185.class);
                        startActivity(i);

                        break;
                    }

                    case 31: {
                        Intent i = new Intent(MainActivity145.this, MainActivity186.class);
                        startActivity(i);

                        break;
                    }

                    case 32: {
                        Intent i = new Intent(MainActivity145.this, MainActivity187.class);
                        startActivity(i);

                        break;
                    }

                    case 33: {
                        Intent i = new Intent(MainActivity145.this, MainActivity188.class);
                        startActivity(i);

                        break;
                    }

                    case 34: {
                        Intent i = new Intent(MainActivity145.this, MainActivity189.class);
                        startActivity(i);

                        break;
                    }

                    case 35: {
                        Intent i = new Intent(MainActivity145.this, MainActivity190.class);
                        startActivity(i);

                        break;
                    }

                    case 36: {
                        Intent i = new Intent(MainActivity145.this, MainActivity191.class);
                        startActivity(i);

                        break;
                    }

                    case 37: {
                        Intent i = new Intent(MainActivity145.this, MainActivity192.class);
                        startActivity(i);

                        break;
                    }

                    case 38: {
                        Intent i = new Intent(MainActivity145.this, MainActivity193.class);
                        startActivity(i);

                        break;
                    }

                    case 39: {
                        Intent i = new Intent(MainActivity145.this, MainActivity194.class);
                        startActivity(i);

                        break;
                    }
                    // 155 + 40 = 195; the same offset holds through the last case.
                    case 40: {
                        Intent i = new Intent(MainActivity145.this, MainActivity195.class);
                        startActivity(i);

                        break;
                    }
                    case 41: {
                        Intent i = new Intent(MainActivity145.this, MainActivity196.class);
                        startActivity(i);

                        break;
                    }

                    case 42: {
                        Intent i = new Intent(MainActivity145.this, MainActivity197.class);
                        startActivity(i);

                        break;
                    }

                    case 43: {
                        Intent i = new Intent(MainActivity145.this, MainActivity198.class);
                        startActivity(i);

                        break;
                    }

                    case 44: {
                        Intent i = new Intent(MainActivity145.this, MainActivity199.class);
                        startActivity(i);

                        break;
                    }

                    case 45: {
                        Intent i = new Intent(MainActivity145.this, MainActivity200.class);
                        startActivity(i);

                        break;
                    }

                    case 46: {
                        Intent i = new Intent(MainActivity145.this, MainActivity201.class);
                        startActivity(i);

                        break;
                    }

                    case 47: {
                        Intent i = new Intent(MainActivity145.this, MainActivity202.class);
                        startActivity(i);

                        break;
                    }

                    case 48: {
                        Intent i = new Intent(MainActivity145.this, MainActivity203.class);
                        startActivity(i);

                        break;
                    }

                    // Last case: 155 + 49 = 204, matching the final entry added to videoList.
                    case 49: {
                        Intent i = new Intent(MainActivity145.this, MainActivity204.class);
                        startActivity(i);

                        break;
                    }

                }
            }


        });
    }

    /**
     * Runs when the activity is destroyed, for example after Back is pressed on this screen.
     */
    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy. They are assigned in onCreate, so
        // they are non-null here once onCreate has completed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
