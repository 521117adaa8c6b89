/*
 * Maps SDK ad, login, pay, round and props events to short event code strings and posts each one
 * as a task through ZeusSDK.post for later reporting. init has to run first: it stores the
 * context, config provider and channel agent, but it reads the app id and starts EsUtils and
 * AnalyticsCore only on the first call made while ZeusSDK does not report isNeedPackage. Until
 * that happens, inited stays false and every on* method returns at once. Each task receives this
 * instance, and fillCommonInfo stamps shared fields from its stored state. Events with an unknown
 * kind, an empty round id or an empty props list are dropped before posting.
 */
package com.zeus.analytics.event;

import android.content.Context;
import android.text.TextUtils;

import com.zeus.analytics.base.channel.ChannelAgent;
import com.zeus.analytics.base.channel.model.ChannelInfo;
import com.zeus.analytics.base.config.source.ConfigProvider;
import com.zeus.analytics.report.es.core.AnalyticsCore;
import com.zeus.analytics.report.es.model.EventBuilder;
import com.zeus.analytics.report.es.util.EsUtils;
import com.zeus.analytics.entity.AdEvent;
import com.zeus.analytics.entity.LoginEventInfo;
import com.zeus.analytics.entity.PayEvent;
import com.zeus.analytics.entity.PropsInfo;
import com.zeus.core.ZeusSDK;
import com.zeus.core.api.ZeusConfig;
import com.zeus.core.utils.LogUtils;
import com.zeus.core.utils.NetworkUtils;

import java.util.List;

public class EsAnalytics {
    private static final String TAG = EsAnalytics.class.getName();
    /**
     * Guards only the creation of the singleton in getInstance.
     */
    private static final Object LOCK = new Object();
    /**
     * Set once, at the end of a successful init; every on* event method checks it before doing
     * anything.
     */
    private boolean inited;
    private static EsAnalytics instance;
    /**
     * Package-visible and possibly null; fillCommonInfo falls back to channel 0 and empty strings
     * when it is null.
     */
    ChannelAgent channelAgent;
    private Context context;
    private String appId;
    private ConfigProvider configProvider;

    private EsAnalytics() {
    }

    /**
     * Delegates to AnalyticsCore only; inited and the stored fields keep their values.
     */
    public void release() {
        AnalyticsCore.getInstance().release();
    }

    /**
     * A later call still replaces context, configProvider and channelAgent, which fillCommonInfo
     * uses, but leaves appId and the core setup from the first successful call.
     */
    public void init(Context context, ConfigProvider configProvider, ChannelAgent channelAgent) {
        LogUtils.d(TAG, "[zeus es analytics init] ");
        this.context = context;
        this.configProvider = configProvider;
        this.channelAgent = channelAgent;
        // When isNeedPackage is true, nothing is started and inited stays false, so all events are
        // ignored until a later call passes this check.
        if (!inited && !ZeusSDK.getInstance().isNeedPackage()) {
            this.appId = this.configProvider.getAppId();
            EsUtils.init(this.context);
            AnalyticsCore.getInstance().init(this.context, this.channelAgent);
            this.inited = true;
            LogUtils.d(TAG, "[zeus es analytics init finish] ");
        }
    }

    /**
     * Reads the channel info once per event and copies its values into the builder, along with the
     * current time, app id and network type.
     */
    private void fillCommonInfo(EventBuilder eventBuilder) {
        ChannelInfo channelInfo;
        int channel = 0;
        String channelCode = "";
        String channelType = "";
        if (this.channelAgent != null && (channelInfo = this.channelAgent.getChannelInfo()) != null) {
            channel = channelInfo.getChannel();
            channelCode = channelInfo.getChannelCode();
            channelType = channelInfo.getChannelType();
        }
        // Time is sent in whole seconds: 12345678 ms becomes 12345.
        eventBuilder.setTime(System.currentTimeMillis() / 1000);
        eventBuilder.setAppId(this.appId);
        // User id is always sent as an empty string.
        eventBuilder.setUserId("");
        eventBuilder.setChannel(channel);
        // TextUtils.isEmpty is also true for null, so a null code from the channel info is sent as
        // "".
        if (TextUtils.isEmpty(channelCode)) {
            channelCode = "";
        }
        eventBuilder.setChannelCode(channelCode);
        if (TextUtils.isEmpty(channelType)) {
            channelType = "";
        }
        eventBuilder.setChannelType(channelType);
        eventBuilder.setNetworkType(NetworkUtils.getNetworkType(this.context));
    }

    private void postAdEvent(String eventCode, AdEvent adEvent) {
        if (!TextUtils.isEmpty(eventCode)) {
            ZeusSDK.getInstance().post(new AdEventTask(this, eventCode, adEvent));
        }
    }

    /**
     * Unlike the other post helpers, this one logs an empty code instead of dropping it silently.
     */
    private void postLoginEvent(String eventCode) {
        if (!TextUtils.isEmpty(eventCode)) {
            ZeusSDK.getInstance().post(new LoginEventTask(this, eventCode));
            return;
        }

        LogUtils.e(TAG, "[zeus es login event invalid] " + eventCode);
    }

    // Lets the event tasks fill in the shared event fields.
    static void fillCommonInfo(EsAnalytics analytics, EventBuilder eventBuilder) {
        analytics.fillCommonInfo(eventBuilder);
    }

    private void postPayEvent(String eventCode, PayEvent event) {
        if (!TextUtils.isEmpty(eventCode)) {
            ZeusSDK.getInstance().post(new PayEventTask(this, event, eventCode));
        }
    }

