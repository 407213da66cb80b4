/*
 * Applied to a stored launch state, it logs a session event and returns an updated copy of that
 * state. The event comes from the captured MessageBuilder. It is wrapped in a SessionEventMessage
 * carrying the session id, then in an ActionSourceMessage, and logged with the optional timestamp
 * when one is present. When the function is not for the first page and h is nonzero, both the
 * event and the returned state carry g advanced by one. Reaching h also clears several fields and
 * stores a next eligible epoch second, computed from the owner's clock plus i minutes.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FeedbackTimeFunction implements ChainFunction {
    public final ShortsFirstLauncher owner;
    /**
     * When true, no shelf fields are written, either to the event or to the state.
     */
    public final boolean isFirstPage;
    public final MessageBuilder builder;
    public final String sessionId;
    /**
     * Holds a Long when present, and that Long is passed along with the logged action.
     */
    public final Optional timestamp;

    public FeedbackTimeFunction(ShortsFirstLauncher owner, boolean isFirstPage, MessageBuilder builder, String sessionId, Optional timestamp) {
        this.owner = owner;
        this.isFirstPage = isFirstPage;
        this.builder = builder;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ShortsFirstLaunchState state = (ShortsFirstLaunchState) obj;
        int nextIndex = state.g + 1;
        int shelfLimit = state.h;
        MessageBuilder stateBuilder = state.toBuilder();
        // This runs on the builder before the page updates below, so those updates are written on
        // top of whatever it leaves.
        ShortsFirstLauncher.resetLaunchState(stateBuilder);
        // Example: with g = 2 and h = 3, nextIndex is 3 and completed is true; with h = 5,
        // completed is false and only g moves to 3.
        boolean completed = nextIndex >= shelfLimit;
        boolean firstPage = this.isFirstPage;
        EventMessage event;
        // Shelf fields go into the event only outside the first page and when h is nonzero;
        // otherwise the builder is built unchanged.
        if (!firstPage && state.h != 0) {
            // instance is read again after each copyOnWrite call, so every write goes to the
            // object the builder holds after that call.
            this.builder.copyOnWrite();
            EventMessage pendingEvent = (EventMessage) this.builder.instance;
            // Each field write also sets its presence bit in bitField0: 1 for the index and 2 for
            // the completed flag.
            pendingEvent.bitField0 |= 1;
            pendingEvent.shortsCardShelfIndex = nextIndex;
            this.builder.copyOnWrite();
            pendingEvent = (EventMessage) this.builder.instance;
            pendingEvent.bitField0 |= 2;
            pendingEvent.isShortsCardShelfCompleted = completed;
            event = (EventMessage) this.builder.build();
        } else {
            event = (EventMessage) this.builder.build();
        }
        ExtendableBuilder actionBuilder = (ExtendableBuilder) ActionSourceMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder wrapperBuilder = SessionEventMessage.DEFAULT_INSTANCE.createBuilder();
        wrapperBuilder.copyOnWrite();
        SessionEventMessage wrapper = (SessionEventMessage) wrapperBuilder.instance;
        // getClass() rejects null values before they are stored
        event.getClass();
        wrapper.payload = event;
        // payload and payloadCase are set together; the action below does the same with case 443
        // for the built wrapper.
        wrapper.payloadCase = 1;
        wrapperBuilder.copyOnWrite();
        wrapper = (SessionEventMessage) wrapperBuilder.instance;
        this.sessionId.getClass();
        wrapper.bitField0 |= 1;
        wrapper.sessionId = this.sessionId;
        actionBuilder.copyOnWrite();
        ActionSourceMessage action = (ActionSourceMessage) actionBuilder.instance;
        // The wrapper is built only after both its payload and its session id are set.
        SessionEventMessage builtWrapper = (SessionEventMessage) wrapperBuilder.build();
        builtWrapper.getClass();
        action.payload = builtWrapper;
        action.payloadCase = 443;
        ActionSourceMessage actionSource = (ActionSourceMessage) actionBuilder.build();
        // With a timestamp, its Long goes to logWithTime; otherwise log is used. Logging happens
        // on every call, before any state update.
        if (this.timestamp.isPresent()) {
            this.owner.eventLogger.logWithTime(actionSource, (Long) this.timestamp.get());
        } else {
            this.owner.eventLogger.log(actionSource);
        }
        // This is the same condition as for the event, so the state's g advances exactly when the
        // logged event carries the new index.
        if (!firstPage && state.h != 0) {
            stateBuilder.copyOnWrite();
            ShortsFirstLaunchState updated = (ShortsFirstLaunchState) stateBuilder.instance;
            // Writing g also sets bit 0x10 of b; below, writing j sets 0x80, and clearing e, h and
            // i clears bits 4, 0x20 and 0x40.
            updated.b |= 0x10;
            updated.g = nextIndex;
            if (completed) {
                // The cooldown is read from the builder's instance before i is cleared below; for
                // example, i = 30 puts j 1800 seconds after the clock's current time.
                long cooldownMinutes = updated.i;
                Clock clock = this.owner.clock;
                Duration cooldown = Duration.ofMinutes(cooldownMinutes);
                long nextEligibleEpochSecond = clock.now().plus(cooldown).getEpochSecond();
                stateBuilder.copyOnWrite();
                updated = (ShortsFirstLaunchState) stateBuilder.instance;
                updated.b |= 0x10;
                // On completion g goes back to 0 instead of staying at h.
                updated.g = 0;
                stateBuilder.copyOnWrite();
                updated = (ShortsFirstLaunchState) stateBuilder.instance;
                updated.b |= 0x80;
                updated.j = nextEligibleEpochSecond;
                stateBuilder.copyOnWrite();
                updated = (ShortsFirstLaunchState) stateBuilder.instance;
                updated.b &= ~4;
                updated.e = 0L;
                stateBuilder.copyOnWrite();
                updated = (ShortsFirstLaunchState) stateBuilder.instance;
                updated.b &= ~0x20;
                updated.h = 0;
                stateBuilder.copyOnWrite();
                updated = (ShortsFirstLaunchState) stateBuilder.instance;
                updated.b &= ~0x40;
                updated.i = 0;
            }
            return (ShortsFirstLaunchState) stateBuilder.build();
        }
        // Outside that branch, the state keeps only the changes made by resetLaunchState.
        return (ShortsFirstLaunchState) stateBuilder.build();
    }
}
