package com.google.android.apps.youtube.app.settings.accessibility;

import android.os.Bundle;

import com.calrenor.youtube.om7753.R;

import unnamed.InjectedPrefsFragment;
import unnamed.LoggingEvent;

/**
 * The accessibility settings screen (res/xml/accessibility_prefs): its switch and its timeout, a text
 * that ValueCallbackHandler's kind 7 parses as a number, both kept in the proto data store; its
 * interaction logger and the store of its switch setting, which ValueCallbackHandler's kinds 6 and 7
 * use. Its injection (InjectedPrefsFragment) hands it the app's setting stores and event bus; nothing
 * in the program makes those ValueCallbackHandlers, nor shows which logger and store clientHub and
 * settingStore are, so the injection leaves them unset.
 */
public class AccessibilityPrefsFragment extends InjectedPrefsFragment {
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
