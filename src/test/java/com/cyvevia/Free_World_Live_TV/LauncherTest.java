/*
 * Robolectric tests of the launcher: its list must hold the nine rows of ROWS in order, a tap on
 * row i must start OPENS[i], and MainActivity235 must load a fixed address into its WebView.
 */
package com.cyvevia.Free_World_Live_TV;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static final String[] ROWS = {
            "India", "UK", "USA", "Russia", "Germany", "Italy", "Poland", "Austria", "Privacy Policy"};
    /**
     * Kept index-aligned with ROWS, so a row added, removed or reordered in one array must be
     * matched in the other.
     */
    private static final Class<?>[] OPENS = {
            MainActivity3.class, MainActivity5.class, MainActivity32.class, MainActivity82.class,
            MainActivity111.class, MainActivity145.class, MainActivity146.class, MainActivity228.class,
            MainActivity235.class};

    @Test
    public void eachOfTheNineRowsOpensItsScreen() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = launcher.findViewById(R.id.listView);

        assertEquals(ROWS.length, listView.getCount());
        for (int row = 0; row < ROWS.length; row++) {
            assertEquals(ROWS[row], listView.getItemAtPosition(row));
            // A null view is enough for performItemClick to reach the item click listener;
            // getNextStartedActivity then pops that intent, so each pass of the loop sees only its
            // own tap.
            listView.performItemClick(null, row, row);
            assertEquals(ROWS[row], OPENS[row].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void privacyPolicyLoadsItsPageInTheWebView() {
        // setup() takes the activity through creation to resume, so the page must already be
        // requested by then.
        WebView webView = Robolectric.buildActivity(MainActivity235.class).setup().get().findViewById(R.id.webView);
        assertEquals("https://policy.example/document", shadowOf(webView).getLastLoadedUrl());
    }
}
