package com.google.android.apps.youtube.app.settings;

import android.app.Activity;

/** An activity of the app; only its class is used so far (ServiceFactory2 keys its settings container by this class). */
public class SettingsActivity extends Activity {
}
