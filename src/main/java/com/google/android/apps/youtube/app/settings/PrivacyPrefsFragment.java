// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.ActionHandler;
import unnamed.CategoryMessage;
public class PrivacyPrefsFragment {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage getPrivacyCategory() {
        throw new UnsupportedOperationException();
    }

    public ActionHandler actionHandler;
}
