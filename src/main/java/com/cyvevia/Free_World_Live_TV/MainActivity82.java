/*
 * Lists 28 channel names and starts a dedicated activity for the tapped row, with a 50dp Audience
 * Network banner in the layout and an interstitial that shows itself as soon as it loads. onCreate
 * runs its steps in a fixed order: layout, banner, SDK initialisation, interstitial and its
 * listener, then the name list, adapter and click handler. The switch in the click handler relies
 * only on row positions, so the order of names and the order of cases must match. onDestroy
 * releases the two ad objects.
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

public class MainActivity82 extends AppCompatActivity {
    private final  String TAG    =  MainActivity82.class.getSimpleName();

    ListView listView;
    /**
     * Row labels in display order; index n is the position passed to onItemClick, so moving a name
     * here changes which activity its row and every later row opens.
     */
    ArrayList<String> videoList;
    ArrayAdapter adapter;
    /**
     * Created, attached and loaded in onCreate and destroyed in onDestroy, which needs it to be
     * non-null.
     */
    private AdView adView;
    /**
     * Loaded once per onCreate and never reloaded; its listener decides when it is displayed.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would otherwise
        // return null.
        setContentView(R.layout.activity_main82);

        listView = findViewById(R.id.listView);

        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view with id adView in activity_main82 must be a LinearLayout.
        LinearLayout adContainer = findViewById(R.id.adView);
        // Adding the banner to its container before loadAd puts it in the view hierarchy while the
        // request is in flight.
        adContainer.addView(adView);
        adView.loadAd();

        // SDK initialisation here follows the banner load and comes before the interstitial is
        // created.
        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Of these callbacks only onAdLoaded has a body; errors, clicks, impressions and dismissal
        // are ignored, so a load failure leaves no interstitial and triggers nothing further.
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

                // Displays the ad the instant it is ready, so the full-screen interstitial may
                // cover the list after the user has already begun using it.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Issued after setAdListener so the load result is delivered to the listener above.
        interstitialAd.loadAd();

        listView = findViewById(R.id.listView);

        videoList = new ArrayList<>();

        videoList.add("Music Box Gold");
        videoList.add("Strana FM TV");
        videoList.add("Ru TV");
        videoList.add("Europa Plus TV");
        videoList.add("Rossiya 24");
        videoList.add("Rossiya 1");
        videoList.add("Radost Moya");
        videoList.add("RTR Planeta");
        videoList.add("RBK TV");
        videoList.add("RT France");
        videoList.add("Nika TV");
        videoList.add("Nano TV");
        videoList.add("O!2");
        videoList.add("NNT");
        videoList.add("Len TV 24");
        videoList.add("Muz Soyuz");
        videoList.add("Tri Angela");
        videoList.add("World Fashion");
        videoList.add("Yamal TV");
        videoList.add("TV Luch");
        videoList.add("TRK Sever");
        videoList.add("TV Centr");
        videoList.add("TBN Rossiya");
        videoList.add("Vera 24 TV");
        videoList.add("Telekanal 360");
        videoList.add("Uspeh");
        videoList.add("Svoyo TV");
        videoList.add("TV Brics");





        // The adapter shows videoList directly in simple_list_item_1 rows; changes to the list
        // made later would not appear until notifyDataSetChanged is called.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each list position opens the player activity for that channel
                switch (position){
                    // Row n opens the MainActivity numbered n plus 83: row 0 starts
                    // MainActivity83, row 10 starts MainActivity93, and row 27, the last name,
                    // starts MainActivity110.
                    case 0:
                        startActivity(new Intent(MainActivity82.this, MainActivity83.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity82.this, MainActivity84.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity82.this, MainActivity85.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity82.this, MainActivity86.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity82.this, MainActivity87.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity82.this, MainActivity88.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity82.this, MainActivity89.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity82.this, MainActivity90.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity82.this, MainActivity91.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity82.this, MainActivity92.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity82.this, MainActivity93.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity82.this, MainActivity94.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity82.this, MainActivity95.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity82.this, MainActivity96.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity82.this, MainActivity97.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity82.this, MainActivity98.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity82.this, MainActivity99.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity82.this, MainActivity100.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity82.this, MainActivity101.class));
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity82.this, MainActivity102.class));
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity82.this, MainActivity103.class));
                        break;

                    case 21:
                        startActivity(new Intent(MainActivity82.this, MainActivity104.class));
                        break;

                    case 22:
                        startActivity(new Intent(MainActivity82.this, MainActivity105.class));
                        break;

                    case 23:
                        startActivity(new Intent(MainActivity82.this, MainActivity106.class));
                        break;

                    case 24:
                        startActivity(new Intent(MainActivity82.this, MainActivity107.class));
                        break;

                    case 25:
                        startActivity(new Intent(MainActivity82.this, MainActivity108.class));
                        break;

                    case 26:
                        startActivity(new Intent(MainActivity82.this, MainActivity109.class));
                        break;
                    case 27:
                        startActivity(new Intent(MainActivity82.this, MainActivity110.class));
                        break;
                    // Every row from 0 to 27 has a case, so this branch only matters if a name is
                    // added without one; that row would then ignore taps.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad objects are destroyed ahead of super.onDestroy; both fields were assigned in
        // onCreate, so they are set whenever that method ran to completion.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
