package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;
import unnamed.CategoryMessage;
/** The privacy preferences fragment: whether it is active, its privacy category and its action handler (TaskRunner2). */
public class PrivacyPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage getPrivacyCategory() {
        throw new UnsupportedOperationException();
    }

    public ActionHandler actionHandler;
}
