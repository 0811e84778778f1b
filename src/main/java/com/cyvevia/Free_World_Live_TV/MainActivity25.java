/*
 * Sets the layout and hands one fixed stream playlist URL to the video player library to play.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity25 extends AppCompatActivity {

    private final String TAG = MainActivity25.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        // The URL, with all its query parameters, goes to the player unchanged; configPlayer takes
        // this activity as its context.
        MKPlayerActivity.configPlayer(this).play("https://content.uplynk.com/channel/6c0bd0f94b1d4526a98676e9699a10ef.m3u8?v=2&ad=web&m.sound=normal&pos=midroll&expand=ad_live&m.sound=normal&m.playback=autoplay&ad.url=https%3A%2F%2Fwww.courttv.com%2F");
    }
}
