/*
 * Turns each fullscreen and playback callback into a freshly built FullscreenOrientationState and
 * emits it on requests through aI. Enter, pause, seek and stop set a desired orientation and an
 * orientation state, while exit and play set only a desired fullscreen state; exit asks for
 * ENTER_FULLSCREEN and play for EXIT_FULLSCREEN. No state is kept between calls, so each emission
 * depends only on which callback ran.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenRequestSender implements FullscreenEvents {
    /**
     * The one outlet shared by every callback; subscribers see the states in the order the
     * callbacks fire.
     */
    public final bbjk requests = bbjk.aG();

    @Override
    public final void onEnterFullscreen() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        // The desired orientation is written straight to the builder field as an Optional, while
        // the orientation state goes through its setter.
        builder.desiredOrientation = Optional.of(0);
        builder.setOrientationState(1);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }

    @Override
    public final void onExitFullscreen() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.setDesiredFullscreenState(DesiredFullscreenState.ENTER_FULLSCREEN);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }

    @Override
    public final void onPlay() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.setDesiredFullscreenState(DesiredFullscreenState.EXIT_FULLSCREEN);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }

    @Override
    public final void onPause() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.desiredOrientation = Optional.of(0);
        builder.setOrientationState(3);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }

    @Override
    public final void onSeek() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        // Seek and stop share orientation state 2 and differ only in the desired orientation, 2
        // against 1.
        builder.desiredOrientation = Optional.of(2);
        builder.setOrientationState(2);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }

    @Override
    public final void onStop() {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.desiredOrientation = Optional.of(1);
        builder.setOrientationState(2);
        FullscreenOrientationState state = builder.build();
        this.requests.aI(state);
    }
}
