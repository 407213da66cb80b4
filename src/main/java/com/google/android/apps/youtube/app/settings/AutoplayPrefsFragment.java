// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings;

import unnamed.ChannelFlags;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public class AutoplayPrefsFragment {
    public Object hasNewResponse;

    public static boolean isStateSupported(int value) {
        throw new UnsupportedOperationException();
    }

    public void applyState(ChannelFlags channelFlags, ProtoDataStoreSwitchPreference protoDataStoreSwitchPreference) {
        throw new UnsupportedOperationException();
    }

    public Object autoplayPref;
}
