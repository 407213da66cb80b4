// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreCheckBoxPreference {
    public void revertChecked(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
