/*
 * Robolectric tests for lifecycle dispatch through ActivityLifecycleManager. Each test registers
 * Recorder listeners that log callback names into a shared list, drives ExampleActivity, and
 * compares the log. They check dispatch order, duplicate and null registration, removal,
 * back-press consumption, and that ActivityHooks is updated before listeners run. The manager is a
 * process-wide singleton, so every added listener is removed after each test.
 */
package com.zeus.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.zeus.core.ActivityLifecycleManager;
import com.zeus.core.api.lifecycle.ActivityLifecycleAdapter;
import com.zeus.core.hook.ActivityHooks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {

    /**
     * Shared singleton; listeners left registered would leak into later tests, hence the removal
     * list.
     */
    private final ActivityLifecycleManager manager = ActivityLifecycleManager.getInstance();
    /**
     * Every Recorder appends here, so the order across listeners is recorded in one sequence.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Recorder> added = new ArrayList<>();

    /**
     * Removes every listener the test added, including ones already removed, so the next test
     * starts with none.
     */
    @After
    public void removeListeners() {
        for (Recorder recorder : added) {
            manager.removeActivityLifecycleListener(recorder);
        }
    }

    /**
     * Registers a recorder and remembers it for removal; consumesBack is what its onBackPressed
     * returns.
     */
    private Recorder add(String name, boolean consumesBack) {
        Recorder recorder = new Recorder(name, consumesBack);
        manager.addActivityLifecycleListener(recorder);
        added.add(recorder);
        return recorder;
    }

    @Test
    public void listenerGetsEveryCallbackAfterTheHooks() {
        Recorder listener = add("a", false);
        // Adding the same listener again must not double its calls; the expected list has each
        // callback once.
        manager.addActivityLifecycleListener(listener);
        // A null listener must be ignored rather than break dispatch.
        manager.addActivityLifecycleListener(null);
        // Added then removed before any callback, so the expected list has no "removed." entries.
        manager.removeActivityLifecycleListener(add("removed", false));

        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class);
        // create, start and resume through the controller produce the first three expected calls.
        ExampleActivity activity = controller.create().start().resume().get();
        // Called directly on the Activity to check these callbacks are forwarded as well.
        activity.onNewIntent(new Intent("next"));
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        activity.onRequestPermissionsResult(2, new String[] {"p"}, new int[] {0});
        activity.onConfigurationChanged(new Configuration());
        // a does not consume the press, so it is recorded and the Activity proceeds to finish.
        activity.onBackPressed();
        // Robolectric's restart runs onRestart and then onStart, which is why onStart appears
        // twice below.
        controller.pause().stop().restart().destroy();

        // Only a's names appear: the duplicate and the removed recorder added nothing.
        assertEquals(Arrays.asList("a.onCreate", "a.onStart", "a.onResume", "a.onNewIntent", "a.onActivityResult",
                "a.onRequestPermissionsResult", "a.onConfigurationChanged", "a.onBackPressed", "a.onPause", "a.onStop",
                "a.onRestart", "a.onStart", "a.onDestroy"), calls);
        // The listener saw the Activity already set during its own onCreate, so ActivityHooks ran
        // before it.
        assertSame(activity, listener.activityAtCreate);
        // Likewise ActivityHooks had already cleared the Activity when the listener's onDestroy
        // ran.
        assertTrue(listener.hooksClearedAtDestroy);
    }

    @Test
    public void consumedBackPressStopsAtTheListener() {
        add("a", true);
        add("b", false);
        // setup drives create through resume, recording those callbacks for both listeners.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // Drops the setup callbacks so only the back press is compared.
        calls.clear();

        activity.onBackPressed();

        assertEquals(Arrays.asList("a.onBackPressed"), calls);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unconsumedBackPressFinishesTheActivity() {
        add("a", false);
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    /**
     * Inner class so it can append to the test's calls list; each callback records name plus
     * callback name.
     */
    private class Recorder extends ActivityLifecycleAdapter {
        private final String name;
        private final boolean consumesBack;
        /**
         * Snapshots of ActivityHooks taken inside callbacks, used to prove the hooks run before
         * listeners.
         */
        Activity activityAtCreate;
        boolean hooksClearedAtDestroy;

        Recorder(String name, boolean consumesBack) {
            this.name = name;
            this.consumesBack = consumesBack;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            calls.add(name + ".onActivityResult");
        }

        @Override
        public boolean onBackPressed() {
            calls.add(name + ".onBackPressed");
            return consumesBack;
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            calls.add(name + ".onConfigurationChanged");
        }

        @Override
        public void onCreate(Activity activity) {
            calls.add(name + ".onCreate");
            // Read during the listener's onCreate, after ActivityHooks has had its turn.
            activityAtCreate = ActivityHooks.getInstance().getActivity();
        }

        @Override
        public void onDestroy() {
            calls.add(name + ".onDestroy");
            // true only if ActivityHooks cleared its Activity before this listener's onDestroy.
            hooksClearedAtDestroy = ActivityHooks.getInstance().getActivity() == null;
        }

        @Override
        public void onNewIntent(Intent newIntent) {
            calls.add(name + ".onNewIntent");
        }

        @Override
        public void onPause() {
            calls.add(name + ".onPause");
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            calls.add(name + ".onRequestPermissionsResult");
        }

        @Override
        public void onRestart() {
            calls.add(name + ".onRestart");
        }

        @Override
        public void onResume() {
            calls.add(name + ".onResume");
        }

        @Override
        public void onStart() {
            calls.add(name + ".onStart");
        }

        @Override
        public void onStop() {
            calls.add(name + ".onStop");
        }
    }
}
