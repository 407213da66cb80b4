/*
 * Builds the stream that decides whether playback should start and keeps three observers alive
 * with it. Three inputs feed StateCombiner variant 0, which yields a PlaybackStartDecision: the
 * collapse signal paired with distinct mode values, the player state flag paired with the
 * transition controller's state, and a replayed loading stream. stateStream is stateSubject
 * switched through StreamSwitcher over that combination, and a folded boolean form of it becomes
 * the public stateStream. Every subscription goes into one DisposableGroup, which is handed to
 * clock.onRelease; the second constructor fills only the pane fields and repository.
 */
package unnamed;

import java.util.Set;

public final class PlayerCoordinator implements TransitionListener {
    /**
     * Written by ActionConsumer6 variant 3 from the player state mapped to booleans; the mapped
     * stream starts with false.
     */
    public boolean hasPendingStart;
    public final Provider2 settingsSupplier;
    public final ModelBuilder stateSubject;
    public final FloatyFeatureFlags repository;
    public final ModeController logger;
    public final PanelState analytics;
    public final AccountProvider navigator;
    public final EventStream stateStream;
    /**
     * Empty until set; while it is empty, ActionConsumer6 variant 2 skips the navigator update.
     */
    public String currentVideoId;
    public boolean isLoading;

    public PlayerCoordinator(
            PlayerEventHub eventBus,
            Clock2 clock,
            FloatyFeatureFlags repository,
            AccountProvider navigator,
            ModeController logger,
            PanelState analytics,
            Provider2 settingsSupplier,
            SharedHandle lifecycleHandle,
            Provider2 settingsHolder) {
        this.repository = repository;
        this.navigator = navigator;
        this.logger = logger;
        this.analytics = analytics;
        this.settingsSupplier = settingsSupplier;
        this.stateSubject = ModelBuilder.create();

        this.currentVideoId = "";
        EventStream isLoadingStream = ModelBuilder.createWithValue(false);

        StreamGate filtered = new StreamGate(isLoadingStream, 1);
        DisposableGroup disposables = new DisposableGroup();

        // Replays the latest loading value and connects on its first subscriber; the subscribe,
        // cancel and terminate hooks get the lifecycle handle and the gated stream.
        EventStream subscription =
                isLoadingStream
                        .onSubscribed(
                                new SwitchingConsumer2(lifecycleHandle, filtered, 7, null))
                        .onCancelled(
                                new ActionRunnable2(lifecycleHandle, filtered, 16, null))
                        .onTerminated(
                                new ActionRunnable2(lifecycleHandle, filtered, 17, null))
                        .replayLatest()
                        .connectAutomatically();

        PlayerTransitionController transitionController = (PlayerTransitionController) settingsSupplier.get();

        EventStream featureLoadedStream = logger.modeStream.distinct();

        EventStream collapseSignal = analytics.collapseSubject.toStream(BufferStrategy.LATEST);

        EventStream zipped = EventStream.combine(collapseSignal, featureLoadedStream, new BiCombiner(19));
        EventStream zippedWithState =
                EventStream.combine(
                        ((EventStream) eventBus.streams().playerStateStream).mapValues(new SwitchMapper(6)).startWithValue(false),
                        transitionController.stateSubject,
                        new BiCombiner(20));
        // Variant 0 gets the collapse-and-mode result as a, the state-and-transition result as b
        // and loading as c. Example: a false, b true, c false gives START_REAL_PLAYBACK.
        EventStream combined =
                EventStream.combineThree(
                        zipped,
                        zippedWithState,
                        subscription,
                        new StateCombiner(0));

        // Starts with MAINTAIN_STATE, drops repeated decisions and replays the last one to late
        // subscribers.
        EventStream stateStream =
                stateSubject
                        .switchTo(
                                new StreamSwitcher(combined, 19))
                        .startWithValue(PlaybackStartDecision.MAINTAIN_STATE)
                        .filterValues(new FloatyPredicate(1))
                        .distinct()
                        .replayLatest()
                        .connectAutomatically();

        // accumulate folds the decisions into a boolean that starts at false; connectWhen hands
        // its connection handle to ActionConsumer6 variant 0, which adds it to the same group.
        this.stateStream =
                stateStream
                        .accumulate(false, new BiCombiner(18))
                        .distinct()
                        .replayLatest()
                        .connectWhen(0, new ActionConsumer6(disposables, 0));

        // All three observers are added together below, so clearing the group disposes all of
        // them.
        DisposableHandle[] handles = new DisposableHandle[3];

        handles[0] =
                EventStream.combine(
                        stateStream.whereMatches(
                                new PredicateFilter3(20)),
                        stateSubject,
                        new CombinerFunction3(1))
                        .observe(new SwitchingConsumer2(this, settingsHolder, 6));

        handles[1] =
                ((EventStream) eventBus.streams().playerStateStream)
                        .mapValues(new SwitchMapper(6))
                        .startWithValue(false)
                        .observe(new ActionConsumer6(this, 3));

        // Mode values drive ActionConsumer6 variant 2, which sends currentVideoId when the mode is
        // 0.
        handles[2] =
                logger.modeStream.observe(new ActionConsumer6(this, 2));

        disposables.addAll(handles);

        clock.onRelease(new ActionCallback(disposables, 5));
    }

    /**
     * True for any nonzero mode, and for mode 0 only when not loading; example: (true, 0) gives
     * false, (false, 0) gives true.
     */
    public static boolean shouldHideControls(boolean isLoading, int mode) {
        return mode != 0 || !isLoading;
    }

    /**
     * True in playback mode 2 whatever the ad layout, or in mode 0 with ad layout 0, 2 or 4.
     * Example: mode 0 with layout 1 gives false, and mode 1 always gives false.
     */
    public static boolean shouldShowPlayer(
            int playbackMode,
            int adLayoutMode) {
        boolean isCollapsed = playbackMode == 0;
        boolean adActive =
                adLayoutMode == 2 || adLayoutMode == 0 || adLayoutMode == 4;
        return playbackMode == 2 || (isCollapsed && adActive);
    }

    /**
     * The pane-state form (a second use of this name: ProvidersModule.newStateHolder's state holder
     * of a pane, its next-endpoint provider, effect holders and flags); the first form's other
     * parts stay unset in it.
     */
    public PaneStateHolder paneStateHolder;
    public Provider2 nextEndpointProvider;
    public Set effectHolders;

    public PlayerCoordinator(PaneStateHolder paneStateHolder, Provider2 nextEndpointProvider, Set effectHolders,
            FloatyFeatureFlags featureFlags) {
        this.repository = featureFlags;
        this.navigator = null;
        this.logger = null;
        this.analytics = null;
        this.settingsSupplier = null;
        this.stateSubject = null;
        this.stateStream = null;
        this.paneStateHolder = paneStateHolder;
        this.nextEndpointProvider = nextEndpointProvider;
        this.effectHolders = effectHolders;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public final TransitionState transitionState = new TransitionState();

    public EventRelay resetEvents;

    /** Whether the coordinator holds the current transition, so that its end emits no reset. */
    public static final class TransitionState {
        public boolean held;
    }

    public EventBus eventBus;
}
