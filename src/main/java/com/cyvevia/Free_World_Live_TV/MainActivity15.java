/*
 * Inflates activity_main15 and hands one fixed HLS playlist address to the player from
 * MKPlayerActivity.configPlayer(this). The stream lives only in that literal, and this code does
 * not check whether playback starts.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity15 extends AppCompatActivity {

    private final String TAG = MainActivity15.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main15);

                MKPlayerActivity.configPlayer(this).play("https://securecontributions.sechls01.visionip.tv/live/securecontributions-securecontributions-spotlighttv-hsslive-25f-SD/chunklist.m3u8");



    }
}
