/*
 * Plays one fixed live stream: after setting its own layout, the activity hands a hard-coded
 * playlist address to the player that MKPlayerActivity configures for it, and does nothing else.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity52 extends AppCompatActivity {

private final  String TAG    =  MainActivity52.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main52);

        MKPlayerActivity.configPlayer(MainActivity52.this).play("https://t01587-lh.akamaihd.net/i/t01587Latino_1@692077/master.m3u8?set-akamai-hls-revision=5&set-cc-attribute=none");

    }
}
