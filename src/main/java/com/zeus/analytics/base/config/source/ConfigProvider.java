/*
 * Single-method source of an app id; the tests expect a later init to keep the first app_id in
 * events.
 */
package com.zeus.analytics.base.config.source;

/**
 * Implemented by the channel integration, which hands it to EsAnalytics.init.
 */
public interface ConfigProvider {

    String getAppId();
}
