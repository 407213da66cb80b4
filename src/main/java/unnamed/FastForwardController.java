/*
 * Switches fast-forward playback on and off and restores the earlier speed. setFastForwarding
 * ignores repeated values. With the speed-controller flag on, it delegates to the lazily supplied
 * PlaybackSpeedController; otherwise it forwards the value to the optional speed listener and to
 * the ScopeArgs from setItems. reset turns fast-forward off, reapplies and clears any saved speed,
 * and emits false on speedmasterEnabled, whose stream getSpeedStream exposes.
 */
package unnamed;

import j$.util.Optional;

public final class FastForwardController implements SelectionCallback {

    public final PlayerController playerController;
    public final ControlsBinder player;
    private final ExperimentFlags2 flags;
    /**
     * The speed to restore on reset; it stays empty unless a caller stores a Float, and reset
     * clears it after use.
     */
    public Optional savedSpeed;
    public Optional speedChangeListener;
    public final ModelBuilder speedmasterEnabled;
    private final LazySupplier controllerSupplier;
    private boolean fastForwarding;
    private ScopeArgs listener;

    public FastForwardController(SessionSource sessionSource, ControlsBinder player, ExperimentFlags2 flags, LazySupplier controllerSupplier) {
        this.playerController = sessionSource.getPlayerController();
        this.player = player;
        this.flags = flags;
        this.speedChangeListener = Optional.empty();
        this.savedSpeed = Optional.empty();
        // Starts holding false.
        this.speedmasterEnabled = ModelBuilder.withValue(false);
        this.controllerSupplier = controllerSupplier;
    }

    @Override
    public final void setItems(ScopeArgs listener) {
        this.listener = listener;
    }

    public final EventStream getSpeedStream() {
        return speedmasterEnabled.asStream();
    }

    @Override
    public final int getCount() {
        return 173040;
    }

    public final void setFastForwarding(boolean fastForwarding) {
        if (this.fastForwarding == fastForwarding) {
            return;
        }

        this.fastForwarding = fastForwarding;
        // The two paths are exclusive: when the controller path runs, neither listener hears the
        // change.
        if (flags.isSpeedControllerEnabled()) {
            ((PlaybackSpeedController) controllerSupplier.get()).setActive(this.fastForwarding, SpeedChangeSource.SPEEDMASTER_FAST_FORWARD);
        } else {
            speedChangeListener.ifPresent(new BooleanConsumer(fastForwarding, 17));
            Optional.ofNullable(listener).ifPresent(new BooleanConsumer(fastForwarding, 18));
        }
    }

    public final void reset() {
        setFastForwarding(false);
        // The value is cast to Float, so callers must store a Float here.
        if (!savedSpeed.isEmpty()) {
            PlayerController playerController = this.playerController;
            Float speed = (Float) savedSpeed.get();
            playerController.setPlaybackSpeed(speed);
            savedSpeed = Optional.empty();
        }
        speedmasterEnabled.emit(false);
    }

}
