/*
 * Inflates activity_main149 and passes one hard-coded HLS playlist address to the player from
 * MKPlayerActivity.configPlayer(this). MainActivity146 starts this screen for position 2, and
 * changing the stream means editing the literal.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity149 extends AppCompatActivity {

    private final String TAG = MainActivity149.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main149);

                MKPlayerActivity.configPlayer(this).play("https://rsdt-waw105-131.tvp.pl/token/video/live/39821425/20201126/789177516/b3bf80dc-b088-4c93-b101-2fd54930a854/live153.isml/manifest.m3u8");



    }
}
