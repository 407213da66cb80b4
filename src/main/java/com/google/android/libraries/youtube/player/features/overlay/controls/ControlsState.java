// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerState;

public class ControlsState {
    static Object playing() {
        throw new UnsupportedOperationException();
    }

    static ControlsState paused() {
        throw new UnsupportedOperationException();
    }

    static ControlsState b() {
        throw new UnsupportedOperationException();
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    public PlayerState a_2;

    static ControlsState g() {
        throw new UnsupportedOperationException();
    }

    static ControlsState h() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    static ControlsState ended() {
        throw new UnsupportedOperationException();
    }

    static ControlsState initial() {
        throw new UnsupportedOperationException();
    }

    public ControlsState(PlayerState playerState, boolean value) {
    }

    static ControlsState loading() {
        throw new UnsupportedOperationException();
    }

    static ControlsState error() {
        throw new UnsupportedOperationException();
    }

    static Object d() {
        throw new UnsupportedOperationException();
    }

    public Object phase;

    public static Object defaultState() {
        throw new UnsupportedOperationException();
    }
}
