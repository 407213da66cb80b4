package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The embedded player controller as ClickHandler4 resets its player state and hides its controls. */
public class PlayerController {
    public PlayerStateApi playerState;

    /** What the callers do with the player state. */
    public interface PlayerStateApi {
        void reset();
    }

    public ControlsApi controls;

    /** What the callers do with the controls. */
    public interface ControlsApi {
        void hide();
    }
}
