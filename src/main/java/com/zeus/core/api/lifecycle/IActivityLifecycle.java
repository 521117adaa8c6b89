/*
 * Listener contract mirroring Activity callbacks. ActivityLifecycleManager calls ActivityHooks
 * first and then each registered listener, so a listener already sees the current Activity in
 * onCreate and a cleared one in onDestroy.
 */
package com.zeus.core.api.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * The Activity callbacks that ActivityLifecycleManager dispatches.
 */
public interface IActivityLifecycle {

    /**
     * Receives the Activity's own arguments unchanged; data may be null, as in the tests.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * @return true when the back press is consumed
     */
    boolean onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    /**
     * The only callback that receives the Activity; the others must rely on what was kept here.
     */
    void onCreate(Activity activity);

    void onDestroy();

    void onNewIntent(Intent newIntent);

    void onPause();

    /**
     * The arrays are parallel: grantResults[i] is the result for permissions[i].
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onRestart();

    void onResume();

    void onStart();

    void onStop();
}
