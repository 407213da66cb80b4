package com.google.android.apps.youtube.app.settings;

import unnamed.Provider;

import unnamed.CategoryMessage;

/** The BillingsAndPaymentsPrefsFragment that TaskRunner2 uses; nothing shows yet what isActive does, so it throws. It holds settingsStore, actionHandler as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
