/*
 * Plays one constant stream address via the MKPlayerActivity library, started from onCreate after
 * setContentView.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity142 extends AppCompatActivity {

    private final String TAG = MainActivity142.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main142);
        // Runs again whenever the activity is recreated, such as on rotation.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/ww-tv.m3u8");
    }
}
