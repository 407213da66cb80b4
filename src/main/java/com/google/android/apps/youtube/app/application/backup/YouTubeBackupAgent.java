package com.google.android.apps.youtube.app.application.backup;

import unnamed.BackupStore;

import android.content.Context;

/** The you tube backup agent that AppComponent, ComposerFragmentInjector, DispatchRunnable2 and others use; it holds backupStore, configProvider; nothing shows what c, requestBackup do yet, so they throw. */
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
