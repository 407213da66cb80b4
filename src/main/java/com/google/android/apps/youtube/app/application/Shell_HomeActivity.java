package com.google.android.apps.youtube.app.application;

import android.app.Activity;

/** An activity of the app; only its class is used so far (ReelPaneHelper hands its class name on as the home activity). */
public class Shell_HomeActivity extends Activity {
}
