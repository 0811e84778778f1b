/*
 * Sets the layout and starts the video player library on one fixed stream playlist URL; the
 * activity does nothing else.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity27 extends AppCompatActivity {

    private final String TAG = MainActivity27.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);
        // The URL carries a long token parameter, percent-encoded so its quotes, colons and braces
        // can sit inside a query string, along with sig, play_session_id and several player
        // options. The whole string is sent to the player unchanged, so any edit to it, including
        // decoding or re-encoding the token, changes the request the stream server sees.
        // configPlayer receives this activity as context before play is called on what it returns.
        MKPlayerActivity.configPlayer(this).play("https://usher.ttvnw.net/api/channel/hls/bselpinewood.m3u8?allow_source=true&fast_bread=true&p=9071346&play_session_id=285371232d286bb99a5abff77faff261&player_backend=mediaplayer&playlist_include_framerate=true&reassignments_supported=true&sig=SIG_PLACEHOLDER&supported_codecs=avc1&token=%7B%22adblock%22%3Afalse%2C%22authorization%22%3A%7B%22forbidden%22%3Afalse%2C%22reason%22%3A%22%22%7D%2C%22blackout_enabled%22%3Afalse%2C%22channel%22%3A%22bselpinewood%22%2C%22channel_id%22%3A410131244%2C%22chansub%22%3A%7B%22restricted_bitrates%22%3A%5B%5D%2C%22view_until%22%3A1924905600%7D%2C%22ci_gb%22%3Afalse%2C%22geoblock_reason%22%3A%22%22%2C%22device_id%22%3A%22pk5jtQMrcewR8i5vcKfahUCkvNMPmkxn%22%2C%22expires%22%3A1605008248%2C%22extended_history_allowed%22%3Afalse%2C%22game%22%3A%22%22%2C%22hide_ads%22%3Afalse%2C%22https_required%22%3Atrue%2C%22mature%22%3Afalse%2C%22partner%22%3Afalse%2C%22platform%22%3A%22web%22%2C%22player_type%22%3A%22embed%22%2C%22private%22%3A%7B%22allowed_to_view%22%3Atrue%7D%2C%22privileged%22%3Afalse%2C%22role%22%3A%22%22%2C%22server_ads%22%3Atrue%2C%22show_ads%22%3Atrue%2C%22subscriber%22%3Afalse%2C%22turbo%22%3Afalse%2C%22user_id%22%3Anull%2C%22user_ip%22%3A%22203.0.113.1%22%2C%22version%22%3A2%7D&cdm=wv&player_version=1.2.0");
    }
}
