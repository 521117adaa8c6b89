/*
 * Pay event kinds; the tests expect ORDER_ZEUS to be reported under the event code order_zeus.
 */
package com.zeus.analytics.entity;

public enum PayEventType {
    CHECKOUT_ZEUS,
    CHECKOUT_ZEUS_FAILED,
    ORDER_ZEUS,
    ORDER_ZEUS_FAILED,
    ORDER_ZEUS_SUCCESS,
    CHECKOUT_CHANNEL,
    PAY_CANCEL,
    PAY_FAILED,
    CHANNEL_SUCCESS,
    ZEUS_SUCCESS,
    CP_SUCCESS
}
