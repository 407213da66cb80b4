// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;

import unnamed.CategoryMessage;

public class BillingsAndPaymentsPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage settingsStore;

    public ActionHandlerApi actionHandler;

    /** What the callers do with the action handler. */
    public interface ActionHandlerApi {
        void handle(Object arg1, Object arg2);
    }
}
