package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.app.Activity;

/** Only its class is used so far (ActivityComponent2 and ServiceFactory2); it has no members. */
public class ShortsCreationActivity extends Activity {
}
