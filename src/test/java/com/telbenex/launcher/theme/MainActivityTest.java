/*
 * Runs MainActivity through setup and checks the ad flow through the messages logged under the
 * Reporter tag. Both placements load and the primary ad is shown once. The first back press shows
 * the back ad and keeps the activity open, and the second press finishes it without a new report.
 * The loads finish asynchronously, so the test polls the log before checking the exact order.
 */
package com.telbenex.launcher.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Message text of each log line under the Reporter tag, in logged order.
     */
    private static List<String> reports() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Reporter")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void startLoadsBothPlacementsShowsThePrimaryAdOnceThenBackShowsTheBackAdAndCloses() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String theme = " themeid=com.example.hideapi";
        String backAdLoaded = "beautify_theme_adSDK_ReturnAD value=4" + theme + " result=1 loadtime=";
        // Waits up to 500 rounds of 10 ms, about 5 s, for the back ad's load report, idling the
        // main looper each round so posted callbacks run.
        for (int i = 0; i < 500 && !String.join("\n", reports()).contains(backAdLoaded); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> reports = reports();
        assertEquals("beautify_theme_adSDK_LoadAD value=1" + theme, reports.get(0));
        assertEquals("beautify_theme_adSDK_LoadAD value=2" + theme, reports.get(1));
        // loadtime varies between runs, so only the prefix is compared.
        assertTrue(reports.get(2).startsWith("beautify_theme_adSDK_ReturnAD value=1" + theme + " result=1 loadtime="));
        assertEquals("beautify_theme_adSDK_showAD class=1 value=1" + theme, reports.get(3));
        // The back ad reports its load as value=4, but its show below as value=2.
        assertTrue(reports.get(4).startsWith(backAdLoaded));
        assertEquals(5, reports.size());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("beautify_theme_adSDK_showAD class=3 value=2" + theme, reports().get(5));
        assertEquals("beautify_theme_back_click cminstalled=2 click=2", reports().get(6));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The closing press adds no report, so the count stays at seven.
        assertEquals(7, reports().size());
    }
}
