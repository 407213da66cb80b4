// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.BaseActivity;

public class CreationModesActivity extends BaseActivity {
}
