// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

public class CreationModesActivity {
    public void finish() {
        throw new UnsupportedOperationException();
    }
}
