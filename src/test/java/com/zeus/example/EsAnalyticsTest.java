/*
 * Robolectric tests that drive EsAnalytics end to end and read what arrives at a local
 * EsCollector. Each test resets the EsAnalytics singleton, opens a collector on the port of the
 * configured URL, starts ExampleActivity to init the analytics, raises events and inspects the
 * JSON bodies. nextEvent relies on ZeusSDK's single thread: a latch task posted after the events
 * runs only once their sends have finished. AnalyticsCore, ZeusConfig and EsUtils are not reset
 * between tests.
 */
package com.zeus.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zeus.analytics.base.channel.model.ChannelInfo;
import com.zeus.analytics.entity.AdEvent;
import com.zeus.analytics.entity.AdEventType;
import com.zeus.analytics.entity.LoginEventInfo;
import com.zeus.analytics.entity.LoginEventType;
import com.zeus.analytics.entity.PayEvent;
import com.zeus.analytics.entity.PayEventType;
import com.zeus.analytics.entity.PropsInfo;
import com.zeus.analytics.event.EsAnalytics;
import com.zeus.core.ZeusSDK;
import com.zeus.core.api.ZeusConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.EsCollector;

@RunWith(RobolectricTestRunner.class)
public class EsAnalyticsTest {

    /**
     * Shared ad event; the tests expect it to be reported under the code ad_watch.
     */
    private static final AdEvent AD_SHOW = new AdEvent(AdEventType.SHOW, "video", "shop");

    private EsCollector collector;
    private EsAnalytics analytics;

    @Before
    public void setUp() throws Exception {
        // Each test starts from an app that has not yet inited the analytics.
        Field instance = EsAnalytics.class.getDeclaredField("instance");
        // The field is private, so reflection opens it; setting it to null makes getInstance build
        // a fresh EsAnalytics.
        instance.setAccessible(true);
        instance.set(null, null);
        analytics = EsAnalytics.getInstance();
        // A fresh collector per test; events reach it only if the configured URL points at this
        // host and port.
        startCollector();
    }

    private void startCollector() throws Exception {
        // Only the port of es_analytics_url is used; the collector listens on it.
        collector = new EsCollector(new URL(ZeusConfig.getInstance().getString("es_analytics_url")).getPort());
    }

    @After
    public void tearDown() {
        // Frees the port so the next test can open a collector on it again.
        collector.close();
    }

