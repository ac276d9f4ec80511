/*
 * Drives BannerStandard's click listener with the combinations of the i and h flags that the tests
 * use, plus a null url. The boolean result tells whether a view intent was started. The
 * application's shadow records started activities, and a fake-click report shows up as an
 * InfoEvent log line.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerClickTest {

    private static final String URL = "https://example.com/ad";

    private final Application application = RuntimeEnvironment.getApplication();

    private BannerStandard banner(boolean jsTag, boolean jsTagClicked) {
        BannerStandard banner = new BannerStandard(application);
        // i and h are package-private, so this test has to sit in the banner's package.
        banner.i = jsTag;
        banner.h = jsTagClicked;
        return banner;
    }

    private static List<ShadowLog.LogItem> infoEvents() {
        return ShadowLog.getLogsForTag("InfoEvent");
    }

    @Test
    public void fakeClickOfJsTagIsReportedAndOpensNothing() {
        assertFalse(banner(true, false).clickListener.onClickEvent(URL));

        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals(1, infoEvents().size());
        // The message is the category, name, url and details joined by spaces.
        assertEquals("ERROR fake_click " + URL + " jsTag=true", infoEvents().get(0).msg);
    }

    @Test
    public void realClickOpensTheUrl() {
        assertTrue(banner(true, true).clickListener.onClickEvent(URL));

        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The url reaches the intent unchanged.
        assertEquals(URL, opened.getDataString());
        assertTrue(infoEvents().isEmpty());
    }

    @Test
    public void clickOfBannerThatIsNoJsTagIsReportedAndStillOpens() {
        assertTrue(banner(false, false).clickListener.onClickEvent(URL));

        // With i false the click is reported with jsTag=false and the url still opens.
        assertEquals("ERROR fake_click " + URL + " jsTag=false", infoEvents().get(0).msg);
        assertEquals(URL, shadowOf(application).getNextStartedActivity().getDataString());
    }

    @Test
    public void nullUrlOpensNothing() {
        // Even with h set, a null url returns false and opens nothing.
        assertFalse(banner(false, true).clickListener.onClickEvent(null));

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
