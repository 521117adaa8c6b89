/*
 * Builds and sends one login event carrying only the common keys and the event code. The tests
 * expect it to run on ZeusSDK's single background thread, in posting order.
 */
package com.zeus.analytics.event;

import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;

class LoginEventTask implements Runnable {

    private final EsAnalytics analytics;
    private final String eventCode;

    LoginEventTask(EsAnalytics analytics, String eventCode) {
        this.analytics = analytics;
        this.eventCode = eventCode;
    }

    @Override
    public void run() {
        EventBuilder builder = new EventBuilder();
        EsAnalytics.fillCommonInfo(analytics, builder);
        builder.setEvent(eventCode);
        // With no own keys set, the JSON ends at version_name.
        AnalyticsCore.getInstance().report(builder.build());
    }
}
