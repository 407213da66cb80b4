package com.google.android.apps.youtube.app.settings.offline;

/** The smart downloads low disk error message preference that LowDiskErrorMessageBinder and DefaultLowDiskErrorMessageBinder hand on; no user reads a member of it yet. */
public class SmartDownloadsLowDiskErrorMessagePreference {
}
