// Stand-in for MKVideoPlayer's com.khizar1556.mkvideoplayer.MKPlayerActivity (not served by the registries
// here): configPlayer(activity).play(url) starts this activity, which plays url in a platform VideoView.
package com.khizar1556.mkvideoplayer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class MKPlayerActivity extends Activity {

    public static PlayerConfig configPlayer(Activity activity) {
        return new PlayerConfig(activity);
    }

    public static class PlayerConfig {

        private final Activity activity;

        PlayerConfig(Activity activity) {
            this.activity = activity;
        }

        public void play(String url) {
            activity.startActivity(new Intent(activity, MKPlayerActivity.class).putExtra("url", url));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
