/*
 * Login event kinds, reported in the tests as lower-case codes such as login_failed.
 */
package com.zeus.analytics.entity;

public enum LoginEventType {
    LOGIN,
    LOGIN_SUCCESS,
    LOGIN_FAILED
}
