/*
 * Loads key=value pairs from a class-path resource once, when the singleton is created, and serves
 * them as strings or booleans. A missing file or a read error leaves the config empty or partial,
 * and every absent key then reads as null or false rather than failing.
 */
package com.zeus.core.api;

import com.zeus.core.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's packaged config, read once from zeus_config.properties on the class path.
 */
public class ZeusConfig {

    public static final String CONFIG_FILE = "zeus_config.properties";
    private static final String TAG = ZeusConfig.class.getName();
    /**
     * Eager singleton: the file is read during class initialization, so later changes to it are
     * never seen.
     */
    private static final ZeusConfig INSTANCE = new ZeusConfig();

    private final Properties properties = new Properties();

    private ZeusConfig() {
        // A missing resource gives null, leaving the properties empty so every key reads as
        // absent.
        try (InputStream in = ZeusConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            // Keys loaded before the error stay; the rest are absent.
            LogUtils.e(TAG, "[zeus config read failed] " + e);
        }
    }

    public static ZeusConfig getInstance() {
        return INSTANCE;
    }

    /**
     * @return the value of key, or null when the config has no such key
     */
    public String getString(String key) {
        return properties.getProperty(key);
    }

    /**
     * @return false when the config has no such key
     */
    public boolean getBoolean(String key) {
        // parseBoolean is true only for "true" in any case; "yes", "1" or a missing key all give
        // false.
        return Boolean.parseBoolean(getString(key));
    }
}
