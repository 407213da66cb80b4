package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/**
 * The manual TV pairing screen that CallbackDispatcher and AppComponent start by class; nothing
 * shows its content, so it is a plain Activity.
 */
public class PairWithTvActivity extends Activity {
}
