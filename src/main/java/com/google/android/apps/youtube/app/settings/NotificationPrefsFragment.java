// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.NotificationMessage;

public class NotificationPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public NotificationMessage settingsStore;

    public Object actionHandler;

    public void updateVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
