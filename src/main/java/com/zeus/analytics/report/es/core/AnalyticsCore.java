/*
 * Process-wide sender of event JSON over HTTP. Tasks call report with a built JSONObject; report
 * checks two flags and, when both allow, POSTs the UTF-8 body to the URL read from ZeusConfig.
 * init and release toggle one flag, setEnabled the other, so the flags may be set on one thread
 * while report reads them on another.
 */
package com.zeus.analytics.report.es.core;

import android.content.Context;

import com.zeus.analytics.base.channel.ChannelAgent;
import com.zeus.core.api.ZeusConfig;
import com.zeus.core.utils.LogUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends analytics events to the collector at the config key es_analytics_url.
 */
public class AnalyticsCore {

    private static final String TAG = AnalyticsCore.class.getName();
    /**
     * Eager singleton created at class load; both flags live here for the process.
     */
    private static final AnalyticsCore INSTANCE = new AnalyticsCore();

    /**
     * Volatile because init, release and setEnabled may run on a different thread from report;
     * each write is then seen by the next check without locking.
     */
    private volatile boolean started;
    private volatile boolean enabled = true;

    private AnalyticsCore() {}

    public static AnalyticsCore getInstance() {
        return INSTANCE;
    }

    /**
     * Starts reporting.
     */
    public void init(Context context, ChannelAgent channelAgent) {
        // The context and agent are not used; init only sets started, so calling it again is
        // harmless.
        started = true;
    }

    /**
     * Stops reporting until the next init.
     */
    public void release() {
        started = false;
    }

    /**
     * On by default; works before init.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Posts the event when reporting is started and enabled. A failed send is logged and dropped.
     */
    public void report(JSONObject event) {
        // Checked per event, so flipping either flag affects tasks already queued but not yet run,
        // as the disable test shows.
        if (!started || !enabled) {
            return;
        }
        try {
            // The collector URL is looked up in ZeusConfig on every send, so it need not be known
            // at init.
            HttpURLConnection connection = (HttpURLConnection) new URL(ZeusConfig.getInstance().getString("es_analytics_url")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // try-with-resources closes the body stream before the status is read, completing the
            // request body.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(event.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Waits for the status line; a refused connection throws IOException here or above.
            int code = connection.getResponseCode();
            connection.disconnect();
            // Integer division keeps the hundreds digit: 204 / 100 = 2 passes, while 302 / 100 = 3
            // and 500 / 100 = 5 are logged.
            if (code / 100 != 2) {
                LogUtils.e(TAG, "[zeus es report failed] http " + code);
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "[zeus es report failed] " + e);
        }
    }
}
