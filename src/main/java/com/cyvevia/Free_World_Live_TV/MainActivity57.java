/*
 * Plays one fixed live stream: after setting its layout, the activity passes a hard-coded playlist
 * address to the player that MKPlayerActivity configures for it.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity57 extends AppCompatActivity {
    private final  String TAG    =  MainActivity57.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main57);

        // The address is handed over exactly as written; no part of it is built or changed at run
        // time.
        MKPlayerActivity.configPlayer(MainActivity57.this).play("https://content.uplynk.com/channel/5bfc0bb9d2be47448fb2c1aaaa2dfd0a.m3u8?v=2&ad=live&m.sound=normal&pos=midroll&expand=ad_live&m.sound=muted&m.playback=autoplay&ad.sz=1x1000&ad.cust_params=fname%3Dlive%26categories%3D%26refdomain%3Dabcactionnews.com%26iframed%3D0%26pxconfig%3Dweb-live%26player_width%3D1280%26player_height%3D720%26ip%3D[Insert_IP]%26ua%3D[Insert_UA]&ad.url=https%3A%2F%2Fwww.abcactionnews.com%2F");
    }
}
