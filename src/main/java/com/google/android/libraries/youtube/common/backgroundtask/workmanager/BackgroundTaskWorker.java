package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import unnamed.Provider;

import unnamed.RequestInfo;

/** Work-manager worker that TaskDispatcher2 runs tasks through, skipping the excluded keys; nothing in the tree sets the keys. */
public class BackgroundTaskWorker extends RequestInfo {
    public static Object EXCLUDED_KEYS;

    public Provider taskRunner;
}
