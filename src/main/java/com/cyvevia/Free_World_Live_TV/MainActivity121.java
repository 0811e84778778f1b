package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

/**
 * Plays one fixed HLS playlist address through the MK player as soon as the screen is created;
 * MainActivity111 opens it for list index 9.
 */
public class MainActivity121 extends AppCompatActivity {
    private final String TAG = MainActivity121.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main121);


        // The address carries its own query parameters, which are passed to the player unchanged.
        String source="https://livecdn-de-earthtv-com.global.ssl.fastly.net/edge0/cdnedge/HicYJzEAB5E/playlist.m3u8?token=EAIY6wE4usm4K0CIHUgF.CgdlYXJ0aHR2EAEyC0hpY1lKeTZBQjVBOgtIaWNZSnpFQUI1RQ.7EMY8o7kgEQZuen7UyH0ty6powTSUFvJbvXjEjj_ON-gic1HDnt71PGBnIH0VILtBJ89aHA50GW767e3soHeMQ&domain=www.earthtv.com";

        MKPlayerActivity.configPlayer(this).play(source);
    }
}
