/*
 * Plays one fixed stream with the platform VideoView rather than the player library the other
 * player activities use: the layout supplies the VideoView, a MediaController gives it playback
 * controls, and the stream address is set and playback requested inside onCreate.
 */
package com.cyvevia.Free_World_Live_TV;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity75 extends AppCompatActivity {

    VideoView videoView;

    private final String TAG = MainActivity75.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main75);

        videoView = findViewById(R.id.videoView);

        MediaController mediaController = new MediaController(this);
        // Anchoring to videoView places the controller relative to it; setMediaController then
        // links those controls to the player.
        mediaController.setAnchorView(videoView);

        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse("https://usher.ttvnw.net/api/channel/hls/primenewstwitch.m3u8?allow_source=true&fast_bread=true&p=6798032&play_session_id=4cbd15e8871126503cf921481fa292c9&player_backend=mediaplayer&playlist_include_framerate=true&reassignments_supported=true&sig=223be509f1c9cb50ff6183976749373236ca6ca1&supported_codecs=avc1&token=%7B%22adblock%22%3Afalse%2C%22authorization%22%3A%7B%22forbidden%22%3Afalse%2C%22reason%22%3A%22%22%7D%2C%22blackout_enabled%22%3Afalse%2C%22channel%22%3A%22primenewstwitch%22%2C%22channel_id%22%3A543059335%2C%22chansub%22%3A%7B%22restricted_bitrates%22%3A%5B%5D%2C%22view_until%22%3A1924905600%7D%2C%22ci_gb%22%3Afalse%2C%22geoblock_reason%22%3A%22%22%2C%22device_id%22%3A%22pk5jtQMrcewR8i5vcKfahUCkvNMPmkxn%22%2C%22expires%22%3A1605543034%2C%22extended_history_allowed%22%3Afalse%2C%22game%22%3A%22%22%2C%22hide_ads%22%3Afalse%2C%22https_required%22%3Atrue%2C%22mature%22%3Afalse%2C%22partner%22%3Afalse%2C%22platform%22%3A%22web%22%2C%22player_type%22%3A%22embed%22%2C%22private%22%3A%7B%22allowed_to_view%22%3Atrue%7D%2C%22privileged%22%3Afalse%2C%22role%22%3A%22%22%2C%22server_ads%22%3Afalse%2C%22show_ads%22%3Atrue%2C%22subscriber%22%3Afalse%2C%22turbo%22%3Afalse%2C%22user_id%22%3Anull%2C%22user_ip%22%3A%22203.0.113.9%22%2C%22version%22%3A2%7D&cdm=wv&player_version=1.2.0"));
        // start is called right after the URI is set, before the stream is prepared; VideoView
        // records the request and begins playback once preparation finishes. No error or
        // completion listener is registered here.
        videoView.start();

    }
}
