/*
 * Process-wide singleton through which SDK code reaches the current Activity. Because the manager
 * calls it before any listener, a listener reading getActivity inside its own onCreate or
 * onDestroy sees the value already updated.
 */
package com.zeus.core.hook;

import android.app.Activity;

import com.zeus.core.api.lifecycle.ActivityLifecycleAdapter;

/**
 * Gets every Activity callback before the listeners. It keeps the current Activity from onCreate
 * until onDestroy, and consumes no back press of its own.
 */
public class ActivityHooks extends ActivityLifecycleAdapter {

    private static final ActivityHooks INSTANCE = new ActivityHooks();

    /**
     * One slot only: a second Activity's onCreate replaces the first, and any onDestroy clears it,
     * even one for an older Activity.
     */
    private Activity activity;

    private ActivityHooks() {}

    public static ActivityHooks getInstance() {
        return INSTANCE;
    }

    /**
     * Null before the first onCreate and after onDestroy.
     */
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestroy() {
        activity = null;
    }
}
