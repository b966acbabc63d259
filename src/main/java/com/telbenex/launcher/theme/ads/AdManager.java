/*
 * Singleton that loads two ad placements, decides when to show each, and reports every step to
 * analytics. loadAds posts a ConfigCallback, and a MapDispatchTask later hands the parsed
 * placement map to applyPlacements, which builds and starts both loaders and arms a timeout.
 * Primary events arrive through AdEventListener, whose onLoaded calls showIfReady to tell the
 * AdStateListener, and showPrimary then shows the ad and sets finished. tryShowSecondary handles
 * back presses, and showOrDefer shows the secondary ad or else writes a deferred log entry. attach
 * or setup supply the context the loaders are built with, and both clear finished.
 */
package com.telbenex.launcher.theme.ads;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.telbenex.base.util.LogHelper;
import com.telbenex.launcher.cmbase.utils.ThreadUtils;
import com.telbenex.launcher.theme.base.report.Reporter;

public enum AdManager {
    INSTANCE;
    public final static int PLACE_ID_BACK = 1003;
    private final static int PLACE_ID_FIRST = 1001;
    private static final String SECOND_PLACEMENT_ID = "YOUR_SECOND_PLACEMENT_ID";
    private final static int PLACE_ID_SECOND = 1002;
    /**
     * Counted from when applyPlacements posts timeoutTask; AdEventListener removes the task on
     * either load result.
     */
    private static final int LOAD_TIMEOUT_MS = 5000;
    private static final String FIRST_PLACEMENT_ID = "YOUR_FIRST_PLACEMENT_ID";
    private static final boolean DEBUG = false;

    // context used for ad loading and logging
    Context context;
    AdLoader primaryLoader;
    private AdLoader secondaryLoader;
    // listener receiving events from the primary loader
    private AdEventListener callbackAdapter;
    /**
     * When true, tryShowSecondary never shows the secondary ad, though the listener's handleBack
     * is still consulted first.
     */
    private boolean cmiInstalled;
    // listener receiving events from the secondary loader
    private ClickReporter secondClickReporter;
    // time when we started loading the first and the second ad
    long firstLoadStart;
    long secondLoadStart;
    /**
     * Created in applyPlacements and shared with AdEventListener, which cancels timeoutTask
     * through it.
     */
    Handler timeoutHandler;
    AdStateListener adListener;
    Runnable timeoutTask = new TimeoutRunnable(this);
    /**
     * Set by showPrimary and cleared by attach and setup; while true, a primary load no longer
     * triggers showIfReady.
     */
    boolean finished;
    private boolean visible;
    /**
     * Static, so the id written by setup is attached to every static report call.
     */
    static private String themeId;

    /**
     * A single deferred log entry, saved by showOrDefer and written at most once by
     * flushPendingLog.
     */
    private boolean hasPendingLog = false;
    String pendingKey;
    String pendingValue;

