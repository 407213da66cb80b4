/*
 * Translates player state numbers into player callbacks, overlay visibility, progress tracking and
 * visual-element logging. States 1 and 2 forward to the player with an optional trace attached.
 * States 3 and 4 log a playback event for the overlay's element, forward to the player once, show
 * the overlay and restart tracking. Any other state only stores its position, which a later state
 * 3 uses to compute an elapsed duration. The reported flag ties these together: state 1 sets it,
 * state 2 forwards only while it is set, and states 3 and 4 clear it after one forward.
 */
package unnamed;

public final class PlaybackEventListener implements PlayerStateChangeListener {
    private final PlaybackTimeline clock;
    private final ReelOverlayHost overlayHost;
    private final LoggerSource loggerSource;
    private final ProgressTracker progressTracker;
    /**
     * Set when state 1 reaches a player. States 3 and 4 clear it after forwarding, so the player
     * hears at most one of those per state 1.
     */
    boolean reported = false;
    private final ClientHub clientHub;
    private final PlaybackState playbackState;
    private final ExperimentFlags experimentFlags;
    private final ViewController viewController;
    /**
     * -1 means no position has been stored yet, which makes state 3 log without playback details.
     */
    private long lastPosition = -1;

    public PlaybackEventListener(PlaybackTimeline clock, ReelOverlayHost overlayHost, LoggerSource loggerSource, ProgressTracker progressTracker, ClientHub clientHub, PlaybackState playbackState, ExperimentFlags experimentFlags, ViewController viewController) {
        this.clock = clock;
        this.overlayHost = overlayHost;
        this.loggerSource = loggerSource;
        this.progressTracker = progressTracker;
        this.clientHub = clientHub;
        this.playbackState = playbackState;
        this.experimentFlags = experimentFlags;
        this.viewController = viewController;
    }

    /**
     * The trace is attached after the player is notified, so that call still sees the previous
     * trace. With the experiment enabled, the player must be a TracedPlayerListener or the cast
     * throws.
     */
    private final void attachTrace(PlayerListener player, int state, long position) {
        player.onPlayerStateChanged(state, position);

        if (experimentFlags.isEnabled()) {
            PlaybackTrace trace = new PlaybackTrace(playbackState.active, clock.now());
            ((TracedPlayerListener) player).trace = trace;
        }
    }

    @Override
    public final void onPlayerStateChanged(int state, long position) {
        // The view controller receives every position, whatever the state.
        viewController.setPosition(position);

        PlayerListener player = viewController.player;
        OverlayListener overlay = overlayHost.getPlaybackOverlay();

        if (state == 1) {
            if (player != null) {
                reported = true;
                attachTrace(player, state, position);
            }
            return;
        } else if (state != 2) {
            // For example, state 5 at position 1000 stores 1000 and returns without touching the
            // player or overlay.
            if (state != 3 && state != 4) {
                // Other states only remember the position for the next duration report.
                lastPosition = position;
                return;
            }
            if (overlay != null) {
                int elementId = overlay.getVisualElementId();
                // Only a positive element id leads to logging; zero or negative ids skip it.
                if (elementId > 0) {
                    ElementLogger visualLogger = clientHub.getVisualLogger();
                    LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.create(elementId));
                    ClientEvent clientEvent = null;

                    if (state == 3) {
                        if (lastPosition >= 0) {
                            // Elapsed time since the last stored position. For example, 4500 after
                            // a stored 1000 gives 3500. The stored value is not reset here, so a
                            // second state 3 measures from the same start.
                            long duration = position - lastPosition;
                            ProtoBuilder detailsBuilder = PlaybackDetails.DEFAULT_INSTANCE.createBuilder();
                            detailsBuilder.copyOnWrite();
                            PlaybackDetails detailsLocal = (PlaybackDetails) detailsBuilder.instance;
                            detailsLocal.bitField0_ |= 1;
                            detailsLocal.durationMs = BooleanCodec.encodeDuration(duration);

                            detailsBuilder.copyOnWrite();
                            PlaybackDetails detailsLocal2 = (PlaybackDetails) detailsBuilder.instance;
                            detailsLocal2.bitField0_ |= 2;
                            detailsLocal2.completed = false;

                            PlaybackDetails details = (PlaybackDetails) detailsBuilder.build();

                            ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                            eventBuilder.copyOnWrite();
                            ClientEvent eventLocal = (ClientEvent) eventBuilder.instance;
                            details.getClass();
                            eventLocal.playbackDetails = details;
                            // Bit 23 (8388608) of bitField0_ is set together with playbackDetails.
                            eventLocal.bitField0_ |= 8388608;
                            clientEvent = (ClientEvent) eventBuilder.build();
                        }
                    } else {
                        ProtoBuilder detailsBuilder = PlaybackDetails.DEFAULT_INSTANCE.createBuilder();
                        detailsBuilder.copyOnWrite();
                        PlaybackDetails detailsLocal = (PlaybackDetails) detailsBuilder.instance;
                        detailsLocal.bitField0_ |= 2;
                        detailsLocal.completed = true;
                        PlaybackDetails details = (PlaybackDetails) detailsBuilder.build();

                        ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        eventBuilder.copyOnWrite();
                        ClientEvent eventLocal = (ClientEvent) eventBuilder.instance;
                        details.getClass();
                        eventLocal.playbackDetails = details;
                        eventLocal.bitField0_ |= 8388608;
                        clientEvent = (ClientEvent) eventBuilder.build();
                    }

                    // Runs even when clientEvent stayed null because no position was stored.
                    visualLogger.log(3, loggingEvent, clientEvent);
                }
            }

            // Clearing the flag before forwarding means a repeated state 3 or 4 is not forwarded
            // again until state 1 sets it.
            if (player != null && reported) {
                reported = false;
                player.onPlayerStateChanged(state, position);
            }

            if (overlay != null) {
                overlay.setOverlayVisible(true);
            }
            loggerSource.getLogger().ifPresent(new ConsumerDispatcher4(20));
            progressTracker.setTracking(true);
            viewController.setBuffering(false);
            clock.recordPosition(position);
            return;
        } else {
            // State 2 forwards only after state 1 set the flag, and leaves the flag set.
            if (player != null) {
                if (reported) {
                    attachTrace(player, state, position);
                }
            }
            if (overlay != null) {
                overlay.setOverlayVisible(false);
            }
            loggerSource.getLogger().ifPresent(new ConsumerDispatcher4(19));
            progressTracker.setTracking(false);
            return;
        }

    }
}
