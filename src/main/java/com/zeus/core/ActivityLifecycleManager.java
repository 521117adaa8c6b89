/*
 * Forwards host Activity callbacks first to ActivityHooks and then to each registered listener, in
 * registration order. Every forwarding method logs the call before dispatching it. onBackPressed
 * reverses that order: listeners are asked first, the first one that returns true consumes the
 * press, and ActivityHooks decides only when none does. Registration keeps the list free of
 * duplicates and ignores null.
 */
package com.zeus.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.zeus.core.api.lifecycle.ActivityLifecycleAdapter;
import com.zeus.core.api.lifecycle.IActivityLifecycle;
import com.zeus.core.hook.ActivityHooks;
import com.zeus.core.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity life management
 */
public class ActivityLifecycleManager {

    private static final String TAG = ActivityLifecycleManager.class.getName();
    private static final Object LOCK = new Object();
    private static ActivityLifecycleManager instance;

    /**
     * Only ActivityLifecycleAdapter instances can be added, and duplicates are detected with
     * equals through contains.
     */
    private List<IActivityLifecycle> lifecycleListeners = new ArrayList<>(1);

    private ActivityLifecycleManager() {}

    public static ActivityLifecycleManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ActivityLifecycleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adding the same listener twice leaves a single entry, so it is called once per event.
     */
    public void addActivityLifecycleListener(ActivityLifecycleAdapter lifecycle) {
        if (lifecycle != null && !lifecycleListeners.contains(lifecycle)) {
            lifecycleListeners.add(lifecycle);
        }
    }

    /**
     * Removing a listener that was never added does nothing.
     */
    public void removeActivityLifecycleListener(ActivityLifecycleAdapter lifecycle) {
        if (lifecycle != null) {
            lifecycleListeners.remove(lifecycle);
        }
    }

    /**
     * Hooks see the result before any listener does.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.d(TAG, "[Activity lifecycle] onActivityResult" + ",requestCode=" + requestCode + ",resultCode=" + resultCode + ",intent=" + data);
        ActivityHooks.getInstance().onActivityResult(requestCode, resultCode, data);
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Returns true as soon as one listener handles the press; later listeners and ActivityHooks
     * are then skipped.
     */
    public boolean onBackPressed() {
        LogUtils.d(TAG, "[Activity lifecycle] onBackPressed");
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                if (lifecycle.onBackPressed()) {
                    return true;
                }
            }
        }
        // Reached only when no listener consumed the press, so the hooks' answer becomes the
        // result.
        return ActivityHooks.getInstance().onBackPressed();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        LogUtils.d(TAG, "[Activity lifecycle] onConfigurationChanged" + ",newConfig=" + newConfig);
        ActivityHooks.getInstance().onConfigurationChanged(newConfig);
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onConfigurationChanged(newConfig);
            }
        }
    }

    /**
     * The same Activity reference is handed to the hooks and to every listener.
     */
    public void onCreate(Activity activity) {
        LogUtils.d(TAG, "[Activity lifecycle] onCreate" + ",activity=" + activity);
        ActivityHooks.getInstance().onCreate(activity);
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onCreate(activity);
            }
        }
    }

    /**
     * Listeners stay registered after destroy; they must remove themselves to stop getting
     * callbacks.
     */
    public void onDestroy() {
        LogUtils.d(TAG, "[Activity lifecycle] onDestroy");
        ActivityHooks.getInstance().onDestroy();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onDestroy();
            }
        }
    }

    public void onNewIntent(Intent newIntent) {
        LogUtils.d(TAG, "[Activity lifecycle] onNewIntent" + ",newIntent=" + newIntent);
        ActivityHooks.getInstance().onNewIntent(newIntent);
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onNewIntent(newIntent);
            }
        }
    }

    public void onPause() {
        LogUtils.d(TAG, "[Activity lifecycle] onPause");
        ActivityHooks.getInstance().onPause();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onPause();
            }
        }
    }

    /**
     * Only requestCode is logged; the permission and grant arrays are passed on as they are.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogUtils.d(TAG, "[Activity lifecycle] onRequestPermissionsResult" + ",requestCode=" + requestCode);
        ActivityHooks.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    public void onRestart() {
        LogUtils.d(TAG, "[Activity lifecycle] onRestart");
        ActivityHooks.getInstance().onRestart();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onRestart();
            }
        }
    }

    /**
     * Same order as the other callbacks: ActivityHooks first, then listeners in the order they
     * were added.
     */
    public void onResume() {
        LogUtils.d(TAG, "[Activity lifecycle] onResume");
        ActivityHooks.getInstance().onResume();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onResume();
            }
        }
    }

    public void onStart() {
        LogUtils.d(TAG, "[Activity lifecycle] onStart");
        ActivityHooks.getInstance().onStart();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onStart();
            }
        }
    }

    /**
     * A listener that throws stops the loop, so listeners after it miss this callback.
     */
    public void onStop() {
        LogUtils.d(TAG, "[Activity lifecycle] onStop");
        ActivityHooks.getInstance().onStop();
        if (lifecycleListeners != null) {
            for (IActivityLifecycle lifecycle : lifecycleListeners) {
                lifecycle.onStop();
            }
        }
    }
}
