package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerState;

/** The controls state that ActionConsumer3, ButtonPairController, ChapterMarkerPresenter and 39 other files use: a player state and whether it is loading; playing, paused and ended give that state, not loading. b, i, g, h, initial, loading, error and the rest show no behaviour yet, so they throw. */
public class ControlsState {
    /** The controls of a player in state PLAYING, not loading. */
    public static ControlsState playing() {
        return new ControlsState(PlayerState.PLAYING, false);
    }

    /** The controls of a player in state PAUSED, not loading. */
    public static ControlsState paused() {
        return new ControlsState(PlayerState.PAUSED, false);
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

    /** The controls of a player in state ENDED, not loading. */
    public static ControlsState ended() {
        return new ControlsState(PlayerState.ENDED, false);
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
