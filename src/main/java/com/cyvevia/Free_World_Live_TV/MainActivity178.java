/*
 * Sets this screen's layout, then starts one fixed .m3u8 stream through MKPlayerActivity.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity178 extends AppCompatActivity {

    private final String TAG = MainActivity178.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main178);
        // Runs last, after the layout is in place; configPlayer receives this activity and the
        // hard-coded stream address.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/radio-radio-tv.m3u8");
    }
}
