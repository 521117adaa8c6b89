/*
 * Process-wide holder of the SDK's one background thread and a check for the packaged config. post
 * queues tasks that run strictly one after another, which the analytics tests rely on to know when
 * earlier events have been sent.
 */
package com.zeus.core;

import com.zeus.core.api.ZeusConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ZeusSDK {

    private static final ZeusSDK INSTANCE = new ZeusSDK();

    /**
     * One worker thread, so tasks run one at a time in submission order; a latch task posted last
     * runs after every earlier task has finished.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ZeusSDK() {}

    public static ZeusSDK getInstance() {
        return INSTANCE;
    }

    /**
     * @return true while the app carries no packaged config
     */
    public boolean isNeedPackage() {
        // Looks up the same resource name that ZeusConfig loads, through ZeusSDK's class loader; a
        // missing file gives null and so true.
        return ZeusSDK.class.getClassLoader().getResource(ZeusConfig.CONFIG_FILE) == null;
    }

    /**
     * Runs the task on the SDK's background thread, after every task posted before it.
     */
    public void post(Runnable task) {
        // execute returns at once; the executor is never shut down, so its thread lives as long as
        // the process.
        executor.execute(task);
    }
}
