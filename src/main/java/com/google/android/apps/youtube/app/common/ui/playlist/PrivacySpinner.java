package com.google.android.apps.youtube.app.common.ui.playlist;

/** The privacy spinner that PaneHelper, PrivacySpinnerController name; no caller uses a member of it yet. */
public final class PrivacySpinner {
}
