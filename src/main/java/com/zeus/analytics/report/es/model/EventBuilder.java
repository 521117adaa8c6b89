/*
 * Collects one event's values and turns them into a JSONObject. Tasks set the common values
 * through plain fields and their own values through setters that fill an ordered map; build then
 * writes ten common keys in a fixed order, followed by the own keys in the order they were first
 * set. Android's JSONObject keeps insertion order, so that order reaches the collector, which the
 * tests check.
 */
package com.zeus.analytics.report.es.model;

import com.zeus.analytics.entity.PropsInfo;
import com.zeus.analytics.report.es.util.EsUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one analytics event: the common keys first, then the event's own keys in the order set.
 */
public class EventBuilder {

    /**
     * Common values are plain fields, so build always sends them, as null or 0 when unset, and
     * always in its fixed order.
     */
    private String event;
    /**
     * Sent as is; the tests expect Unix seconds here.
     */
    private long time;
    private String appId;
    private String userId;
    /**
     * Defaults to 0 and is sent even when never set.
     */
    private int channel;
    private String channelCode;
    private String channelType;
    private String networkType;
    /**
     * Own keys in first-set order; a repeat set of the same key replaces its value but keeps its
     * original position.
     */
    private final Map<String, Object> ownKeys = new LinkedHashMap<>();

    public void setEvent(String event) {
        this.event = event;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setAdType(String adType) {
        ownKeys.put("ad_type", adType);
    }

    public void setAdPos(String adPos) {
        ownKeys.put("ad_pos", adPos);
    }

    public void setProductId(String productId) {
        ownKeys.put("product_id", productId);
    }

    /**
     * Stored as a boxed Long; JSONObject writes it as a plain number, e.g. 600.
     */
    public void setPrice(long price) {
        ownKeys.put("price", price);
    }

    public void setRoundId(String roundId) {
        ownKeys.put("round_id", roundId);
    }

    public void setBizType(String bizType) {
        ownKeys.put("biz_type", bizType);
    }

    public void setBizId(String bizId) {
        ownKeys.put("biz_id", bizId);
    }

    /**
     * Each item becomes an ordered map of props_id then count; the JSONObject(Map) constructor
     * wraps the list into a JSON array of objects, e.g. [{"props_id":"sword","count":2}].
     */
    public void setProps(List<PropsInfo> propsList) {
        List<Map<String, Object>> props = new ArrayList<>();
        for (PropsInfo info : propsList) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("props_id", info.getPropsId());
            item.put("count", info.getCount());
            props.add(item);
        }
        // Replaces any earlier props value, as with every own key.
        ownKeys.put("props", props);
    }

    /**
     * A key whose value is null is sent as JSON null.
     */
    public JSONObject build() {
        // A new map per call, so build can be called again after further sets; the insertion order
        // here is the wire order.
        Map<String, Object> keys = new LinkedHashMap<>();
        keys.put("event", event);
        keys.put("time", time);
        keys.put("app_id", appId);
        keys.put("user_id", userId);
        keys.put("channel", channel);
        keys.put("channel_code", channelCode);
        keys.put("channel_type", channelType);
        keys.put("network_type", networkType);
        // Both read from EsUtils on each build; they are null until EsUtils.init has run.
        keys.put("package_name", EsUtils.getPackageName());
        keys.put("version_name", EsUtils.getVersionName());
        // Added after the common keys: an own key named like a common key would overwrite that
        // value but stay in the common key's slot.
        keys.putAll(ownKeys);
        return new JSONObject(keys);
    }
}
