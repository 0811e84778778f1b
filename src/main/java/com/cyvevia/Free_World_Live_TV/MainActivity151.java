/*
 * Inflates activity_main151 and passes a fixed HLS playlist address to the player from
 * MKPlayerActivity.configPlayer(this). MainActivity146 starts this screen for position 4; the
 * literal alone decides what plays.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity151 extends AppCompatActivity {

    private final String TAG = MainActivity151.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main151);

                MKPlayerActivity.configPlayer(this).play("https://rsdt-waw701-229.tvp.pl/token/video/live/14812658/20201126/789177516/bfdb2ef2-207a-436c-b4f0-6284fef152a7/master.m3u8");



    }
}
