/*
 * Screen that sets its layout and starts playback of a single fixed HLS stream from onCreate.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity68 extends AppCompatActivity {

    private final String TAG = MainActivity68.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main68);
        // The stream address is a literal, so pointing this screen at another stream means editing
        // this string and rebuilding.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/news-nation.m3u8");
    }
}
