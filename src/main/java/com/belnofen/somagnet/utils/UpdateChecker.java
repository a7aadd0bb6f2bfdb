/*
 * Fetches text on a worker thread and posts its trimmed body to the callback's onResult on the
 * main thread.
 */
package com.belnofen.somagnet.utils;

import java.net.URL;
import callback.UpdateCallback;
import threading.ThreadHelper;
import update.UpdateState;

public class UpdateChecker {
    public static void check(String url, UpdateCallback callback) {
        new Thread(() -> {
            callback.onUrl(url);
            try {
                // Reads the URL saved in UpdateState, not the url argument, which only reaches
                // onUrl.
                String body = new String(new URL(UpdateState.getCheckUrl()).openStream().readAllBytes()).trim();
                // A blank body or any caught exception means onResult is never called.
                if (!body.isEmpty()) {
                    ThreadHelper.post(() -> callback.onResult(body));
                }
            } catch (Exception ignored) {}
        }).start();
    }
}
