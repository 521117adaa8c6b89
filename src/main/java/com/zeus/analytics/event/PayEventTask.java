/*
 * Builds and sends one pay event: common keys, event code, then product_id and price. The event
 * code is passed in separately from the PayEvent, so the type inside payEvent is not read here.
 */
package com.zeus.analytics.event;

import com.zeus.analytics.entity.PayEvent;
import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;

class PayEventTask implements Runnable {

    private final EsAnalytics analytics;
    private final PayEvent payEvent;
    private final String eventCode;

    PayEventTask(EsAnalytics analytics, PayEvent payEvent, String eventCode) {
        this.analytics = analytics;
        this.payEvent = payEvent;
        this.eventCode = eventCode;
    }

    @Override
    public void run() {
        EventBuilder builder = new EventBuilder();
        // Common keys are read at run time, when the task executes.
        EsAnalytics.fillCommonInfo(analytics, builder);
        builder.setEvent(eventCode);
        builder.setProductId(payEvent.getProductId());
        // Always set, so price 0 is sent as 0 rather than left out; the long goes out as a plain
        // JSON number.
        builder.setPrice(payEvent.getPrice());
        AnalyticsCore.getInstance().report(builder.build());
    }
}
