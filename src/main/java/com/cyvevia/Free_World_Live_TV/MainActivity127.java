package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

/**
 * Plays a single fixed HLS playlist address with the MK player on creation; MainActivity111 opens
 * this screen for list index 15.
 */
public class MainActivity127 extends AppCompatActivity {
    private final String TAG = MainActivity127.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main127);
        // A literal address, handed to play below without changes.
        String source="https://58af0c57eaf3e.streamlock.net/easycast11-live/_definst_/mp4:livestream/playlist.m3u8?&ref=&seid=199961";

        MKPlayerActivity.configPlayer(this).play(source);
    }
}
