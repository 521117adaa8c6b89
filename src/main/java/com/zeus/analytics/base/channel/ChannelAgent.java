/*
 * Single-method source of the ChannelInfo whose values events carry under the channel keys.
 */
package com.zeus.analytics.base.channel;

import com.zeus.analytics.base.channel.model.ChannelInfo;

/**
 * Implemented by the channel integration, which hands it to EsAnalytics.init.
 */
public interface ChannelAgent {

    ChannelInfo getChannelInfo();
}
