/*
 * Walks the app under Robolectric and prints what it sees instead of asserting: it starts the
 * launcher, then for each position in the taps system property clicks that row on the current
 * screen and, if an activity was started, builds it with the same intent and moves onto it. A tap
 * on a screen without a list, or one that starts nothing, is reported and leaves the walk where it
 * is. A token in taps that is not a number throws NumberFormatException.
 */
package com.cyvevia.Free_World_Live_TV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and walks it: mvn -q test -Dtest=StartApp -Dtaps=4,9
 * prints each screen it is on, with its rows or the address it plays, tapping the rows given.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(screen);
        // With no taps property the split yields one empty token, which is skipped, so only the
        // launcher is printed; -Dtaps=4,9 gives tokens 4 and 9, trimmed before parsing.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            ListView listView = screen.findViewById(R.id.listView);
            Intent next = null;
            if (listView != null) {
                listView.performItemClick(null, position, position);
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("tap " + position + ": nothing opened");
                continue;
            }
            // The next screen is built with the started intent so its extras, such as a url, reach
            // it.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            show(screen);
        }
    }

    private static void show(Activity screen) {
        System.out.println(screen.getClass().getSimpleName());
        ListView listView = screen.findViewById(R.id.listView);
        if (listView != null) {
            for (int row = 0; row < listView.getCount(); row++) {
                System.out.println("  " + row + " " + listView.getItemAtPosition(row));
            }
        }
        // Popping the intent a screen started on creation prints its url and keeps it from being
        // read as the result of the next tap.
        Intent player = shadowOf(screen).getNextStartedActivity();
        if (player != null) {
            System.out.println("  plays " + player.getStringExtra("url"));
        }
        // Screens that play in their own VideoView or show a WebView are reported from those views
        // instead.
        VideoView videoView = screen.findViewById(R.id.videoView);
        if (videoView != null) {
            System.out.println("  plays " + shadowOf(videoView).getVideoURIString());
        }
        WebView webView = screen.findViewById(R.id.webView);
        if (webView != null) {
            System.out.println("  shows " + shadowOf(webView).getLastLoadedUrl());
        }
    }
}
