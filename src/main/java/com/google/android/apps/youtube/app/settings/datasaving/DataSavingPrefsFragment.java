package com.google.android.apps.youtube.app.settings.datasaving;

import android.os.Bundle;

import androidx.preference.TwoStatePreference;

import com.calrenor.youtube.om7753.R;

import unnamed.PlaybackConfig;

/** The data saving preferences fragment (DataSavingFragmentBase, SwitchFunction7): its screen (res/xml/data_saving_prefs) holds its data saving switch, kept in SharedPreferences; whether it is active and refreshing are not shown yet. */
public class DataSavingPrefsFragment extends unnamed.DataSavingFragmentBase {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.data_saving_prefs);
        dataSavingPreference = (TwoStatePreference) findPreference("data_saving_mode");
    }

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

    /**
     * Whether posted work may still refresh this screen; with refreshPreferences, read only by
     * TaskRunner2 kind 9, which nothing in the program posts, and neither shows what it reads.
     */
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void refreshPreferences() {
        throw new UnsupportedOperationException();
    }

    public TwoStatePreference dataSavingPreference;
}
