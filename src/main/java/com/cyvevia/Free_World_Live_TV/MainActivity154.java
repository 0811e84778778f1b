/*
 * Inflates activity_main154 and plays a hard-coded HLS playlist through the player from
 * MKPlayerActivity.configPlayer(this). MainActivity146 starts this screen from its last row,
 * position 7.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity154 extends AppCompatActivity {

    private final String TAG = MainActivity154.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main154);

                MKPlayerActivity.configPlayer(this).play("https://rsdt-waw202-73.tvp.pl/token/video/live/34414171/20201126/789177516/07c53bfe-09bc-430c-8f41-2d228620fd74/live204.isml/manifest.m3u8");



    }
}
