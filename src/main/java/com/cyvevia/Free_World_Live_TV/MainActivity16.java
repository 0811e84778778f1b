/*
 * Inflates activity_main16 and passes one fixed HLS playlist address, including its trailing
 * fragment, to the player from MKPlayerActivity.configPlayer(this). Changing the stream means
 * editing that literal.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity16 extends AppCompatActivity {

    private final String TAG = MainActivity16.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main16);

                MKPlayerActivity.configPlayer(this).play("https://stream-04.sg1.dailymotion.com/sec(X6Xbkde9DvpgigOVrTrle6lFX2tSkdBTjKIhvgjUtU4)/dm/3/x702gf3/s/live-0.m3u8#cell=lsg1&qos_vpart=1&qos_stail=1");



    }
}
