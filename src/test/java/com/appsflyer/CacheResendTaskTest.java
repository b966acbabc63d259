/*
 * Tests resending of cached requests against a local HTTP server that records each request's query
 * string and body and answers with a status the test chooses. Requests that fail should land in
 * the cache. Once the status is 200, a CacheResendTask run should send every cached request with
 * isCachedRequest and timeincache appended, then empty the cache. A request whose cache time does
 * not parse should stay in the cache, and nothing should be sent while resending is already under
 * way. A last test checks MapDispatchTask's hand-off to its owner's listener.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.RequestCacheData;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheResendTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppsFlyerLib core = new AppsFlyerLib();
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    /**
     * Starts at 500 so that requests made through sendRequest fail and get cached; it is volatile
     * because the server thread reads it.
     */
    private volatile int status = 500;
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which url then reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestURI().getQuery() + " " + body);
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api?app_id=theme";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Cuts each cached URL down to start at "app_id=theme", so it matches the server's query form;
     * for example, url + "&n=1" becomes "app_id=theme&n=1".
     */
    private List<String> cachedUrlsAndData() throws IOException {
        List<String> cached = new ArrayList<>();
        for (RequestCacheData request : CacheManager.getInstance().getCachedRequests(context)) {
            cached.add(request.getRequestURL().substring(url.length() - "app_id=theme".length()) + " " + request.getPostData());
        }
        return cached;
    }

    @Test
    public void failedRequestsAreCachedThenResentWithTheirTimeInCacheAndLeaveTheCache() throws Exception {
        AppsFlyerLib.sendRequest(core, url + "&n=1", "{\"a\":1}", "key", new WeakReference<>(context), null, false);
        AppsFlyerLib.sendRequest(core, url + "&n=2", "{\"a\":2}", "key", new WeakReference<>(context), null, false);
        assertEquals(List.of("app_id=theme&n=1 {\"a\":1}", "app_id=theme&n=2 {\"a\":2}"), cachedUrlsAndData());
        // The time is 61000 ms in the past, and the expected line shows it as timeincache=61, so
        // the value is sent in whole seconds; the requests cached just before show 0.
        String minuteAgo = Long.toString(System.currentTimeMillis() - 61_000);
        CacheManager.getInstance().store(context, new RequestCacheData(url + "&n=0", "{}", minuteAgo));
        received.clear();
        status = 200;

        new CacheResendTask(core, context).run();

        assertEquals(List.of(
                "app_id=theme&n=0&isCachedRequest=true&timeincache=61 {}",
                "app_id=theme&n=1&isCachedRequest=true&timeincache=0 {\"a\":1}",
                "app_id=theme&n=2&isCachedRequest=true&timeincache=0 {\"a\":2}"), received);
        // Requests answered with 200 leave the cache, and the resending flag is cleared once the
        // run ends.
        assertEquals(List.of(), cachedUrlsAndData());
        assertEquals(false, core.resendingCache);
    }

    @Test
    public void requestWhoseCacheTimeIsNotANumberIsSkippedAndTheOthersGo() throws Exception {
        status = 200;
        // "1000" is a numeric cache time; "soon" does not parse as one.
        CacheManager.getInstance().store(context, new RequestCacheData(url + "&n=1", "{}", "1000"));
        CacheManager.getInstance().store(context, new RequestCacheData(url + "&n=2", "{}", "soon"));

        new CacheResendTask(core, context).run();

        assertEquals(1, received.size());
        assertTrue(received.get(0).startsWith("app_id=theme&n=1&isCachedRequest=true&timeincache="));
        // The entry with the unparsable time stays cached, unsent.
        assertEquals(List.of("app_id=theme&n=2 {}"), cachedUrlsAndData());
    }

    @Test
    public void whileResendingIsUnderWayTheTaskSendsNothing() throws Exception {
        status = 200;
        CacheManager.getInstance().store(context, new RequestCacheData(url + "&n=1", "{}", "1000"));
        // Marks a resend as already in progress, so the task must send nothing and leave the cache
        // untouched.
        core.resendingCache = true;

        new CacheResendTask(core, context).run();

        assertEquals(List.of(), received);
        assertEquals(1, cachedUrlsAndData().size());
    }

    @Test
    public void mapDispatchTaskHandsItsMapToTheOwnersListenerAsItStandsWhenRun() {
        ConversionListenerHolder owner = new ConversionListenerHolder();
        Map<String, Object> data = new HashMap<>();
        MapDispatchTask task = new MapDispatchTask(owner, data);
        List<Map> handed = new ArrayList<>();
        // The listener is set after the task is built, so the task has to read it from the owner
        // when it runs rather than at construction.
        owner.conversionListener = handed::add;

        task.run();

        assertEquals(1, handed.size());
        assertSame(data, handed.get(0));
    }
}