    private void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the Activity starts, since the expected version_name 2.3.1 shows it is read
        // during that setup.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.3.1";
        // setup runs create through resume, which the tests expect to init the analytics.
        Robolectric.buildActivity(ExampleActivity.class).setup();
    }

    /**
     * The next event the collector got, or null: every task posted before this call has run by then.
     */
    private JSONObject nextEvent() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Posted after every event task, so on the single SDK thread it runs only once their HTTP
        // sends have finished.
        ZeusSDK.getInstance().post(done::countDown);
        // Ten seconds bounds a hung send; a timeout fails the test rather than hiding a lost
        // event.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        String event = collector.take();
        // Reparsed JSON, so small whole numbers come back as Integer.
        return event == null ? null : new JSONObject(event);
    }

    /**
     * Arguments alternate key, expected value. event.get throws for a missing key, failing the
     * test. Numbers come back as Integer, so a literal such as 600 compares equal even though the
     * builder stored a long.
     */
    private static void assertKeys(JSONObject event, Object... keysAndValues) throws Exception {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // The key doubles as the assertion message, naming which key differed.
            assertEquals(keysAndValues[i].toString(), keysAndValues[i + 1], event.get((String) keysAndValues[i]));
        }
    }

    @Test
    public void adEventArrivesWithTheCommonKeys() throws Exception {
        startApp();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network, so network_type must be wifi.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Seconds, matching the unit the time check below expects.
        long before = System.currentTimeMillis() / 1000;

        analytics.onAdEvent(AD_SHOW);

        JSONObject event = nextEvent();
        // keys() follows the parsed order, which matches the wire order because Android's
        // JSONObject keeps insertion order.
        Iterator<String> keys = event.keys();
        for (String key : Arrays.asList("event", "time", "app_id", "user_id", "channel", "channel_code", "channel_type",
                "network_type", "package_name", "version_name", "ad_type", "ad_pos")) {
            // Checks the prefix only: the ten common keys in builder order, then ad_type and
            // ad_pos.
            assertEquals(key, keys.next());
        }
        // The channel values 7, example_store and store and the app id come from ExampleActivity's
        // init.
        assertKeys(event, "event", "ad_watch", "app_id", ExampleActivity.APP_ID, "user_id", "", "channel", 7,
                "channel_code", "example_store", "channel_type", "store", "network_type", "wifi",
                "package_name", RuntimeEnvironment.getApplication().getPackageName(), "version_name", "2.3.1",
                "ad_type", "video", "ad_pos", "shop");
        long time = event.getLong("time");
        // The event's time must lie between the two clock readings, both in seconds.
        assertTrue(time >= before && time <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void loginEventArrives() throws Exception {
        startApp();
        analytics.onLoginEvent(new LoginEventInfo(LoginEventType.LOGIN_SUCCESS));
        assertKeys(nextEvent(), "event", "login_success");
    }

    @Test
    public void payEventArrives() throws Exception {
        startApp();
        analytics.onPayEvent(new PayEvent(PayEventType.ORDER_ZEUS, "gem_pack", 600));
        // price 600 comes back as Integer 600 after reparsing.
        assertKeys(nextEvent(), "event", "order_zeus", "product_id", "gem_pack", "price", 600);
    }

    @Test
    public void roundEventsCarryTheirPrice() throws Exception {
        startApp();
        // A start carries no price argument; the task sends 0 for it.
        analytics.onRoundStart("r1");
        analytics.onRoundWin("r1", 1, 300);
        // Both tasks were queued before this drain, so the first take returns the start and the
        // second the win.
        assertKeys(nextEvent(), "event", "round_start", "round_id", "r1", "price", 0);
        assertKeys(nextEvent(), "event", "round_win", "round_id", "r1", "price", 300);
    }

    @Test
    public void propsEventArrivesWithItsList() throws Exception {
        startApp();
        // Two items, so the props array must keep list order: sword then shield.
        analytics.onConsume("shop", "order_9", Arrays.asList(new PropsInfo("sword", 2), new PropsInfo("shield", 1)));
        JSONObject event = nextEvent();
        assertKeys(event, "event", "consume", "biz_type", "shop", "biz_id", "order_9");
        JSONArray props = event.getJSONArray("props");
        assertEquals(2, props.length());
        assertKeys(props.getJSONObject(0), "props_id", "sword", "count", 2);
        assertKeys(props.getJSONObject(1), "props_id", "shield", "count", 1);
    }

    @Test
    public void eventsBeforeInitAndWithoutARoundIdOrPropsReachNothing() throws Exception {
        // Raised before any init, so nothing may reach the collector.
        analytics.onAdEvent(AD_SHOW);
        assertNull(nextEvent());

        startApp();
        // An empty round id and an empty props list must both be dropped.
        analytics.onRoundWin("", 1, 300);
        analytics.onGet("shop", "order_9", Collections.emptyList());
        analytics.onLoginEvent(new LoginEventInfo(LoginEventType.LOGIN));
        // login is the only event sent, so it is the first one taken.
        assertKeys(nextEvent(), "event", "login");
        // A final null shows nothing else was queued behind it.
        assertNull(nextEvent());
    }

    @Test
    public void disablingAndReleasingStopReporting() throws Exception {
        startApp();
        // Disabling stops sending while the task itself still runs and is dropped in report.
        analytics.setEnabled(false);
        analytics.onAdEvent(AD_SHOW);
        assertNull(nextEvent());

        // Re-enabling takes effect for the very next event, with no new init.
        analytics.setEnabled(true);
        analytics.onAdEvent(AD_SHOW);
        assertKeys(nextEvent(), "event", "ad_watch");

        // After release, events are dropped again until the next init.
        analytics.release();
        analytics.onAdEvent(AD_SHOW);
        assertNull(nextEvent());
    }

    @Test
    public void failedSendIsDroppedAndLaterEventsArrive() throws Exception {
        startApp();
        // With the collector closed the send fails; the event is logged and dropped, not retried.
        collector.close();
        analytics.onLoginEvent(new LoginEventInfo(LoginEventType.LOGIN));
        assertNull(nextEvent());

        // Reopening on the same port lets the next event through, so the failure left nothing
        // stuck on the SDK thread.
        startCollector();
        analytics.onLoginEvent(new LoginEventInfo(LoginEventType.LOGIN_FAILED));
        assertKeys(nextEvent(), "event", "login_failed");
        // The dropped login event must not turn up late.
        assertNull(nextEvent());
    }

    @Test
    public void laterInitChangesTheChannel() throws Exception {
        startApp();
        // A second init replaces the channel values; the assertion below expects app_id to keep
        // its first value.
        analytics.init(RuntimeEnvironment.getApplication(), () -> "other_app", () -> new ChannelInfo(9, "other", "web"));
        analytics.onAdEvent(AD_SHOW);
        assertKeys(nextEvent(), "app_id", ExampleActivity.APP_ID, "channel", 9, "channel_code", "other", "channel_type", "web");

        // A null ChannelInfo must give 0 and empty strings rather than JSON nulls.
        analytics.init(RuntimeEnvironment.getApplication(), () -> "other_app", () -> null);
        analytics.onAdEvent(AD_SHOW);
        assertKeys(nextEvent(), "channel", 0, "channel_code", "", "channel_type", "");
    }

    @Test
    public void switchIsReadFromThePackagedConfig() {
        // Expects the packaged config to turn the switch on.
        assertTrue(analytics.isSwitchOn());
    }
}
