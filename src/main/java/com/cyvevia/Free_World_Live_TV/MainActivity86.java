/*
 * Inflates this screen's layout, then passes a fixed HLS playlist address to the MKPlayerActivity
 * player configured with this activity, so opening the screen starts that stream.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity86 extends AppCompatActivity {

    private final String TAG = MainActivity86.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main86);

        // The stream address is hard-coded, so pointing this screen at another channel means
        // replacing this string.
        MKPlayerActivity.configPlayer(this).play("https://ad-hls-europaplus.cdnvideo.ru/europaplus/smil:eurptv2.smil/chunklist_b5128000.m3u8?md5=cyg58LS4QybeH0UxeVvq9Q&e=1606133916&hls_proxy_host=dtmf-01&zoid=web");

    }
}
