/*
 * Inflates activity_main166 and hands one fixed HLS playlist address, query parameters included,
 * to the player from MKPlayerActivity.configPlayer(this). MainActivity145 starts this screen for
 * position 11.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity166 extends AppCompatActivity {

    private final String TAG = MainActivity166.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main166);

                MKPlayerActivity.configPlayer(this).play("https://dotfvxkfj90ca.cloudfront.net/live/streamingautomototv_aac/playlist.m3u8?token=8c82f1b6-99f4-4e20-9bd0-0be732d0f769&streamSessionId=5ded6d66-5f41-4694-b0aa-8a4b632b94d1&code=U3BvcnRpdmlUVjIwMTg=");



    }
}
