/*
 * Checks every menu screen against screens.tsv, read once per test and grouped by menu class name.
 * Each menu is started with no intent and must list exactly its rows, with the first and last
 * labels matching the channel column and a banner AdView laid out above the list. Every row tap
 * must start the class named in the file, declared in the manifest, and that class must either
 * start MKPlayerActivity with a url extra or, for MainActivity75, play in its own VideoView. A tap
 * one past the last row must start nothing.
 */
package com.cyvevia.Free_World_Live_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.VideoView;

import com.facebook.ads.AdView;
import com.khizar1556.mkvideoplayer.MKPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every menu row against screens.tsv: menu, row, channel, class, state, address (missing screens only). */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Skips the header line, then groups lines by their first column; LinkedHashMap keeps menus in
     * file order, so they are tested and reported in that order. A missing resource gives a null
     * stream, and building the reader then throws NullPointerException.
     */
    private static Map<String, List<String[]>> rowsByMenu() throws Exception {
        Map<String, List<String[]>> menus = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                MenusTest.class.getResourceAsStream("/screens.tsv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                // The -1 limit keeps trailing empty fields, so a line that ends in a tab still has
                // its last column as an empty string instead of a shorter array.
                String[] row = line.split("\t", -1);
                menus.computeIfAbsent(row[0], menu -> new ArrayList<>()).add(row);
            }
        }
        return menus;
    }

    /**
     * A bare name like MainActivity93 becomes com.cyvevia.Free_World_Live_TV.MainActivity93;
     * asSubclass throws ClassCastException for a class that is not an Activity, and setup() runs
     * it through to resume with the given intent.
     */
    private static Activity start(String className, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(MainActivity.class.getPackage().getName() + "." + className)
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void eachMenuListsItsChannelsUnderTheBanner() throws Exception {
        for (Map.Entry<String, List<String[]>> menu : rowsByMenu().entrySet()) {
            Activity screen = start(menu.getKey(), null);
            ListView listView = screen.findViewById(R.id.listView);
            List<String[]> rows = menu.getValue();

            assertEquals(menu.getKey(), rows.size(), listView.getCount());
            // Only the first and last labels are compared with column 2; the rows in between are
            // checked only by the count.
            assertEquals(menu.getKey(), rows.get(0)[2], listView.getItemAtPosition(0));
            assertEquals(menu.getKey(), rows.get(rows.size() - 1)[2], listView.getItemAtPosition(rows.size() - 1));
            LinearLayout adContainer = screen.findViewById(R.id.adView);
            assertTrue(menu.getKey(), adContainer.getChildAt(0) instanceof AdView);
            // A positive height shows the list was laid out, and a top at or below the container's
            // bottom puts it under the banner.
            assertTrue(menu.getKey(), listView.getHeight() > 0 && listView.getTop() >= adContainer.getBottom());
        }
    }

    @Test
    public void everyRowOpensADeclaredScreenThatPlaysItsAddress() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // getActivityInfo throws NameNotFoundException when the component is not declared in the
        // manifest, so an undeclared player fails the test before any row is tapped.
        packageManager.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), MKPlayerActivity.class), 0);
        for (Map.Entry<String, List<String[]>> menu : rowsByMenu().entrySet()) {
            Activity screen = start(menu.getKey(), null);
            ListView listView = screen.findViewById(R.id.listView);
            for (String[] row : menu.getValue()) {
                String where = menu.getKey() + " row " + row[1];
                // Column 1 is the row's list position, counted from 0, so "3" taps the fourth row.
                int position = Integer.parseInt(row[1]);
                listView.performItemClick(null, position, position);
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(where, MainActivity.class.getPackage().getName() + "." + row[3],
                        opened.getComponent().getClassName());
                packageManager.getActivityInfo(opened.getComponent(), 0);

                // The opened intent is passed on so the started screen sees the extras the menu
                // put in it.
                Activity player = start(row[3], opened);
                // This class plays in its own VideoView, so only the address prefix is checked and
                // the MKPlayerActivity checks below are skipped.
                if (row[3].equals("MainActivity75")) {
                    VideoView videoView = player.findViewById(R.id.videoView);
                    assertTrue(where, shadowOf(videoView).getVideoURIString().startsWith("https://usher.ttvnw.net/"));
                    continue;
                }
                Intent played = shadowOf(player).getNextStartedActivity();
                assertEquals(where, MKPlayerActivity.class.getName(), played.getComponent().getClassName());
                String address = played.getStringExtra("url");
                if (row[4].equals("missing")) {
                    assertEquals(where, row[5], address);
                } else {
                    assertTrue(where, address.startsWith("https://"));
                }
            }
        }
    }

    @Test
    public void aTapPastTheLastRowStartsNothing() throws Exception {
        for (Map.Entry<String, List<String[]>> menu : rowsByMenu().entrySet()) {
            Activity screen = start(menu.getKey(), null);
            ListView listView = screen.findViewById(R.id.listView);
            // Rows are numbered from 0, so the list's size is the position one past the last row.
            int past = menu.getValue().size();
            listView.performItemClick(null, past, past);
            assertNull(menu.getKey(), shadowOf(screen).getNextStartedActivity());
        }
    }
}
