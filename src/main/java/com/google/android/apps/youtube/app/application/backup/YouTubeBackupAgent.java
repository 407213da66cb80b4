// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.application.backup;

import android.content.Context;

public class YouTubeBackupAgent {
    public static Object requestBackup(Context context) {
        throw new UnsupportedOperationException();
    }

    public static void c(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object backupStore;

    public Object configProvider;
}
