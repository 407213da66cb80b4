// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;

import unnamed.CategoryMessage;

public class BillingsAndPaymentsPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage settingsStore;

    public Object actionHandler;
}
