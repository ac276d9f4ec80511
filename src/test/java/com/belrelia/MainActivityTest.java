/*
 * Checks MainActivity end to end under Robolectric: what the first screen shows, that recreating
 * the activity does not duplicate the list, and how the toolbar search narrows and then restores
 * the rows. Rows come from Launcher.rows, so each check covers every adapter item in order.
 */
package com.belrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        // Idling the main looper runs work posted during startup, so the list is filled before a
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheCatalogueUnderTheToolbar() {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Belrelia", activity.getSupportActionBar().getTitle());
        assertEquals("Belrelia", toolbar.getTitle());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        // A span count of 1 makes the grid a single column.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> rows = Launcher.rows(activity);
        assertEquals(400, rows.size());
        assertEquals("Canción Triste | enrique27naveda", rows.get(0));
        assertEquals("Cali | Wataboi", rows.get(1));
        assertEquals("La música y el agua - Music and Piano by Elen Lackner | Elenlackner", rows.get(399));
        // assertSame rather than equals: the activity must hold the very queue that AppController
        // hands out.
        assertSame(AppController.getInstance().getRequestQueue(), activity.queue);
        // Index 0 is the first StartAppSDK log line, which carries the app id the activity passed
        // to init.
        assertTrue(ShadowLog.getLogsForTag("StartAppSDK").get(0).msg.contains("YOUR_STARTAPP_APP_ID"));
    }

    @Test
    public void recreationRebuildsTheListFromScratch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        start(controller);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // A count of 400 rather than 800 shows the new instance did not add its entries on top of
        // those the old one loaded.
        assertEquals(400, Launcher.rows(controller.get()).size());
    }

    @Test
    public void searchFiltersByTitleInAnyCaseAndClearingRestoresAll() {
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class));
        List<String> all = Launcher.rows(activity);
        SearchView searchView = Launcher.searchView(activity);
        assertEquals("Search Song name", searchView.getQueryHint().toString());

        // Rows are read right after setQuery without idling, so the filter must take effect
        // synchronously in the text callback.
        searchView.setQuery("PiAnO", false);
        List<String> expected = new ArrayList<>();
        for (String row : all) {
            // The expected set matches only the title part before " | ", lowercased, so a singer
            // containing "piano" does not count.
            if (row.substring(0, row.indexOf(" | ")).toLowerCase().contains("piano")) {
                expected.add(row);
            }
        }
        // Pinning the count keeps an empty result from passing as a match.
        assertEquals(29, expected.size());
        assertEquals(expected, Launcher.rows(activity));

        searchView.setQuery("", false);
        // List equality also checks order, so clearing the query must restore the original
        // sequence.
        assertEquals(all, Launcher.rows(activity));

        searchView.setQuery("no such title here", false);
        assertEquals(0, Launcher.rows(activity).size());
        searchView.setQuery("", false);
        assertEquals(400, Launcher.rows(activity).size());
    }
}
