/*
 * Caches the package name and version name from a Context so EventBuilder.build can read them
 * without one. init must run before events are built, or both keys go out as null. The values are
 * static, shared by all callers for the process.
 */
package com.zeus.analytics.report.es.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zeus.core.utils.LogUtils;

/**
 * The app's package name and version name, which every event carries.
 */
public class EsUtils {

    private static final String TAG = EsUtils.class.getName();
    private static String packageName;
    private static String versionName;

    private EsUtils() {}

    public static void init(Context context) {
        packageName = context.getPackageName();
        try {
            // Flags 0 asks only for the basic PackageInfo, which includes versionName.
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(TAG, "[zeus es version name not found] " + e);
        }
    }

    public static String getPackageName() {
        return packageName;
    }

    public static String getVersionName() {
        return versionName;
    }
}
