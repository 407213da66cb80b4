// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.features.gl.vr;

public class VrWelcomeActivity {
    public Object dataStore;
}
