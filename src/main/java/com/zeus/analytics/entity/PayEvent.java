/*
 * Immutable pay event: its type becomes the event code, and PayEventTask sends productId and price
 * as the product_id and price keys.
 */
package com.zeus.analytics.entity;

public class PayEvent {

    private final PayEventType payEvent;
    private final String productId;
    /**
     * Sent unchanged as a JSON number; the tests put in 600 and read back 600.
     */
    private final long price;

    public PayEvent(PayEventType payEvent, String productId, long price) {
        this.payEvent = payEvent;
        this.productId = productId;
        this.price = price;
    }

    public PayEventType getPayEvent() {
        return payEvent;
    }

    public String getProductId() {
        return productId;
    }

    public long getPrice() {
        return price;
    }
}
