package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;

import unnamed.CategoryMessage;

/** The third party prefs fragment that TaskRunner2 uses; it holds settingsStore, actionHandler; nothing shows what isActive does yet, so it throws. */
public class ThirdPartyPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage settingsStore;

    public ActionHandler actionHandler;
}
