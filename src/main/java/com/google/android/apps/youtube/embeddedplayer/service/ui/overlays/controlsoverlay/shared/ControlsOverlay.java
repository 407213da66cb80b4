package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import unnamed.Provider;

import unnamed.InteractionType;

/** The controls overlay that ActionConsumer6, ActionsBinder, ControlsOverlay and 10 other files use; logInteraction shows no behaviour yet, so it throws. */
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
