/*
 * Reads a string from the private "storage" preferences; a missing key gives an empty string.
 */
package com.belnofen.somagnet.utils;

import android.content.Context;

public class StorageHelper {
    public static String read(Context context, String key) {
        return context.getSharedPreferences("storage", Context.MODE_PRIVATE).getString(key, "");
    }
}
