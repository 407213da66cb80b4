package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.BaseActivity;

/** Creation modes activity (a BaseActivity) that CommandActionHandler finishes when the creation modes exit. */
public class CreationModesActivity extends BaseActivity {
}
