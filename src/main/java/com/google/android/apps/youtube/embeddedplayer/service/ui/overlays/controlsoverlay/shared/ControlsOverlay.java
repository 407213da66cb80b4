// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import unnamed.Provider;

import unnamed.InteractionType;

public class ControlsOverlay {
    public void logInteraction(InteractionType interactionType) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    /** What the callers do with listener. */
    public interface ListenerApi {
        Object onAction(Object arg0);
    }

    public Object interacting;
}
