/*
 * Saves and reads three settings in the app's default SharedPreferences: a string under
 * "Aksi_Download", a long under "pertamaDownloadVideo" and a boolean under "tutorial". Each method
 * fetches the preferences from the application context itself, so the calls need no setup and can
 * come in any order.
 */
package com.dorretec.vinedownload.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Pref {

    /**
     * Reassigned on every call, so no method relies on an earlier call having set it.
     */
    private static SharedPreferences sp;

    public static void saveGetDownload(Context context, final String value) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor e = sp.edit();
        e.putString("Aksi_Download", value);
        // apply() writes to disk in the background and reports no error, but a read right after
        // still returns the new value.
        e.apply();
    }

    public static String ReadGetDownload(Context context, final String defaultValue) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Returns defaultValue when nothing has been saved under this key.
        return (sp.getString("Aksi_Download", defaultValue));
    }

    /**
     * value must not be null, because putLong takes a primitive long and unboxing a null throws
     * NullPointerException.
     */
    public static void saveDLPertama(Context context, final Long value) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor e = sp.edit();
        e.putLong("pertamaDownloadVideo", value);
        e.apply();
    }

    public static Long readDLPertama(Context context, final Long defaultValue) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // defaultValue is unboxed here too, so a null default throws even when a value is stored.
        return (sp.getLong("pertamaDownloadVideo", defaultValue));
    }

    public static void saveTutorial(Context context, final boolean value) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor e = sp.edit();
        e.putBoolean("tutorial", value);
        e.apply();
    }

    public static boolean readTutorial(Context context, final boolean defaultValue) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        return (sp.getBoolean("tutorial", defaultValue));
    }

}
