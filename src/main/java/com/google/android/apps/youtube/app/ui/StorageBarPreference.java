package com.google.android.apps.youtube.app.ui;

/** Storage bar preference; the injector hands it the client info provider, storage info provider, storage stats and launch time tracker. */
public class StorageBarPreference {
    public unnamed.ClientInfoProvider clientInfoProvider;

    public Object storageInfoProvider;

    public unnamed.StorageStats storageStats;

    public Object launchTimeTracker;
}
