// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.app.Activity;

public class CreationModesActivity extends Activity {
    public void finish() {
        throw new UnsupportedOperationException();
    }
}
