/*
 * Screen that sets its layout and then, from onCreate, hands the player one fixed HLS playlist
 * address that carries its own query parameters.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity48 extends AppCompatActivity {

    private final String TAG = MainActivity48.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main48);
        // The whole literal, query string included, is passed verbatim, so editing or trimming any
        // parameter changes the request the player makes.
        MKPlayerActivity.configPlayer(this).play("https://player-api.new.livestream.com/accounts/25225027/events/7999644/broadcasts/213889792.secure.m3u8?dw=14400&hdnea=st%3D1606466015~exp%3D1606467815~acl%3D%2Fi%2F25225027_7999644_lsi7ro6pel5gi8esdn2_1%40348614%2F%2A~hmac%3Dc923af286a7c9098ca683e17558ee8f96f98851824f00596d09867ac435eba43&token=5fc0bb0b_fab6c33184323da58ede9fb06f87f9695cb958f3");
    }
}
