/*
 * Sets this screen's layout, then plays one fixed .m3u8 stream through MKPlayerActivity.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity232 extends AppCompatActivity {

    private final String TAG = MainActivity232.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main232);
        // Runs last, once the layout is set; configPlayer gets this activity and the hard-coded
        // stream address.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/oe24-tv.m3u8");
    }
}
