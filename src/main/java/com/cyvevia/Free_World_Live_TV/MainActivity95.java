/*
 * Shows one channel. onCreate inflates activity_main95, then has MKPlayerActivity, configured with
 * this activity, play a hard-coded HLS playlist, so the stream starts whenever the activity is
 * created.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity95 extends AppCompatActivity {

    private final String TAG = MainActivity95.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main95);

        // The player returned by configPlayer is used once and kept in no field, so this class has
        // no handle to stop or release it later.
        MKPlayerActivity.configPlayer(this).play("https://live600.vkuserlive.com/500729/kiveabr/0/00MkQ5WUVnQWBreTF5NzY7ODM-NzI5cDM/playlist.m3u8?extra=jabyCEliY2-1cL_ZalRhbA4N1-t-N1-Zrf7bE456YloCBX1mNbtosN0cmLyJFFaQQLy2RGjJ8XSLhfTfmcw4SE9FC2cZ4nenD7YL3JqhvrOAsRvZRWRDbvUTcJPsih2bxgRKdLkdeYVaIA");

    }
}
