package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.view.View;

import android.content.Context;

/** The controls overlay of the embedded player (client z holds it; SwitchConsumer6 hands it views through S and Q): its context F and overflow menu D. What S and Q do with a view isn't shown, so they throw. */
public class j {

    public Context F;

    public com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.b D;

    public void S(View view) {
        throw new UnsupportedOperationException();
    }

    public void Q(View view) {
        throw new UnsupportedOperationException();
    }
}
