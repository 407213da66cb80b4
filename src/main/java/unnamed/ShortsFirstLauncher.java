/*
 * Coordinates a one-shot launch into the short-video player. Each launch method logs a client
 * event and queues a write of the resume flag into the stored ShortsFirstLaunchState. It then adds
 * three subscriptions to one shared container: state changes, a timer whose length comes from a
 * flag, and the resume observer's startup subject. The launched field lets only the first launch
 * run until reset() clears the container and the field. Window checks compare the clock with the
 * epoch-second fields e and j of the stored state, and every client event carries the session id
 * taken from the video at construction.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.shorts.ShortsPatch;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsFirstLauncher {

    private final ExperimentFlags experiments;
    private final bahf scheduler;
    public final EventLogger eventLogger;
    private final ShortsResumeObserver lifecycleObserver;
    public final Clock clock;
    /**
     * Every access calls get() and casts the result to LazyHolder: reads use getCurrent() and see
     * the latest stored state, while writes queue an update(...) instead of changing the state in
     * place.
     */
    public final bbko stateStore;
    private final azfd stateProvider;

    /**
     * The launch methods add their three subscriptions here with f(...), and reset() calls c() on
     * it in the same step that clears launched.
     */
    private final bahs disposables = new bahs();
    public LaunchInfo launchSource = LaunchInfo.DEFAULT_INSTANCE;
    public final String sessionId;
    /**
     * Set once a launch method has added its subscriptions. Both launch methods return at once
     * while it is true, and only reset() sets it back to false.
     */
    public boolean launched;
    /**
     * Set by maybeSaveState just before the asynchronous save is queued.
     */
    public boolean pendingSave;
    /**
     * While true, maybeSaveState neither saves nor resets.
     */
    public boolean wasDismissed;
    public boolean isDisabled;
    /**
     * Computed once in the constructor. When true, shouldResumeToShorts and isTargetedLaunchActive
     * return false whatever the stored state holds.
     */
    private final boolean disableResume;

    public ShortsFirstLauncher(fx fragment, ExperimentFlags experimentFlags,
                                bahf scheduler, EventLogger eventLogger,
                                VideoInfo videoInfo, ShortsResumeObserver resumeObserver,
                                Clock clock, bbko stateStore,
                                azfd stateProvider) {
        this.experiments = experimentFlags;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.lifecycleObserver = resumeObserver;
        this.clock = clock;
        this.stateStore = stateStore;
        this.stateProvider = stateProvider;

        // Stored as ClientEvent.e in every launch and event-data log, and passed as the video id
        // by maybeSaveState.
        this.sessionId = videoInfo.getVideoId();
        // True only when the flag is on and the saved-state registry returned an entry under
        // "dropShortsFirst" that the mapper turns into true. A missing entry goes through
        // Optional.ofNullable to orElse(false).
        this.disableResume = experimentFlags.booleanFlag45626355() &&
                (Boolean) Optional.ofNullable(
                        fragment.getSavedStateRegistry().a("dropShortsFirst"))
                        .map(new SavedStateMapper(20))
                        .orElse(false);

        // Puts a provider under the same key that was read above. Its argument is 1 when the flag
        // is on and 0 otherwise.
        fragment.getSavedStateRegistry().c("dropShortsFirst",
                experimentFlags.booleanFlag45626355()
                        ? new SavedStateFlagProvider(1)
                        : new SavedStateFlagProvider(0));
    }

    /**
     * Clears presence bits 0x100, 0x200 and 0x400 of b and resets k, l and m to their defaults.
     * copyOnWrite() comes before each write so the builder owns its message before changing it.
     */
    public static final void resetLaunchState(anch builder) {
        builder.copyOnWrite();
        ShortsFirstLaunchState instance = (ShortsFirstLaunchState) builder.instance;
        instance.b &= ~0x100;
        instance.k = ShortsFirstLaunchState.DEFAULT_INSTANCE.k;
        builder.copyOnWrite();
        ShortsFirstLaunchState instance1 = (ShortsFirstLaunchState) builder.instance;
        instance1.b &= ~0x200;
        instance1.l = 0L;
        builder.copyOnWrite();
        ShortsFirstLaunchState instance2 = (ShortsFirstLaunchState) builder.instance;
        instance2.b &= ~0x400;
        instance2.m = false;
    }

    // Map internal state updates to stream
    public final bagv stateStream() {
        // Looks the holder up through stateProvider on each call, so each launch builds its own
        // chain from the holder's current state source.
        return ((ShortsStateHolder) stateProvider.get())
                .getState()
                .K(new StateFieldMapper(8))
                .K(new StateFieldMapper(9))
                .W(new ShortsMapper(9));
    }

    /**
     * Passes no launch type. If all three flags are false, logLaunchEvent returns without logging.
     */
    public final void logLaunch(boolean fromStart, boolean fromResume, boolean fromTargeted) {
        logLaunchEvent(Optional.empty(), fromStart, fromResume, fromTargeted);
    }

    /**
     * The first flag handed to logLaunchEvent is the constant true, so this path always logs. Its
     * own fromStart goes into the fromResume slot.
     */
    public final void launchResumeToShorts(boolean fromStart, boolean fromTargeted) {
        if (launched) return;

        logLaunchEvent(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS),
                true, fromStart, fromTargeted);
        // The resume path stores true and the targeted path stores false, both through a queued
        // store update.
        setResumeFlag(true);

        // The handlers are DispatchingConsumer8 kinds 4, 5 and 6. The timer length is
        // longFlag45381624 read in seconds on the injected scheduler.
        disposables.f(
                stateStream().aD(new DispatchingConsumer8(this, 4)),
                bagv.as(experiments.longFlag45381624(), TimeUnit.SECONDS, scheduler)
                        .aD(new DispatchingConsumer8(this, 5)),
                lifecycleObserver.startupSubject.aS().aD(new DispatchingConsumer8(this, 6)));

        launched = true;
    }

    /**
     * The second flag passed on is the constant true, so this path also always logs. Its handlers
     * are DispatchingConsumer8 kinds 7, 8 and 9.
     */
    public final void launchTargeted(boolean fromStart) {
        if (launched) return;

        logLaunchEvent(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED),
                fromStart, true, false);
        setResumeFlag(false);

        disposables.f(
                stateStream().aD(new DispatchingConsumer8(this, 7)),
                bagv.as(experiments.longFlag45381624(), TimeUnit.SECONDS, scheduler)
                        .aD(new DispatchingConsumer8(this, 8)),
                lifecycleObserver.startupSubject.aS().aD(new DispatchingConsumer8(this, 9)));

        launched = true;
    }

    /**
     * Builds a LaunchEvent whose d, e and f hold the three flags, with presence bits 2, 4 and 8.
     * It wraps that in a ClientEvent carrying the session id, then in a LogEntry with c = 443.
     */
    public final void logLaunchEvent(Optional launchType, boolean fromStart,
                                 boolean fromResume, boolean fromTargeted) {
        // Example: logLaunch(false, false, false) returns here and logs nothing.
        if (!fromStart && !fromResume && !fromTargeted) return;

        anch builder = LaunchEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LaunchEvent launchEvent = (LaunchEvent) builder.instance;
        launchEvent.b |= 2;
        launchEvent.d = fromStart;
        builder.copyOnWrite();
        LaunchEvent launchEvent1 = (LaunchEvent) builder.instance;
        launchEvent1.b |= 4;
        launchEvent1.e = fromResume;
        builder.copyOnWrite();
        LaunchEvent launchEvent2 = (LaunchEvent) builder.instance;
        launchEvent2.b |= 8;
        launchEvent2.f = fromTargeted;

        // Runs only when a launch type is present. Otherwise the event keeps its default type
        // field.
        launchType.ifPresent(new BuilderFieldSetter(builder, 10));

        ancj entryBuilder = (ancj) LogEntry.DEFAULT_INSTANCE.createBuilder();
        anch eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        LaunchEvent builtLaunchEvent = (LaunchEvent) builder.build();
        eventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
        // getClass() here and in the calls below acts as a null check: a null value throws
        // NullPointerException before it is stored.
        builtLaunchEvent.getClass();
        clientEvent.d = builtLaunchEvent;
        // c is set to 3 next to the launch-event payload in d. logEventWithReason sets 5 next to
        // its EventData payload.
        clientEvent.c = 3;
        String id = this.sessionId;
        eventBuilder.copyOnWrite();
        ClientEvent clientEvent1 = (ClientEvent) eventBuilder.instance;
        id.getClass();
        clientEvent1.b |= 1;
        clientEvent1.e = id;
        entryBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        ClientEvent builtClientEvent = (ClientEvent) eventBuilder.build();
        builtClientEvent.getClass();
        entry.d = builtClientEvent;
        // Client events from both builders use 443 here, while logDismissed uses 423.
        entry.c = 443;
        eventLogger.log((LogEntry) entryBuilder.build());
    }

    /**
     * Logs a DismissEvent with c = 3 (presence bit 1) inside a LogEntry with c = 423. Unlike the
     * client events, it carries no session id.
     */
    public final void logDismissed() {
        ancj entryBuilder = (ancj) LogEntry.DEFAULT_INSTANCE.createBuilder();
        anch dismissBuilder = DismissEvent.DEFAULT_INSTANCE.createBuilder();
        dismissBuilder.copyOnWrite();
        DismissEvent dismissEvent = (DismissEvent) dismissBuilder.instance;
        dismissEvent.c = 3;
        dismissEvent.b |= 1;
        entryBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        DismissEvent builtDismissEvent = (DismissEvent) dismissBuilder.build();
        builtDismissEvent.getClass();
        entry.d = builtDismissEvent;
        entry.c = 423;
        LogEntry builtEntry = (LogEntry) entryBuilder.build();
        eventLogger.log(builtEntry);
    }

    /**
     * Sends type 8, which logEventWithReason stores as 7 and logs only while its experiment is on.
     */
    public final void endSession() {
        logEventType(8);
    }

    /**
     * Sends type 7, stored as 6.
     */
    public final void startSession() {
        logEventType(7);
    }

    /**
     * Attaches ShortsResultCallback kind 3 to the future from the store's current holder.
     */
    public final void subscribeToState() {
        FutureCallbacks.addCallback(((LazyHolder) stateStore.get()).getFuture(),
                new ShortsResultCallback(this, 3));
    }

    /**
     * Calling c() before clearing launched keeps the subscriptions of a finished launch from
     * outliving the guard that let it start.
     */
    public final void reset() {
        disposables.c();
        launched = false;
    }

    public final void clearState() {
        ((LazyHolder) stateStore.get()).update(new StateDispatchUtils(19));
    }

    public final void setResumeFlag(boolean value) {
        ((LazyHolder) stateStore.get()).update(new StateUpdate(this, value, 4));
    }

    /**
     * True while now is earlier than e. For example, with e = 1000 a clock at second 999 gives
     * true and second 1000 gives false. The default e of 0 gives false for any time after the
     * epoch.
     */
    public final boolean isInResumeWindow() {
        ShortsFirstLaunchState state = (ShortsFirstLaunchState) ((LazyHolder) stateStore.get()).getCurrent();
        return clock.now().isBefore(Instant.ofEpochSecond(state.e));
    }

    /**
     * Same test against j. For example, with j = 400 and now = 500 it returns false.
     */
    public final boolean isInTargetedWindow() {
        ShortsFirstLaunchState state = (ShortsFirstLaunchState) ((LazyHolder) stateStore.get()).getCurrent();
        return clock.now().isBefore(Instant.ofEpochSecond(state.j));
    }

    /**
     * Checks in order: the patch setting, then the saved-state flag, and only then the stored
     * field c.
     */
    public final boolean shouldResumeToShorts() {
        if (ShortsPatch.disableResumingStartupShortsPlayer()) return false;
        if (disableResume) return false;
        return ((ShortsFirstLaunchState) ((LazyHolder) stateStore.get()).getCurrent()).c;
    }

    /**
     * True only when the resume window is open and the targeted window is closed. With now = 500
     * and e = 1000: j = 400 gives true and j = 600 gives false.
     */
    public final boolean isTargetedLaunchActive() {
        if (disableResume) return false;
        return isInResumeWindow() && !isInTargetedWindow();
    }

    public final void logEventType(int eventType) {
        logEventWithReason(eventType, LaunchInfo.DEFAULT_INSTANCE);
    }

    /**
     * Logs nothing unless experiment 45614842 is enabled, with false as the default. The event
     * type is stored minus one, and the reason goes into d with presence bit 2.
     */
    public final void logEventWithReason(int eventType, LaunchInfo reason) {
        if (experiments.isEnabled(45614842L, false)) {
            anch dataBuilder = EventData.DEFAULT_INSTANCE.createBuilder();
            dataBuilder.copyOnWrite();
            EventData eventData = (EventData) dataBuilder.instance;
            // Example: startSession passes 7, so 6 is stored here.
            eventData.c = eventType - 1;
            eventData.b |= 1;
            dataBuilder.copyOnWrite();
            EventData eventData1 = (EventData) dataBuilder.instance;
            reason.getClass();
            eventData1.d = reason;
            eventData1.b |= 2;
            EventData data = (EventData) dataBuilder.build();

            ancj entryBuilder = (ancj) LogEntry.DEFAULT_INSTANCE.createBuilder();
            anch eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
            data.getClass();
            clientEvent.d = data;
            clientEvent.c = 5;
            String id = this.sessionId;
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent1 = (ClientEvent) eventBuilder.instance;
            id.getClass();
            clientEvent1.b |= 1;
            clientEvent1.e = id;
            entryBuilder.copyOnWrite();
            LogEntry entry = (LogEntry) entryBuilder.instance;
            ClientEvent builtClientEvent = (ClientEvent) eventBuilder.build();
            builtClientEvent.getClass();
            entry.d = builtClientEvent;
            entry.c = 443;
            eventLogger.log((LogEntry) entryBuilder.build());
        }
    }

    /**
     * Saves only after a launch that was not dismissed, then resets. A second call before the next
     * launch finds launched false and does nothing.
     */
    public final void maybeSaveState(boolean force, anch builder) {
        if (launched && !wasDismissed) {
            pendingSave = true;
            saveStateAsync(force, builder, sessionId, Optional.empty());
            reset();
        }
    }

    /**
     * Queues a ShortsStateUpdate that carries this launcher, the force flag, the builder, the
     * video id and the origin, on the store's current holder.
     */
    public final void saveStateAsync(boolean force, anch builder, String videoId,
                         Optional origin) {
        ((LazyHolder) stateStore.get()).update(new ShortsStateUpdate(this, force, builder, videoId, origin));
    }

    public void extendTargetedWindow() {
        throw new UnsupportedOperationException();
    }

    public void resetWindows() {
        throw new UnsupportedOperationException();
    }

    public void refreshWindows() {
        throw new UnsupportedOperationException();
    }

    public void submitState(boolean value, MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }
}
