/*
 * Static helpers store one string or int under a key in the config shared preferences file.
 */
package com.web.base;

import android.app.Activity;
import android.content.Context;

public class MainActivity extends Activity {
    public static void saveString(Context context, String key, String value) {
        // Mode 0 is private, and apply() saves to disk in the background.
        context.getSharedPreferences("config", 0).edit().putString(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", 0).edit().putInt(key, value).apply();
    }
}
