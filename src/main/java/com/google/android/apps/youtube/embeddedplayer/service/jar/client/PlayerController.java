// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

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
