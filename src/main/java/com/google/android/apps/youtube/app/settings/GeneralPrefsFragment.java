package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;

import androidx.preference.Preference;

import com.calrenor.youtube.om7753.R;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import unnamed.AssetItemUsedAction;
import unnamed.ClientHub;
import unnamed.CommandContext;
import unnamed.DialogBuilderFactory;
import unnamed.DurationPickerEndpoint;
import unnamed.LanguagePreferenceHelper;
import unnamed.PreferenceBinderFragment;
import unnamed.anbk;
import unnamed.ancj;

/** The general settings screen (res/xml/general_prefs, the watch-break reminder, whose frequency dialog it shows) as its preference callbacks use it: its handler, client hub, language helper, theme settings store and preference refresher. Showing its dialog, updating its preferences and its host activity aren't shown, so they throw. */
public class GeneralPrefsFragment extends PreferenceBinderFragment {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.general_prefs);
    }

    /**
     * Shows a dialog preference's dialog: the watch-break reminder's is the program's frequency
     * picker, which AssetItemUsedAction shows for the duration picker's command over the reminder's
     * settings.
     */
    @Override
    public void onPreferenceClicked(Preference preference) {
        if (preference instanceof WatchBreakFrequencyPickerPreference) {
            ancj command = CommandContext.DEFAULT_INSTANCE.createBuilder();
            command.setExtension(DurationPickerEndpoint.extension, anbk.b);
            new AssetItemUsedAction(getContext(), new DialogBuilderFactory(),
                    ((WatchBreakFrequencyPickerPreference) preference).settings, 1).handleCommand((CommandContext) command.build());
            return;
        }
        super.onPreferenceClicked(preference);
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
