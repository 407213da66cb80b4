// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;

import unnamed.CategoryMessage;

public class ThirdPartyPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage settingsStore;

    public ActionHandler actionHandler;
}
