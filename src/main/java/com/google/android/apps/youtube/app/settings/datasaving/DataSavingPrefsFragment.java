package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;
import unnamed.PlaybackConfig;

/** The data saving preferences fragment (DataSavingFragmentBase, SwitchFunction7); refreshing is not shown yet. */
public class DataSavingPrefsFragment extends unnamed.DataSavingFragmentBase {
    public Object settingsBinder;

    public Object networkStatus;

    public Object localStore;

    public Object experimentConfig;

    public Object prefsController;

    public Object dataSavingSettings;

    public Object accountProvider;

    public Object scheduler;

    public PlaybackConfig playbackConfig;

    public Object primaryFlags;

    public Object secondaryFlags;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void refreshPreferences() {
        throw new UnsupportedOperationException();
    }

    public TwoStatePreference dataSavingPreference;
}
