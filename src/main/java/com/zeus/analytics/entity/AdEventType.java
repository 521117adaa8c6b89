/*
 * Ad event kinds; the tests expect SHOW to be reported under the code ad_watch.
 */
package com.zeus.analytics.entity;

public enum AdEventType {
    CHANNEL_REQUEST,
    CHANNEL_RETURN,
    SHOW,
    CLICK,
    SUCCESS
}
