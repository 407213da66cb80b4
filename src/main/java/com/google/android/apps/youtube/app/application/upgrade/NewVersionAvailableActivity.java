package com.google.android.apps.youtube.app.application.upgrade;

/** The new version available activity that MultiFunction4 names; no caller uses a member of it yet. */
public final class NewVersionAvailableActivity {
}
