/*
 * Static helpers over the app's default shared preferences; missing strings read as empty and
 * missing integers as 0.
 */
package com.lorrera.karna.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorrera.karna.ArrowPay;

public class SharedPrefs {

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(ArrowPay.getInstance());
    }

    public static String getString(String key) {
        return getPreferences().getString(key, "");
    }

    public static int getInteger(String key) {
        return getPreferences().getInt(key, 0);
    }

    public static void putInteger(String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // already sees the value.
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void setPoints(int points) {
        putInteger("total_points", points);
    }
}
