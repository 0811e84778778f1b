/*
 * Inflates activity_main153 and hands one fixed HLS playlist address to
 * MKPlayerActivity.configPlayer(this). MainActivity146 starts this screen for position 6, and the
 * stream is changed only by editing the literal.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity153 extends AppCompatActivity {

    private final String TAG = MainActivity153.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main153);

                MKPlayerActivity.configPlayer(this).play("https://rsdt-waw302-167.tvp.pl/token/video/live/14812849/20201126/789177516/93ea4189-2ddd-482c-afce-bbee2356e4db/master.m3u8");



    }
}
