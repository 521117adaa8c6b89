/*
 * Builds and sends one props event: common keys, the event code, biz_type, biz_id, then a props
 * array with one object per PropsInfo. The list is held by reference and walked only when run
 * executes, so its contents at that moment are what gets sent.
 */
package com.zeus.analytics.event;

import com.zeus.analytics.entity.PropsInfo;
import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;

import java.util.List;

class PropsEventTask implements Runnable {

    private final EsAnalytics analytics;
    /**
     * Kept by reference; the caller must not change the list between raising the event and the
     * task running, or the sent items differ.
     */
    private final List<PropsInfo> propsList;
    private final String eventCode;
    private final String bizType;
    private final String bizId;

    PropsEventTask(EsAnalytics analytics, List<PropsInfo> propsList, String eventCode, String bizType, String bizId) {
        this.analytics = analytics;
        this.propsList = propsList;
        this.eventCode = eventCode;
        this.bizType = bizType;
        this.bizId = bizId;
    }

    @Override
    public void run() {
        EventBuilder builder = new EventBuilder();
        EsAnalytics.fillCommonInfo(analytics, builder);
        builder.setEvent(eventCode);
        builder.setBizType(bizType);
        builder.setBizId(bizId);
        // setProps iterates the list, so a null list throws here, and an empty one would send
        // props as []; the tests expect an empty list to produce no event at all.
        builder.setProps(propsList);
        AnalyticsCore.getInstance().report(builder.build());
    }
}
