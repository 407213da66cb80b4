package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Holds the UI registrar that the embedded player's DispatchRunnable updates with a new state. */
public class UiRegistrarHolder {
    public RegistrarApi registrar;

    /** What the callers do with the registrar. */
    public interface RegistrarApi {
        void update(Object arg1);
    }
}
