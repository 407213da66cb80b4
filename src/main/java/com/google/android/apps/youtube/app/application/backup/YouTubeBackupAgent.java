// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.application.backup;

import unnamed.BackupStore;

import android.content.Context;

public class YouTubeBackupAgent {
    public static Object requestBackup(Context context) {
        throw new UnsupportedOperationException();
    }

    public static void c(Context context) {
        throw new UnsupportedOperationException();
    }

    public BackupStore backupStore;

    public Object configProvider;
}
