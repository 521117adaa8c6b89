/*
 * Immutable wrapper of one LoginEventType; the tests expect LOGIN_SUCCESS to be reported as event
 * login_success.
 */
package com.zeus.analytics.entity;

public class LoginEventInfo {

    private final LoginEventType loginEvent;

    public LoginEventInfo(LoginEventType loginEvent) {
        this.loginEvent = loginEvent;
    }

    public LoginEventType getLoginEvent() {
        return loginEvent;
    }
}
