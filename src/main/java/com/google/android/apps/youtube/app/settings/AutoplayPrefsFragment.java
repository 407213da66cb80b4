package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import com.calrenor.youtube.om7753.R;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import unnamed.ChannelFlags;
import unnamed.InjectedPrefsFragment;

/**
 * The autoplay settings screen (res/xml/autoplay_prefs): its autoplay switch, autoplayPref, kept in the
 * proto data store, which ValueCallbackHandler binds a value to and ActionConsumer4 applies a channel's
 * flags to; ObservingConsumer sets hasNewResponse. Nothing shows which states isStateSupported allows or
 * what applyState changes, so they throw (nothing in the program makes the ActionConsumer4 of kind 13
 * that calls them, nor the ValueCallbackHandler of kind 1 or the ObservingConsumer that use the
 * fragment). Its injection (InjectedPrefsFragment) hands it the app's setting stores and event bus.
 */
public class AutoplayPrefsFragment extends InjectedPrefsFragment {
    public Object hasNewResponse;

    public Object autoplayPref;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.autoplay_prefs);
        autoplayPref = findPreference("autoplay_next_video");
    }

    public static boolean isStateSupported(int value) {
        throw new UnsupportedOperationException();
    }

    public void applyState(ChannelFlags channelFlags, ProtoDataStoreSwitchPreference protoDataStoreSwitchPreference) {
        throw new UnsupportedOperationException();
    }
}
