package com.google.android.apps.youtube.app.settings.accessibility;

import android.os.Bundle;

import com.calrenor.youtube.om7753.R;

import unnamed.LoggingEvent;
import unnamed.PreferenceBinderFragment;

/** The accessibility settings screen (res/xml/accessibility_prefs: its switch, in the proto data store): its interaction logger and the store of its switch setting. */
public class AccessibilityPrefsFragment extends PreferenceBinderFragment {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.accessibility_prefs);
    }

    public LoggerHub clientHub;

    public SettingStore settingStore;

    /** Hands out the logger that records the screen's interactions. */
    public interface LoggerHub {
        InteractionLog getLogger();
    }

    /** Logs an interaction of the given type with the element's event and the client event. */
    public interface InteractionLog {
        void log(int type, LoggingEvent event, Object clientEvent);
    }

    /** Keeps the value of the screen's switch setting. */
    public interface SettingStore {
        void setValue(boolean value);
    }
}
