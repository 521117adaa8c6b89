/*
 * One item of a props event; EventBuilder.setProps turns each into an object with props_id then
 * count, keeping list order.
 */
package com.zeus.analytics.entity;

public class PropsInfo {

    private final String propsId;
    private final int count;

    public PropsInfo(String propsId, int count) {
        this.propsId = propsId;
        this.count = count;
    }

    public String getPropsId() {
        return propsId;
    }

    public int getCount() {
        return count;
    }
}
