/*
 * A settings screen that extends OfflinePrefsFragment and implements PrefsHost. It holds public
 * fields for three SmartDownloadsPrefsHelper references (c, prefsHelper and helper), the shared
 * preferences, the video-quality list preference, a Shorts-quality object, the storage radio
 * button and the auto and custom storage choices. FeatureFlags, its only nested interface, answers
 * whether the Shorts quality option applies. Each method, including the oI, getResources and
 * findPreference lookups, throws UnsupportedOperationException when called, so only the fields
 * carry state.
 */
package com.google.android.apps.youtube.app.settings.offline;

import unnamed.SmartDownloadsPrefsHelper;
import android.content.res.Resources;
import unnamed.HostActivity;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

/** The smart downloads settings screen that TaskRunner2, QualityClickListener, SmartDownloadsPreferenceListener and ActivityResultDispatcher use: its helper, preferences, storage choices and flags; the members not shown yet throw. */
public class SmartDownloadsPrefsFragment extends com.google.android.apps.youtube.app.settings.OfflinePrefsFragment implements unnamed.PrefsHost {
    /**
     * One of three separate helper fields; setting one leaves prefsHelper and helper unchanged.
     */
    public SmartDownloadsPrefsHelper c;

    public Resources oI() {
        throw new UnsupportedOperationException();
    }

    public SmartDownloadsPrefsHelper prefsHelper;

    public SmartDownloadsStorageUseRadioButton storageUseRadioButton;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public android.content.SharedPreferences preferences;

    public ListPreference videoQualityPref;

    public Preference findPreference(String string) {
        throw new UnsupportedOperationException();
    }

    public Object shortsQualityPref;

    public SmartDownloadsPrefsHelper helper;

    public Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public void logElement(int value) {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags featureFlags;

    /** The flags that gate the Shorts quality preference (TaskRunner2). */
    public interface FeatureFlags {
        boolean isShortsQualityEnabled();
    }

    public Object autoStorage;

    /**
     * Typed as a TwoStatePreference, while autoStorage is a plain Object.
     */
    public TwoStatePreference customStorage;

    public void populateQuality(Object object) {
        throw new UnsupportedOperationException();
    }
}
