// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;
import unnamed.NotificationMessage;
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
