// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker {
    public static Object EXCLUDED_KEYS;

    public Object taskRunner;
}
