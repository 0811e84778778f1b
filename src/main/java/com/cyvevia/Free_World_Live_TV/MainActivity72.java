/*
 * Activity that inflates its own layout and then hands one hard-coded HLS playlist address to the
 * player when it is created.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity72 extends AppCompatActivity {

    private final String TAG = MainActivity72.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main72);
        // Because this runs in onCreate, each new instance, including one recreated after a
        // configuration change, calls play with the address again.
        MKPlayerActivity.configPlayer(this).play("https://stream.example/aastha-india.m3u8");
    }
}
