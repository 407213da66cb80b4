// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui.preferences;

import unnamed.ResultCallback;

public class ProtoDataStoreListPreference {
    public ResultCallback changeCallback;

    public void revertValue(String string) {
        throw new UnsupportedOperationException();
    }

    public void onValueSaved(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onValueCommitted(String string) {
        throw new UnsupportedOperationException();
    }

    public void af(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
