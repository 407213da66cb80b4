/*
 * Keeps one pausing cue range, placed at the pause offset from the player config, in the session's
 * current cue range set. Player events arrive on the stream set up in subscribe and reach
 * updateCueRange through OpConsumer opcode 4. The range is rebuilt only when the pause config or
 * the cue range set changes. dispatchOp runs the same update for op code 0 and reports the handled
 * event type for -1.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class CueRangeController extends EventSubscriber implements EventHandler2 {
    /**
     * Starts as the empty set so that the first removeAll has a target.
     */
    private CueRangeSet cueRange = EmptyCueRangeSet.INSTANCE;
    private PauseConfig lastTiming = null;
    private final ClockSource factory;

    public CueRangeController(ClockSource factory) {
        this.factory = factory;
    }

    public final void updateCueRange(PlayerEvent2 event) {
        if (!event.status.isEnded()) {
            PlayerResponseModel player = event.playerResponse;
            CueRangeSet newRange = null;
            PauseConfig timing;
            // Timing is null without a player response or config, but DEFAULT_INSTANCE when the
            // config has no pause config.
            if (player != null && player.getConfig() != null) {
                timing = event.playerResponse.getConfig().details.pauseConfig;
                if (timing == null) {
                    timing = PauseConfig.DEFAULT_INSTANCE;
                }
            } else {
                timing = null;
            }
            PlayerSessionInfo session = event.session;
            if (session != null) {
                newRange = session.getCueRanges();
            }
            if (newRange == null) {
                newRange = EmptyCueRangeSet.INSTANCE;
            }
            if (!EnumUtils.equal(this.lastTiming, timing) || !EnumUtils.equal(this.cueRange, newRange)) {
                this.lastTiming = timing;
                Class pausingCueRangeClass = PausingCueRange.class;
                // Pausing ranges are taken out of the outgoing set before the swap, so it no
                // longer holds one.
                this.cueRange.removeAll(pausingCueRangeClass);
                this.cueRange = newRange;
                PauseConfig lastTiming = this.lastTiming;
                if (lastTiming != null) {
                    float endTime = lastTiming.offsetSeconds;
                    // Seconds become whole milliseconds by truncation below, so an offset of 2.5
                    // gives 2500; a zero offset adds no range at all.
                    if (endTime != 0.0F) {
                        ClockSource factory = this.factory;
                        long endTimeMs = (long) (endTime * 1000.0F);
                        newRange.add(new PausingCueRange(endTimeMs, ((PlaybackControllerProvider) factory.timeSource).get()));
                    }
                }
            }
        }
    }

    @Override
    public final EventSubscription[] subscribe(PlayerContext controllerContext) {
        Object player = controllerContext.getEventSource().stream;
        StreamTransformer windowed = StreamUtils.filterEvents(controllerContext.getEventStream(), 8L);
        EventSubscription subscription = ((EventStream) player).compose(windowed).compose(StreamUtils.composer(1))
                .observe(new OpConsumer(this, 4), new ErrorConsumer(19));
        return new EventSubscription[] {subscription};
    }

    @Override
    public final Class[] dispatchOp(Class payloadType, Object payload, int msgCode) {
        if (msgCode != -1) {
            if (msgCode != 0) {
                throw new IllegalStateException(EnumUtils.appendCode(msgCode, "unsupported op code: "));
            }
            updateCueRange((PlayerEvent2) payload);
            return null;
        }
        return new Class[] { PlayerEvent2.class };
    }
}
