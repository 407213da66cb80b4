// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.view.View;

import android.content.Context;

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
