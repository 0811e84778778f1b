/*
 * Sets the layout and starts the video player library on one fixed stream playlist URL.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity35 extends AppCompatActivity {

    private final String TAG = MainActivity35.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);
        // The URL is used as written, including its hdntl query parameter; the player library
        // receives it unchanged, with this activity as context.
        MKPlayerActivity.configPlayer(this).play("https://cnnnews18-lh.akamaihd.net/i/cnnnews18_1@174950/index_5_av-p.m3u8?sd=10&rebase=on&hdntl=exp=1605260102~acl=%2f*~data=hdntl~hmac=HMAC_PLACEHOLDER");
    }
}
