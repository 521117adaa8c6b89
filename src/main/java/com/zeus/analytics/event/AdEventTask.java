/*
 * Builds and sends one ad event on whatever thread runs it. A fresh EventBuilder gets the common
 * keys from EsAnalytics, then the event code and ad_type and ad_pos; AnalyticsCore then posts the
 * JSON. The task holds its EsAnalytics, so fillCommonInfo reads that instance's state at run time.
 */
package com.zeus.analytics.event;

import com.zeus.analytics.entity.AdEvent;
import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;

class AdEventTask implements Runnable {

    private final EsAnalytics analytics;
    private final String eventCode;
    private final AdEvent adEvent;

    AdEventTask(EsAnalytics analytics, String eventCode, AdEvent adEvent) {
        this.analytics = analytics;
        this.eventCode = eventCode;
        this.adEvent = adEvent;
    }

    @Override
    public void run() {
        EventBuilder builder = new EventBuilder();
        // The common keys are filled here, when the task runs, not when the event was raised; key
        // order in the JSON comes from build, not from this call order.
        EsAnalytics.fillCommonInfo(analytics, builder);
        builder.setEvent(eventCode);
        builder.setAdType(adEvent.getAdType());
        builder.setAdPos(adEvent.getAdPos());
        // report performs the whole HTTP round trip on this thread, so on a single-thread executor
        // the next queued task waits for it.
        AnalyticsCore.getInstance().report(builder.build());
    }
}
