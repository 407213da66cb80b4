// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import unnamed.Provider;

import unnamed.RequestInfo;

public class BackgroundTaskWorker extends RequestInfo {
    public static Object EXCLUDED_KEYS;

    public Provider taskRunner;
}
