/*
 * Immutable holder of the three channel values that every event sends as channel, channel_code and
 * channel_type, in that order after network_type's predecessors.
 */
package com.zeus.analytics.base.channel.model;

public class ChannelInfo {

    /**
     * Sent as the JSON key channel; the tests expect 0 there, and empty channel strings, when the
     * agent returns no ChannelInfo.
     */
    private final int channel;
    private final String channelCode;
    private final String channelType;

    public ChannelInfo(int channel, String channelCode, String channelType) {
        this.channel = channel;
        this.channelCode = channelCode;
        this.channelType = channelType;
    }

    public int getChannel() {
        return channel;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelType() {
        return channelType;
    }
}
