/*
 * Shows a scrolling list of 33 channel names and opens a separate activity for the one tapped,
 * while also running two ads. In onCreate a banner is built and loaded into the layout's ad
 * container, and the ads SDK is initialized. An interstitial is then created with a listener that
 * shows it once it has loaded. The names go into an ArrayAdapter in display order, and the click
 * listener maps each row position to its own player activity using that same order. onDestroy
 * releases both ad objects created in onCreate.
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

public class MainActivity111 extends AppCompatActivity   {
    private final String TAG = MainActivity111.class.getSimpleName();
    /**
     * Bound to the list view in the layout; it is assigned in onCreate before the adapter and the
     * click listener are attached to it.
     */
    ListView listView;
    /**
     * Channel names in display order. A name's index is the position the click switch tests, so
     * inserting or reordering entries shifts which activity each row opens unless the switch
     * changes to match.
     */
    ArrayList<String> videoList;
    /**
     * Raw ArrayAdapter over videoList that renders each string with the platform's
     * single-text-line row layout.
     */
    ArrayAdapter adapter;
    /**
     * Created and loaded in onCreate and released in onDestroy; the anonymous listener reads this
     * field to show the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner added to the layout's ad container; it is kept as a field so onDestroy can release
     * it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main111);

        listView=findViewById(R.id.listView);

        // The banner is built in code and added to the container with id adView. That container
        // must be a LinearLayout, or the lookup that follows throws ClassCastException.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adView);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();



        // Initializes the ads SDK with this activity before the interstitial is created and
        // loaded.
        AudienceNetworkAds.initialize(this);

        // The placement id string selects which interstitial placement is requested.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // The display, dismissal, error, click and impression callbacks are left empty, so a
            // failed load leaves no interstitial shown and nothing else in this class reacts to
            // it.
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
                // Show the ad as soon as it is loaded
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Starts the load. The ad is shown later, inside onAdLoaded, which is the only place this
        // code displays the interstitial.
        interstitialAd.loadAd();

        listView=findViewById(R.id.listView);
        // The list is rebuilt on every onCreate, so a recreated activity starts again from the
        // same 33 names in the same order.
        videoList=new ArrayList<>();
        videoList.add("ANIXE+");
        videoList.add("Anixe HD Serie");
        videoList.add("AristoTV");
        videoList.add("Baden TV");
        videoList.add("DRF 1");
        videoList.add("DW English");
        videoList.add("Das Erste");
        videoList.add("ERF Web-TV");
        videoList.add("EWTN auf Deutsch");
        videoList.add("Earth TV");
        videoList.add("Franken Fernsehen");
        videoList.add("HR Fernsehen");
        videoList.add("HSE 24");
        videoList.add("HSE 24 Extra");
        videoList.add("Hope Channel Deutsch");
        videoList.add("KW TV");
        videoList.add("München TV");
        videoList.add("NDR Fernsehen Hamburg");
        videoList.add("Niederbayern TV Passau");
        videoList.add("Oberpfalz TV");
        videoList.add("Pearl TV");
        videoList.add("QVC Deutschland");
        videoList.add("RFO");
        videoList.add("Regio TV Bodensee");
        videoList.add("Rhein-Neckar Fernsehen");
        videoList.add("Sophia TV English");
        videoList.add("TV Mainfranken");
        videoList.add("TV Mittelrhein");
        videoList.add("TV Oberfranken");
        videoList.add("WDR Fernsehen Köln");
        videoList.add("WW TV");
        videoList.add("Welt der Wunder TV");
        videoList.add("Yol TV");
        // Each element's string value is shown through android.R.layout.simple_list_item_1, one
        // text row per name.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                videoList);
        listView.setAdapter(adapter);

        // Row position maps to an activity by a fixed offset of 112: position n opens
        // MainActivity(112 + n), for n from 0 through 32.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Earth TV", the tenth name at index 9, matches case 9 and
                // starts MainActivity121. The last name, "Yol TV" at index 32, starts
                // MainActivity144. The switch has no default, so a position without a case starts
                // nothing.
                switch(position){
                    case 0:
                        startActivity(new Intent(MainActivity111.this,MainActivity112.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity111.this,MainActivity113.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity111.this,MainActivity114.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity111.this,MainActivity115.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity111.this,MainActivity116.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity111.this,MainActivity117.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity111.this,MainActivity118.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity111.this,MainActivity119.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity111.this, MainActivity120.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity111.this, MainActivity121.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity111.this, MainActivity122.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity111.this, MainActivity123.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity111.this, MainActivity124.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity111.this, MainActivity125.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity111.this, MainActivity126.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity111.this, MainActivity127.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity111.this, MainActivity128.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity111.this, MainActivity129.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity111.this, MainActivity130.class));
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity111.this, MainActivity131.class));
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity111.this, MainActivity132.class));
                        break;
                    case 21:
                        startActivity(new Intent(MainActivity111.this, MainActivity133.class));
                        break;
                    case 22:
                        startActivity(new Intent(MainActivity111.this, MainActivity134.class));
                        break;
                    case 23:
                        startActivity(new Intent(MainActivity111.this, MainActivity135.class));
                        break;
                    case 24:
                        startActivity(new Intent(MainActivity111.this, MainActivity136.class));
                        break;
                    case 25:
                        startActivity(new Intent(MainActivity111.this, MainActivity137.class));
                        break;
                    case 26:
                        startActivity(new Intent(MainActivity111.this, MainActivity138.class));
                        break;
                    case 27:
                        startActivity(new Intent(MainActivity111.this, MainActivity139.class));
                        break;
                    case 28:
                        startActivity(new Intent(MainActivity111.this, MainActivity140.class));
                        break;
                    case 29:
                        startActivity(new Intent(MainActivity111.this, MainActivity141.class));
                        break;
                    case 30:
                        startActivity(new Intent(MainActivity111.this, MainActivity142.class));
                        break;
                    case 31:
                        startActivity(new Intent(MainActivity111.this, MainActivity143.class));
                        break;

                    // Adding a channel needs three matching changes: a new videoList entry, a new
                    // case with the next index, and the activity class that case names.
                    case 32:
                        startActivity(new Intent(MainActivity111.this, MainActivity144.class));
                        break;

                }
            }
        });
    }

    /**
     * Destroys the banner and the interstitial before calling super. Both fields are set in
     * onCreate, so they hold objects here as long as onCreate completed.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
