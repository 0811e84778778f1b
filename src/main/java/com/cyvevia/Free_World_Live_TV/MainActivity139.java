package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

/**
 * Starts playback of one fixed HLS playlist address in the MK player during onCreate;
 * MainActivity111 opens it for list index 27.
 */
public class MainActivity139 extends AppCompatActivity {
    private final String TAG = MainActivity139.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main139);


        // Changing this string changes the stream; nothing else is read.
        String source="https://sdn-global-live-http-cache.3qsdn.com/2979/amlst:5714-sbr/playlist.m3u8";

        MKPlayerActivity.configPlayer(this).play(source);
    }
}
