package com.google.android.apps.youtube.app.settings;

import unnamed.ChannelFlags;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/** The AutoplayPrefsFragment that ValueCallbackHandler, ActionConsumer4, ObservingConsumer use; nothing shows yet what isStateSupported, applyState do, so they throw. It holds hasNewResponse, autoplayPref as its callers set and read them. */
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