    /**
     * Both the code and the round id must be non-empty; price is passed through unchanged,
     * including 0.
     */
    private void postRoundEvent(String eventCode, String roundId, long price) {
        if (!TextUtils.isEmpty(eventCode) && !TextUtils.isEmpty(roundId)) {
            ZeusSDK.getInstance().post(new RoundEventTask(this, roundId, eventCode, price));
        }
    }

    /**
     * Only the code and the list are checked; bizType and bizId may be null or empty and are still
     * posted.
     */
    private void postPropsEvent(String eventCode, String bizType, String bizId, List<PropsInfo> list) {
        if (!TextUtils.isEmpty(eventCode) && list != null && list.size() > 0) {
            ZeusSDK.getInstance().post(new PropsEventTask(this, list, eventCode, bizType, bizId));
        }
    }

    /**
     * Double-checked creation under LOCK, so concurrent first calls build a single instance.
     */
    public static EsAnalytics getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new EsAnalytics();
                }
            }
        }
        return instance;
    }

    public void onAdEvent(AdEvent adEvent) {
        if (!inited) return;
        if (adEvent == null) {
            return;
        }
        String eventCode;
        // Only five ad event kinds produce a code; any other kind returns without posting.
        switch (adEvent.getAdEvent()) {
            case CHANNEL_REQUEST:
                eventCode = "ad_get";
                break;
            case CHANNEL_RETURN:
                eventCode = "ad_get_success";
                break;
            case SHOW:
                eventCode = "ad_watch";
                break;
            case CLICK:
                eventCode = "ad_click";
                break;
            case SUCCESS:
                eventCode = "ad_success";
                break;
            default:
                return;
        }
        postAdEvent(eventCode, adEvent);
    }

    public void onLoginEvent(LoginEventInfo eventInfo) {
        if (!inited) return;
        if (eventInfo == null) {
            return;
        }

        String loginEvent;
        // Three login outcomes are reported; any other value is dropped.
        switch (eventInfo.getLoginEvent()) {
            case LOGIN:
                loginEvent = "login";
                break;
            case LOGIN_SUCCESS:
                loginEvent = "login_success";
                break;
            case LOGIN_FAILED:
                loginEvent = "login_failed";
                break;
            default:
                return;
        }
        postLoginEvent(loginEvent);
    }

    public void onPayEvent(PayEvent payEvent) {
        if (!inited) return;
        if (payEvent == null) {
            return;
        }
        String eventCode;
        // Eleven pay stages are mapped one-to-one to lowercase codes, e.g. ORDER_ZEUS_FAILED
        // becomes "order_zeus_failed"; unmatched values post nothing.
        switch (payEvent.getPayEvent()) {
            case CHECKOUT_ZEUS:
                eventCode = "checkout_zeus";
                break;
            case CHECKOUT_ZEUS_FAILED:
                eventCode = "checkout_zeus_failed";
                break;
            case ORDER_ZEUS:
                eventCode = "order_zeus";
                break;
            case ORDER_ZEUS_FAILED:
                eventCode = "order_zeus_failed";
                break;
            case ORDER_ZEUS_SUCCESS:
                eventCode = "order_zeus_success";
                break;
            case CHECKOUT_CHANNEL:
                eventCode = "checkout_channel";
                break;
            case PAY_CANCEL:
                eventCode = "pay_cancel";
                break;
            case PAY_FAILED:
                eventCode = "pay_failed";
                break;
            case CHANNEL_SUCCESS:
                eventCode = "channel_success";
                break;
            case ZEUS_SUCCESS:
                eventCode = "zeus_success";
                break;
            case CP_SUCCESS:
                eventCode = "cp_success";
                break;
            default:
                return;
        }
        postPayEvent(eventCode, payEvent);
    }

    public void onRoundStart(String roundId) {
        if (!inited) return;
        if (!TextUtils.isEmpty(roundId)) {
            // Round start has no price, so 0 is sent.
            postRoundEvent("round_start", roundId, 0);
        }
    }

    /**
     * resultCode is not sent.
     */
    public void onRoundWin(String roundId, int resultCode, long price) {
        if (!inited) return;
        if (!TextUtils.isEmpty(roundId)) {
            postRoundEvent("round_win", roundId, price);
        }
    }

    /**
     * resultCode is ignored here as well; only roundId and price reach the task.
     */
    public void onRoundGiveup(String roundId, int resultCode, long price) {
        if (!inited) return;
        if (!TextUtils.isEmpty(roundId)) {
            postRoundEvent("round_giveup", roundId, price);
        }
    }

    /**
     * failCode is not sent; the event carries only roundId and price.
     */
    public void onRoundFail(String roundId, int failCode, long price) {
        if (!inited) return;
        if (!TextUtils.isEmpty(roundId)) {
            postRoundEvent("round_fail", roundId, price);
        }
    }

    /**
     * Posted as "get"; an empty or null list posts nothing.
     */
    public void onGet(String bizType, String bizId, List<PropsInfo> propsList) {
        if (!inited) return;
        if (propsList != null && propsList.size() > 0) {
            postPropsEvent("get", bizType, bizId, propsList);
        }
    }

    /**
     * Same checks as onGet, posted as "consume".
     */
    public void onConsume(String bizType, String bizId, List<PropsInfo> propsList) {
        if (!inited) return;
        if (propsList != null && propsList.size() > 0) {
            postPropsEvent("consume", bizType, bizId, propsList);
        }
    }

    /**
     * Passed straight to AnalyticsCore, whether or not init has run.
     */
    public void setEnabled(boolean enabled) {
        AnalyticsCore.getInstance().setEnabled(enabled);
    }

    /**
     * Reads "es_analytics_switch" from ZeusConfig on every call; the event methods in this class
     * do not consult it.
     */
    public boolean isSwitchOn() {
        return ZeusConfig.getInstance().getBoolean("es_analytics_switch");
    }
}
