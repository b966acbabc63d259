/*
 * Tests AdManager, used through its shared INSTANCE singleton, and FbInterstitialLoader. It covers
 * how placement JSON becomes AdPlacement entries keyed by place id, and how a loader with two
 * placement ids decides it has loaded or failed. It also covers how timeouts reach the
 * AdStateListener and when the secondary ad may be shown or a log write is deferred. The singleton
 * keeps its loaders and flags from one test to the next, so one test clears them by hand. Callback
 * and listener calls go into events, and log writes are read back under the LogHelper tag.
 */
package com.telbenex.launcher.theme.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdManager manager = AdManager.INSTANCE;
    private final List<String> events = new ArrayList<>();
    /**
     * The value the listener's handleBack returns; tryShowSecondary consults it when the
     * interstitial has been shown.
     */
    private boolean listenerHandlesBack;

    /**
     * Records only load results; show, click and close are ignored.
     */
    private final AdCallback recorder = new AdCallback() {
        public void onLoaded() {
            events.add("loaded");
        }

        public void onFailed() {
            events.add("failed");
        }

        public void onShown() {
        }

        public void onClicked() {
        }

        public void onClosed() {
        }
    };

    private final AdStateListener listener = new AdStateListener() {
        public void onAdReady() {
            events.add("ready");
        }

        public void onAdFailed() {
            events.add("adFailed");
        }

        public boolean handleBack() {
            return listenerHandlesBack;
        }
    };

    /**
     * Setup comes first, then the listener, then the placements. Idling the main looper lets
     * posted load results reach the listener before the test checks events.
     */
    private void start(String config) {
        manager.setup(context, false, "theme42");
        manager.setAdListener(listener);
        manager.applyPlacements(AdManager.parsePlacements(config));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Two placements, 1001 and 1002, each with one entry naming a network key and the parameter P1
     * or P2.
     */
    private static String placements(String first, String second) {
        return "{\"poslist\":[{\"placeid\":1001,\"info\":[{\"name\":\"" + first + "\",\"parameter\":\"P1\"}]},"
                + "{\"placeid\":1002,\"info\":[{\"name\":\"" + second + "\",\"parameter\":\"P2\"}]}]}";
    }

    private static List<String> userLogs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogHelper")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void parsePlacementsDropsEmptyItemsKeepsTheLaterOfEqualIdsAndStopsAtAJsonError() {
        // In 1001 the entry with an empty name and the one with an empty parameter are dropped.
        // 1002 appears twice and the later one wins. 1003 has no info array, so parsing stops
        // there but keeps what it had read, which leaves two placements.
        HashMap map = AdManager.parsePlacements("{\"poslist\":["
                + "{\"placeid\":1001,\"info\":[{\"name\":\"fbi\",\"parameter\":\"A\"},"
                + "{\"name\":\"\",\"parameter\":\"B\"},{\"name\":\"googlei\",\"parameter\":\"\"}]},"
                + "{\"placeid\":1002,\"info\":[{\"name\":\"fbi\",\"parameter\":\"old\"}]},"
                + "{\"placeid\":1002,\"info\":[{\"name\":\"googlei\",\"parameter\":\"new\"}]},"
                + "{\"placeid\":1003}]}");

        assertEquals(2, map.size());
        // The map is raw and keyed by the integer place id, so get(1001) boxes its key to Integer.
        List<AdInfoItem> first = ((AdPlacement) map.get(1001)).infos;
        assertEquals(1, first.size());
        assertEquals("fbi", first.get(0).name);
        assertEquals("A", first.get(0).parameter);
        AdInfoItem second = ((AdPlacement) map.get(1002)).infos.get(0);
        assertEquals("googlei", second.name);
        assertEquals("new", second.parameter);
    }

    @Test
    public void fbLoaderCountsLoadedOnlyFromTheFirstPlacementAndFailsWhenEveryPlacementFailed() {
        FbInterstitialLoader loader = new FbInterstitialLoader(context, "P1", "P2");
        loader.setListener(recorder);
        // P2 loads first, but the loader waits for P1, its first placement, so nothing is reported
        // yet.
        loader.onAdLoaded(new InterstitialAd(context, "P2"));
        assertFalse(loader.loaded);
        loader.onAdLoaded(new InterstitialAd(context, "P1"));
        // A second P1 load adds no second loaded event.
        loader.onAdLoaded(new InterstitialAd(context, "P1"));
        assertEquals(List.of("loaded"), events);

        events.clear();
        FbInterstitialLoader failing = new FbInterstitialLoader(context, "P1", "P2");
        failing.setListener(recorder);
        // One failure reports nothing while P2 is still pending; failed comes only once both have
        // failed.
        failing.onError(new InterstitialAd(context, "P1"), new AdError(1001, "no fill"));
        assertEquals(List.of(), events);
        failing.onError(new InterstitialAd(context, "P2"), new AdError(1001, "no fill"));
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void fbLoaderTimeoutStopsWaitingForTheFirstPlacement() {
        FbInterstitialLoader loader = new FbInterstitialLoader(context, "P1", "P2");
        loader.setListener(recorder);
        // Running the timeout directly ends the wait for P1, so the P2 load now counts.
        loader.timeoutTask.run();
        loader.onAdLoaded(new InterstitialAd(context, "P2"));
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void primaryTimeoutReachesTheListener() {
        start(placements("cmi", "cmi"));
        assertEquals(List.of(), events);
        // Nothing is reported until the looper clock moves on by 5000 ms, when the primary timeout
        // fires and the listener hears adFailed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(List.of("adFailed"), events);
    }

    @Test
    public void aPlacementMissingFromTheConfigIsSkippedWhileTheOtherLoads() throws Exception {
        // secondaryLoader is reached by reflection, while primaryLoader is set directly. Both are
        // cleared so that loaders left on the singleton by earlier tests don't count.
        Field secondaryLoader = AdManager.class.getDeclaredField("secondaryLoader");
        secondaryLoader.setAccessible(true);
        manager.primaryLoader = null;
        secondaryLoader.set(manager, null);
        start("{\"poslist\":[{\"placeid\":1002,\"info\":[{\"name\":\"googlei\",\"parameter\":\"P2\"}]}]}");
        // With only 1002 in the config, the secondary can still be shown, while the missing
        // primary ends in adFailed once its timeout passes.
        assertTrue(manager.tryShowSecondary(false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(List.of("adFailed"), events);

        events.clear();
        manager.primaryLoader = null;
        secondaryLoader.set(manager, null);
        start("{\"poslist\":[{\"placeid\":1001,\"info\":[{\"name\":\"fbi\",\"parameter\":\"P1\"}]}]}");
        assertEquals(List.of("ready"), events);
        // With only 1001, the primary reports ready and there is no secondary to show.
        assertFalse(manager.tryShowSecondary(false));
    }

    @Test
    public void tryShowSecondaryRefusesWhenCmiIsInstalledOrTheInterstitialWasShown() {
        start(placements("fbi", "googlei"));
        // setCmiInstalled(true) blocks the secondary; the flag is reset at once because the
        // singleton keeps it.
        manager.setCmiInstalled(true);
        assertFalse(manager.tryShowSecondary(false));
        manager.setCmiInstalled(false);
        // With the interstitial already shown, the secondary is refused unless the listener's
        // handleBack returns true.
        assertFalse(manager.tryShowSecondary(true));
        listenerHandlesBack = true;
        assertTrue(manager.tryShowSecondary(true));
        listenerHandlesBack = false;
        assertTrue(manager.tryShowSecondary(false));
    }

    @Test
    public void showOrDeferWritesTheLogWhenTheSecondaryAdClosesOrAtOnceWithoutOne() {
        start(placements("fbi", "googlei"));
        // With googlei as the secondary, the log write waits: nothing is logged until the looper
        // runs and the ad closes.
        manager.showOrDefer(true, "apply", "ok");
        assertEquals(List.of(), userLogs());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("apply=ok"), userLogs());

        // With cmi as the secondary, the same call writes its log at once. The earlier line stays
        // because ShadowLog keeps the whole test's log.
        start(placements("fbi", "cmi"));
        manager.showOrDefer(true, "apply", "again");
        assertEquals(List.of("apply=ok", "apply=again"), userLogs());
    }
}
