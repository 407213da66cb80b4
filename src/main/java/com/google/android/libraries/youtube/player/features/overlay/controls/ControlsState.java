package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerState;

/** The controls state that ActionConsumer3, ButtonPairController, ChapterMarkerPresenter and 39 other files use; playing, paused, b, i, g, h and 8 more show no behaviour yet, so they throw. */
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
