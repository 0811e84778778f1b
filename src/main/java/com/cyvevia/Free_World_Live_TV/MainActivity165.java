/*
 * Inflates activity_main165 and plays a hard-coded HLS playlist through
 * MKPlayerActivity.configPlayer(this). MainActivity145 starts this screen for position 10, and the
 * query parameters live in the same literal.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity165 extends AppCompatActivity {

    private final String TAG = MainActivity165.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main165);

                MKPlayerActivity.configPlayer(this).play("https://dotfvxkfj90ca.cloudfront.net/live/livemschannel_aac/playlist.m3u8?token=eaef6a9e-0434-4d65-89b5-39e94a5c0e9f&streamSessionId=78eac891-2aef-4d5d-b46a-ad7571305152&code=bWVkaWFzcG9ydA==");



    }
}
