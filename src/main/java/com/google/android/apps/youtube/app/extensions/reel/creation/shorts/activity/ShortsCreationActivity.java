// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.app.Activity;

public class ShortsCreationActivity extends Activity {
}
