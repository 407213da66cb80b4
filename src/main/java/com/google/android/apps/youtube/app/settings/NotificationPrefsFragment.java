package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;
import unnamed.NotificationMessage;
/** The notification preferences screen that TaskRunner2 updates from the settings store; how is not shown yet. */
public class NotificationPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public NotificationMessage settingsStore;

    public ActionHandler actionHandler;

    public void updateVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
