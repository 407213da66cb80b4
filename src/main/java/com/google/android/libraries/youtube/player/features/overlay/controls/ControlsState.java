// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerState;

public class ControlsState {
    public static ControlsState playing() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState paused() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState b() {
        throw new UnsupportedOperationException();
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    /** The player's state. */
    public PlayerState a_2;

    /** Whether the player is buffering in that state. */
    public boolean b;

    public static ControlsState g() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState h() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState ended() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState initial() {
        throw new UnsupportedOperationException();
    }

    public ControlsState(PlayerState playerState, boolean value) {
        this.a_2 = playerState;
        this.b = value;
    }

    public void publish(unnamed.ControlsMode mode) {
        throw new UnsupportedOperationException();
    }

    public static ControlsState loading() {
        throw new UnsupportedOperationException();
    }

    public static ControlsState error() {
        throw new UnsupportedOperationException();
    }

    public static Object d() {
        throw new UnsupportedOperationException();
    }

    public Object phase;

    public static Object defaultState() {
        throw new UnsupportedOperationException();
    }
}
