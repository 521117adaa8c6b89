/*
 * Immutable ad event: the caller turns its type into the event code (SHOW is sent as ad_watch in
 * the tests), and AdEventTask copies adType and adPos into ad_type and ad_pos.
 */
package com.zeus.analytics.entity;

public class AdEvent {

    private final AdEventType adEvent;
    private final String adType;
    private final String adPos;

    public AdEvent(AdEventType adEvent, String adType, String adPos) {
        this.adEvent = adEvent;
        this.adType = adType;
        this.adPos = adPos;
    }

    public AdEventType getAdEvent() {
        return adEvent;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdPos() {
        return adPos;
    }
}
