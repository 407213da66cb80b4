// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.ui;

public class StorageBarPreference {
    public Object clientInfoProvider;

    public Object storageInfoProvider;

    public Object storageStats;

    public Object launchTimeTracker;
}
