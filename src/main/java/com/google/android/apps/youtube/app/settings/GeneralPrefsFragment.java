package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import com.calrenor.youtube.om7753.R;

import unnamed.ClientHub;
import unnamed.LanguagePreferenceHelper;
import unnamed.PreferenceBinderFragment;

/** The general settings screen (res/xml/general_prefs, the watch-break reminder) as its preference callbacks use it: its handler, client hub, language helper, theme settings store and preference refresher. Showing its dialog, updating its preferences and its host activity aren't shown, so they throw. */
public class GeneralPrefsFragment extends PreferenceBinderFragment {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.general_prefs);
    }

    public Object getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public android.os.Handler handler;

    public ClientHub clientHub;

    public LanguagePreferenceHelper languageHelper;

    public void showDialog() {
        throw new UnsupportedOperationException();
    }

    public void updatePreferences() {
        throw new UnsupportedOperationException();
    }


    public ThemeSettingsStore themeSettingsStore;

    /** The store of the theme settings as the preference callbacks read it: its current value. */
    public interface ThemeSettingsStore {
        Object getValue();
    }

    public PreferenceRefresherApi preferenceRefresher;

    /** What the callers do with the preference refresher. */
    public interface PreferenceRefresherApi {
        void refresh();
    }
}
