package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerState;

/** The controls state that ActionConsumer3, ButtonPairController, ChapterMarkerPresenter and 39 other files use: a player state and whether it is loading; playing, paused and ended give that state, not loading; b is a new player's (NEW), g and h a retryable and a final error's (RECOVERABLE_ERROR, UNRECOVERABLE_ERROR), as PlayerOverlayController3 uses them; initial is b under a second name, and loading is playing's state while loading (PlayerEventHandler). i, error and the rest show no behaviour yet, so they throw. */
public class ControlsState {
    /** The controls of a player in state PLAYING, not loading. */
    public static ControlsState playing() {
        return new ControlsState(PlayerState.PLAYING, false);
    }

    /** The controls of a player in state PAUSED, not loading. */
    public static ControlsState paused() {
        return new ControlsState(PlayerState.PAUSED, false);
    }

    /** The controls of a new player (state NEW, not loading): PlayerOverlayController3 starts from it. */
    public static ControlsState b() {
        return new ControlsState(PlayerState.NEW, false);
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    /** The player's state. */
    public PlayerState a_2;

    /** Whether the player is buffering in that state. */
    public boolean b;

    /** The controls of a retryable error (state RECOVERABLE_ERROR, not loading), as PlayerOverlayController3.setErrorMessage picks it. */
    public static ControlsState g() {
        return new ControlsState(PlayerState.RECOVERABLE_ERROR, false);
    }

    /** The controls of an error that can't be retried (state UNRECOVERABLE_ERROR, not loading). */
    public static ControlsState h() {
        return new ControlsState(PlayerState.UNRECOVERABLE_ERROR, false);
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    /** The controls of a player in state ENDED, not loading. */
    public static ControlsState ended() {
        return new ControlsState(PlayerState.ENDED, false);
    }

    /** The controls a new player starts from: b() under a second name (PlayerEventHandler shows it on NEW; PlayerOverlayController3 starts from b()). */
    public static ControlsState initial() {
        return b();
    }

    public ControlsState(PlayerState playerState, boolean value) {
        this.a_2 = playerState;
        this.b = value;
    }

    /** Two states are equal when their player state and loading flag are (ControlsPresenter.showControls drops a repeat of the last state it forwarded). */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ControlsState)) {
            return false;
        }
        ControlsState other = (ControlsState) object;
        return a_2 == other.a_2 && b == other.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b);
    }

    public void publish(unnamed.ControlsMode mode) {
        throw new UnsupportedOperationException();
    }

    /** The controls of a playing player that is loading: PlayerEventHandler picks it instead of playing() when the session is loading, so it differs from playing() by the loading flag alone. */
    public static ControlsState loading() {
        return new ControlsState(PlayerState.PLAYING, true);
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
