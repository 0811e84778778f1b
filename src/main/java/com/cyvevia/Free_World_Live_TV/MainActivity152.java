/*
 * Inflates activity_main152 and plays one hard-coded HLS playlist through
 * MKPlayerActivity.configPlayer(this). MainActivity146 starts this screen for position 5; nothing
 * here checks the playback result.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity152 extends AppCompatActivity {

    private final String TAG = MainActivity152.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main152);

                MKPlayerActivity.configPlayer(this).play("https://rsdt-waw105-131.tvp.pl/token/video/live/14813071/20201126/789177516/ba85da45-249a-4f62-9e9e-367993d33424/master.m3u8");



    }
}
