/*
 * Thin static wrappers over android.util.Log, so all SDK code logs with a tag and message through
 * one place.
 */
package com.zeus.core.utils;

import android.util.Log;

/**
 * The SDK's log output.
 */
public class LogUtils {

    private LogUtils() {}

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
