/*
 * Plays one fixed live stream by setting the layout and then passing a hard-coded playlist address
 * to the player that MKPlayerActivity configures for this activity.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity54 extends AppCompatActivity {

private final  String TAG    =  MainActivity54.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main54);

        MKPlayerActivity.configPlayer(MainActivity54.this).play("https://dai2-playlistserver.aws.syncbak.com/playlist/18539560/master.m3u8?access_token=YOUR_ACCESS_TOKEN");

    }
}
