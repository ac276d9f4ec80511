/*
 * Tests ViewPoller's timing and reports by advancing the paused main looper's clock by exact
 * amounts. The listener receives each visibility result and returns whether polling should go on.
 */
package com.startapp.sdk.adsbase.visibility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewPollerTest {

    private final List<Boolean> reports = new ArrayList<>();

    /**
     * Gives a 100x100 view in a set-up activity, idled so that it is laid out, shown and has a
     * non-empty visible rectangle.
     */
    private View shownView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 100));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pollsEvery100msWhileTheListenerAsks() {
        View view = shownView();
        new ViewPoller(view, 0, isVisible -> {
            reports.add(isVisible);
            return reports.size() < 3;
        });

        // Nothing arrives at 99 ms, and the first report arrives at 100 ms.
        wait(99);
        assertEquals(Arrays.asList(), reports);
        wait(1);
        assertEquals(Arrays.asList(true), reports);
        wait(100);
        assertEquals(Arrays.asList(true, true), reports);
        // The third call returns false because size is then 3, so a further second brings no
        // fourth report.
        wait(1000);
        assertEquals(Arrays.asList(true, true, true), reports);
    }

    @Test
    public void reportsAGoneViewAsNotVisible() {
        View view = shownView();
        // GONE makes isShown false, so the view is reported as not visible.
        view.setVisibility(View.GONE);
        new ViewPoller(view, 0, isVisible -> {
            reports.add(isVisible);
            return false;
        });

        wait(100);

        assertEquals(Arrays.asList(false), reports);
    }

    @Test
    public void stopEndsPendingPolls() {
        // reports.add always returns true, so only stop keeps the next 1000 ms from adding up to
        // ten more reports.
        ViewPoller poller = new ViewPoller(shownView(), 0, isVisible -> reports.add(isVisible));
        wait(100);

        poller.stop();
        wait(1000);

        assertEquals(Arrays.asList(true), reports);
    }
}
