/*
 * Dedicated single-stream activity that configures the MKPlayerActivity player with itself and
 * plays one literal HLS address.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity119 extends AppCompatActivity {

    private final String TAG = MainActivity119.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main119);
        // Runs on each onCreate, so a recreated activity requests playback again.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/erf-web-tv.m3u8");
    }
}