    // reads an asset as text, retrying once when the first attempt hits a NullPointerException
    public static String readAsset(Context context, String assetName) {
        BufferedInputStream bis = null;
        // Copies in 4096-byte chunks; bos.toString() decodes with the platform default charset.
        int capacity = 4096;
        byte[] byteArray = new byte[capacity];
        int read = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            try {
                bis = new BufferedInputStream(context.getAssets()
                        .open(assetName));
                while ((read = bis.read(byteArray)) > 0) {
                    bos.write(byteArray, 0, read);
                }
            } catch (IOException e) {
                // Bytes read before the IOException are kept, so a partial or empty string can be
                // returned.
                Log.e("", "IOException :" + e.getMessage());
            } catch (NullPointerException e) {
                try {
                    bis = new BufferedInputStream(context.getAssets()
                            .open(assetName));
                    while ((read = bis.read(byteArray)) > 0) {
                        bos.write(byteArray, 0, read);
                    }
                } catch (IOException e2) {
                    Log.e("", "IOException :" + e2.getMessage());
                } catch (Exception e2) {
                } finally {
                    closeQuietly(bis);
                }
            }
        } finally {
            closeQuietly(bis);
        }
        // Returns an empty string when the asset could not be opened at all.
        return bos.toString();
    }

    /**
     * Accepts null and ignores errors from close.
     */
    private static void closeQuietly(Closeable closeable) {

        if (closeable != null)
            try {
                closeable.close();
            } catch (IOException e) {
            }
    }

    /**
     * type "1" is the primary placement and "2" the secondary, as passed by applyPlacements.
     */
    public static void reportLoad(String type) {
        Reporter.report(
                DEBUG, "beautify_theme_adSDK_LoadAD", "value", type, "themeid", themeId);
    }

    /**
     * value "1" comes from showPrimary, "2" from the back path in tryShowSecondary and "3" from
     * showOrDefer.
     */
    public static void reportShow(String adType, String value) {
        Reporter.report(DEBUG, "beautify_theme_adSDK_showAD", "class", adType, "value", value, "themeid", themeId);

    }

    /**
     * AdEventListener passes value "1", with result "1" for loaded and "2" for failed; time is
     * elapsed milliseconds as text, and empty when it comes from AdmobLoadListener.
     */
    public static void reportResult(String value, String result, String time) {
        Reporter.report(DEBUG, "beautify_theme_adSDK_ReturnAD", "value", value, "themeid", themeId, "result", result, "loadtime", time);

    }

    /**
     * Placement 1001 feeds the primary loader and 1002 the secondary; when an id is absent, the
     * loader already held in the field is reused, and with none held that placement is not loaded.
     * The primary timeout is posted either way, so a missing primary ad ends in onAdFailed.
     */
    void applyPlacements(HashMap map) {
        List<AdInfoItem> infos;
        AdPlacement placement;

        // Keys are the Integer placeids stored by parsePlacements, so the autoboxed int lookup
        // matches them.
        placement = (AdPlacement) map.get(PLACE_ID_FIRST);
        if (placement != null) {
            infos = placement.infos;
            primaryLoader = new ListAdLoader(context, infos);
        }
        callbackAdapter = new AdEventListener(this);
        if (primaryLoader != null) {
            primaryLoader.setListener(callbackAdapter);
            primaryLoader.load();
            // Taken after load() returns; AdEventListener subtracts it to get the reported load
            // time.
            firstLoadStart = System.currentTimeMillis();
            reportLoad("1");
        }
        // new Handler() binds to the calling thread's Looper, so timeoutTask runs on that thread.
        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(timeoutTask, LOAD_TIMEOUT_MS);

        placement = (AdPlacement) map.get(PLACE_ID_SECOND);
        if (placement != null) {
            infos = placement.infos;
            secondaryLoader = new ListAdLoader(context, infos);
        }
        secondClickReporter = new ClickReporter(this);
        if (secondaryLoader != null) {
            secondaryLoader.setListener(secondClickReporter);
            secondaryLoader.load();
            secondLoadStart = System.currentTimeMillis();
            reportLoad("2");
        }
    }

    /**
     * Turns JSON shaped as poslist[{placeid, info[{name, parameter}]}] into a map from Integer
     * placeid to AdPlacement. Info entries with an empty name or parameter are dropped, so a
     * placement can end up with an empty list. A repeated placeid replaces the earlier one. A
     * JSONException, such as a missing key, stops parsing but keeps the placements already put,
     * and a missing poslist yields an empty map.
     */
    public static HashMap parsePlacements(String content) {
        AdPlacement placement;
        AdInfoItem info;
        List<AdInfoItem> infoList;
        HashMap map = new HashMap();
        JSONArray posList;
        JSONObject posElement;
        JSONObject infoElement;
        JSONArray infoArray;
        String name;
        String para;
        int placeId;
        int posLen;
        int infoLen;
        try {
            JSONObject root = new JSONObject(content);
            posList = root.getJSONArray("poslist");
            if (posList != null) {
                posLen = posList.length();
                for (int i = 0; i < posLen; i++) {
                    placement = new AdPlacement();
                    posElement = posList.getJSONObject(i);
                    placeId = posElement.getInt("placeid");
                    infoArray = posElement.getJSONArray("info");
                    infoLen = infoArray.length();
                    infoList = new ArrayList<>();
                    for (int j = 0; j < infoLen; j++) {
                        infoElement = infoArray.getJSONObject(j);
                        name = infoElement.getString("name");
                        para = infoElement
                                .getString("parameter");
                        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(para)) {
                            continue;
                        }
                        info = new AdInfoItem();
                        info.name = name;
                        info.parameter = para;
                        infoList.add(info);

                    }
                    placement.infos = infoList;
                    placement.id = placeId;
                    map.put(placement.id, placement);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static void reportClick(String type, String adType) {
        Reporter.report(DEBUG, "beautify_theme_adSDK_clickAD", "click", type, "class", adType, "themeid", themeId);
    }

    /**
     * Maps an ad name prefix to the analytics class: fbi→1, googlei→3, fbn→4, cmi→2, anything
     * else→0. For example, FbInterstitialLoader's "FBinterstitialAd" gives "0" because startsWith
     * is case-sensitive.
     */
    private String classifyAdType(String name) {
        if (startsWithPrefix(name, "fbi")) {
            return "1";
        }
        if (startsWithPrefix(name, "googlei")) {
            return "3";
        }
        if (startsWithPrefix(name, "fbn")) {
            return "4";
        }
        if (isCmiAd(name)) {
            return "2";
        }
        return "0";
    }

    private static boolean startsWithPrefix(String name, String prefix) {
        if (!TextUtils.isEmpty(name)) {
            return name.startsWith(prefix);
        }
        return false;
    }

    /**
     * Only signals onAdReady; the ad itself is shown later, when the listener calls showPrimary.
     */
    final void showIfReady() {
        if (primaryLoader != null) {
            if (primaryLoader.isLoaded() && adListener != null) {

                adListener.onAdReady();

            }
        }
    }

    public static String currentDateTime() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    private void reportBackClick(String state, String result) {
        Reporter.report(DEBUG, "beautify_theme_back_click", "cminstalled", state, "click", result);
    }

    private static boolean isCmiAd(String name) {
        if (!TextUtils.isEmpty(name)) {
            return name.startsWith("cmi");
        }
        return false;
    }

    // kicks off background loading of ad placement config
    public void loadAds() {
        // ConfigCallback does the config work away from the caller; placements reach
        // applyPlacements through MapDispatchTask.
        ThreadUtils.post(6, new ConfigCallback(this));
    }

    // provides context used for loading and showing ads
    public void attach(Context context) {
        this.context = context;
        finished = false;
    }

    // configures ad manager with context, cmi flag and theme id
    public void setup(Context context, boolean cmiInstalled, String themeId) {
        this.context = context;
        this.cmiInstalled = cmiInstalled;
        this.themeId = themeId;
        finished = false;
    }

    // sets listener that receives ad state events
    public void setAdListener(AdStateListener listener) {
        adListener = listener;
    }

    // updates flag indicating whether cmi is installed on device
    public void setCmiInstalled(boolean flag) {
        cmiInstalled = flag;
    }

    /**
     * Stores the log entry, which is pending only when visible is true. It then either shows the
     * loaded secondary ad, reporting value "3", or writes the entry at once. When the ad is shown,
     * the entry stays pending until flushPendingLog is called again.
     */
    public void showOrDefer(boolean visible, String logId, String value) {
        hasPendingLog = visible;
        pendingKey = logId;
        pendingValue = value;
        if (secondaryLoader != null && secondaryLoader.isLoaded()) {
            secondaryLoader.show();
            reportShow(classifyAdType(secondaryLoader.getAdName()), "3");
        } else {
            flushPendingLog();
        }
    }

    //展示主要广告
    public void showPrimary() {
        // Requires primaryLoader, meaning placement 1001 was applied; it is meant to follow
        // onAdReady.
        String clazz = classifyAdType(primaryLoader.getAdName());

        // The click class is set before show(), so a click during display is reported under this
        // class.
        if (callbackAdapter != null) {
            callbackAdapter.setClickClass(clazz);
        }
        reportShow(clazz, "1");
        primaryLoader.show();
        finished = true;
    }

    //展示第二条广告
    public boolean tryShowSecondary(boolean interstitialShown) {
        // Returns true when the back press is handled, either by the listener's handleBack or by
        // showing the secondary ad. It returns false when cmi is installed, an interstitial was
        // already shown, or the secondary ad is not loaded.
        if (adListener != null) {
            if (adListener.handleBack()) {
                return true;
            }
        }

        if (cmiInstalled || interstitialShown) {
            return false;
        }

        if (secondaryLoader == null || !secondaryLoader.isLoaded()) {
            return false;
        }

        String clazz = classifyAdType(secondaryLoader.getAdName());
        if (secondClickReporter != null) {
            secondClickReporter.setClickClass(clazz);
        }
        reportShow(clazz, "2");

        // This is reached only with cmiInstalled false, so state is always "2" here.
        reportBackClick(cmiInstalled ? "1" : "2", "2");

        secondaryLoader.show();
        return true;
    }

    public void flushPendingLog() {
        // Writes only a flagged entry whose key and value are both non-empty, then clears it so it
        // is logged once.
        if (!hasPendingLog || TextUtils.isEmpty(pendingKey) || TextUtils.isEmpty(pendingValue)) {
            return;
        }
        LogHelper.log(context, pendingKey, pendingValue);
        hasPendingLog = false;
        pendingKey = null;
        pendingValue = null;
    }

    // whether the visible flag is set
    public boolean getVisible() {
        return this.visible;
    }

    // sets the visible flag
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
