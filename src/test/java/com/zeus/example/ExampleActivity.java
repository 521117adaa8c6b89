/*
 * Forwards each Android lifecycle callback of a game's Activity to the ActivityLifecycleManager
 * singleton, always after the framework's own super call, and starts analytics when the Activity
 * is created. In onCreate the manager is handed this Activity before EsAnalytics.init runs, so the
 * manager already holds it when analytics starts. Back presses work the other way round: the
 * manager is asked first, and the default handling runs only if it returns false.
 */
package com.zeus.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zeus.analytics.base.channel.model.ChannelInfo;
import com.zeus.analytics.event.EsAnalytics;
import com.zeus.core.ActivityLifecycleManager;

/**
 * What a game's Activity does: it forwards every callback to the SDK and inits the analytics.
 */
public class ExampleActivity extends Activity {

    static final String APP_ID = "example_app";
    /**
     * These values reach analytics only through the lambdas in onCreate, so init gets suppliers
     * rather than values, and every call of those suppliers returns these same constants.
     */
    static final ChannelInfo CHANNEL = new ChannelInfo(7, "example_store", "store");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first here, because Android throws SuperNotCalledException if
        // an Activity's onCreate never calls super.
        super.onCreate(savedInstanceState);
        ActivityLifecycleManager.getInstance().onCreate(this);
        EsAnalytics.getInstance().init(this, () -> APP_ID, () -> CHANNEL);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityLifecycleManager.getInstance().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ActivityLifecycleManager.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityLifecycleManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityLifecycleManager.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ActivityLifecycleManager.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityLifecycleManager.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ActivityLifecycleManager.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLifecycleManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityLifecycleManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ActivityLifecycleManager.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // A true result means the manager has consumed the press, so super is skipped and the
        // Activity stays open. A false result falls through to the default back behaviour, which
        // normally finishes the Activity.
        if (!ActivityLifecycleManager.getInstance().onBackPressed()) {
            super.onBackPressed();
        }
    }
}
