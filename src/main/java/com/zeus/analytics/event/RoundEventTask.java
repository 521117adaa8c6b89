/*
 * Builds and sends one round event: common keys, the event code, round_id and price. The same task
 * covers every round event; only the code and the price differ, with the price fixed at 0 for a
 * start.
 */
package com.zeus.analytics.event;

import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;

class RoundEventTask implements Runnable {

    private final EsAnalytics analytics;
    private final String roundId;
    private final String eventCode;
    /**
     * Sent under the key price even when it is 0.
     */
    private final long price;

    /**
     * @param price the round's price, 0 for a round start
     */
    RoundEventTask(EsAnalytics analytics, String roundId, String eventCode, long price) {
        this.analytics = analytics;
        this.roundId = roundId;
        this.eventCode = eventCode;
        this.price = price;
    }

    @Override
    public void run() {
        EventBuilder builder = new EventBuilder();
        EsAnalytics.fillCommonInfo(analytics, builder);
        builder.setEvent(eventCode);
        builder.setRoundId(roundId);
        // Set unconditionally so a round start carries price 0 instead of lacking the key, which
        // the tests check.
        builder.setPrice(price);
        AnalyticsCore.getInstance().report(builder.build());
    }
}
