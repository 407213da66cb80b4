/*
 * Keeps one reel page selected in a paged list and attaches the player to it. It tracks the
 * adapter position and item id of the selected reel and compares each newly selected id with the
 * last one to get the scroll direction. attachPlayer then closes the previous page, tells the page
 * views and listeners, starts playback through the sequencer or the playback dispatcher, and asks
 * the page coordinator for more reels near the end of the loaded data. scrollToNext stores the
 * navigation state that the next attachPlayer call reads, and attachPlayer puts it back to type 0
 * when it finishes. currentSequenceIndex, currentReelId, navigationState, currentPageState and
 * savedState are shared across these calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReelPageController {
    public boolean isTransitioning;
    public ReelPlayerView playerView;
    public ModelHolder autoplayListener;
    public ReelPageHolder pageHolder;
    public ReelPageAdapter reelDataList;
    public ReelRecyclerView recyclerView;
    public ReelLinearLayoutManager layoutManager;
    public ReelHost reelHost;
    public SubtitleController subtitleController;
    public boolean eduEnabled;
    public final AtomicInteger currentIndex = new AtomicInteger(-1);
    /**
     * Starts at -1. addItems only schedules a page update when the holder's controller has a value
     * of 0 or more here.
     */
    public final AtomicInteger lastRequestedIndex = new AtomicInteger(-1);
    public final List reelItems = new ArrayList<>();
    public final Set pageListeners = new HashSet<>();
    public final List pageCallbacks = new ArrayList<>();
    /**
     * Empty until the first attachPlayer call reaches its end. After that it holds an
     * EndpointResolver for the attached entry and its overlay listener. attachPlayer reads it to
     * find the page it must close, and skips the work when the same reel is already attached.
     */
    public Optional currentPageState = Optional.empty();
    /**
     * Receives the old currentPageState each time attachPlayer stores a new one.
     */
    public Optional previousPageState = Optional.empty();
    public int attachCount = 0;
    public boolean isIndexChanged = false;
    /**
     * -1 means no pending start. attachPlayer uses it once, to log a warm transition for the next
     * active reel with a new id, and then sets it back to -1.
     */
    public long pendingStartTime = -1L;
    /**
     * Epoch milliseconds from the injected clock, taken when an active host is entered with a
     * changed reel id.
     */
    public long pageEnteredTimeMs = -1L;
    public long lastEventTime = -1L;
    /**
     * Long.compare of the new reel id against the previous one, so it is -1, 0 or 1.
     */
    public int lastComparison = 0;
    /**
     * Long.MIN_VALUE means no reel has been chosen yet. initializeAt only overwrites it then,
     * unless the sequencer flag is on.
     */
    public long currentReelId = Long.MIN_VALUE;
    public boolean scrollingForward = true;
    /**
     * Adapter position of the selected reel, or -1 for none. getCurrentItemId and attachPlayer
     * both treat -1 as "no reel data".
     */
    public int currentSequenceIndex = -1;
    /**
     * Target position of the last scroll that scrollToNext started.
     */
    public int pendingIndex = -1;
    /**
     * 0 means nothing is saved. When an inactive host is attached, the state from
     * scrollHolder.save is kept here. The next active reel with a changed id restores it and sets
     * this back to 0.
     */
    private int savedState = 0;
    /**
     * attachPlayer tests the type codes 0 to 4 to pick transition, event and sequencer reason
     * values. It puts the state back to type 0 after every attach, so a later attach not started
     * by scrollToNext uses the default type.
     */
    public NavigationState navigationState = NavigationState.of(0);
    /**
     * Holds a type-4 navigation state instead of acting on it at once, but only when featureConfig
     * asks for feedback undo to be deferred. Cleared on each attach that had a previous page.
     */
    public Optional pendingUndoState = Optional.empty();
    public boolean reelPageClosed = false;
    // Number of reels before the end of the loaded page at which the next page is requested
    private long preloadDistance = 0L;
    public boolean attached = false;
    public final PagerScrollListener scrollListener = new ReelScrollListener(this);
    public final ModelHolder playbackListener = new ModelHolder(this);
    public boolean skipUnavailable = false;
    public final ExperimentFlags featureFlags;
    public final BooleanSupplier2 eventBus;
    private final TrackingHelper trackingHelper;
    private final PlaybackDispatcher dispatcher;
    private final Sequencer sequencer;
    private final ScrollHolder scrollHolder;
    private final TouchTracker analyticsLogger;
    public final DelayedRunner playbackTracker;
    private final ReelEduStateManager eduStateManager;
    public final PageLoader pageLoader;
    public final Executor2 pagingHelper;
    public final ControllerRef timer;
    public final ReelLoader reelLoader;
    public final ReelManager reelManager;
    public final ProtoLogger logger;
    public final PageCoordinatorHandler pageCoordinator;
    public final TaskExecutorHolder taskExecutor;
    public final ClientHub sessionInfo;
    public final ContextHolder clock;
    public final CommandRouter commandRouter;
    public final ExperimentFlagsV2 primaryExperiments;
    public final ExperimentFlagsV2 secondaryExperiments;
    public final ExperimentFlags2 featureConfig;
    public final PageConfig pageConfig;
    private final PositionInfo positionInfo;
    public final PageSubject pageSubject;
    public final PreferencesStore currentPageSubject;
    public final Completables pageObservable;
    public final AddonSessionManager visibilityTracker;
    public final EventRecorder eventRecorder;

    /**
     * Stores the injected collaborators and takes a further set of dependencies from the
     * ReelDependencies providers. Each of these is null-checked and then given to a new
     * PageCoordinatorHandler together with this controller. It also registers start and stop tasks
     * with the component lifecycle.
     */
    public ReelPageController(
            ExperimentFlags experimentFlags,
            BooleanSupplier2 eventBus,
            TrackingHelper trackingHelper,
            PlaybackDispatcher dispatcher,
            Sequencer sequencer,
            ScrollHolder scrollHolder,
            TouchTracker analyticsLogger,
            PageLoader pageLoader,
            DelayedRunner playbackTracker,
            ReelEduStateManager eduStateManager,
            Executor2 pagingHelper,
            ControllerRef timer,
            ReelDependencies components,
            ReelLoader reelLoader,
            ReelManager reelManager,
            ProtoLogger logger,
            ClientHub sessionInfo,
            TaskExecutorHolder taskExecutor,
            ContextHolder clock,
            CommandRouter commandRouter,
            Clock2 componentLifecycle,
            ExperimentFlagsV2 primaryExperiments,
            ExperimentFlagsV2 secondaryExperiments,
            ExperimentFlags2 featureConfig,
            PageConfig pageConfig,
            AddonSessionManager visibilityTracker,
            EventRecorder eventRecorder,
            ListenerSource listenerSource,
            PositionInfo positionInfo) {
        this.featureFlags = experimentFlags;
        this.eventBus = eventBus;
        this.trackingHelper = trackingHelper;
        this.dispatcher = dispatcher;
        this.sequencer = sequencer;
        this.scrollHolder = scrollHolder;
        this.analyticsLogger = analyticsLogger;
        this.playbackTracker = playbackTracker;
        this.eduStateManager = eduStateManager;
        this.pageLoader = pageLoader;
        this.pagingHelper = pagingHelper;
        this.timer = timer;
        this.reelLoader = reelLoader;
        this.reelManager = reelManager;
        this.logger = logger;
        // Objects.requireNonNull makes construction fail with a NullPointerException as soon as
        // any provider returns null.
        ReelDataStore dataStore = (ReelDataStore) ((DependencyProvider) components.dataStoreProvider).get();
        Objects.requireNonNull(dataStore);
        Object eventProvider = components.eventProvider;
        ReelManager providedReelManager = (ReelManager) ((DependencyProvider) components.reelManagerProvider).get();
        Objects.requireNonNull(providedReelManager);
        ContextHolder providedClock = (ContextHolder) ((DependencyProvider) components.clockProvider).get();
        Objects.requireNonNull(providedClock);
        Executor executor = (Executor) ((DependencyProvider) components.executorProvider).get();
        Objects.requireNonNull(executor);
        Executor backgroundExecutor = (Executor) ((DependencyProvider) components.backgroundExecutorProvider).get();
        Objects.requireNonNull(backgroundExecutor);
        // The experiments provider is only checked for null; its value is not kept.
        Objects.requireNonNull((ExperimentFlagsV2) ((DependencyProvider) components.experimentsProvider).get());
        ExperimentFlags providedFlags = (ExperimentFlags) ((DependencyProvider) components.flagsProvider).get();
        Objects.requireNonNull(providedFlags);
        ClientLogger clientLogger = (ClientLogger) ((DependencyProvider) components.loggerProvider).get();
        Objects.requireNonNull(clientLogger);
        EventBus2 providedEventBus = (EventBus2) ((DependencyProvider) components.eventBusProvider).get();
        Objects.requireNonNull(providedEventBus);
        ClientHub clientHub = (ClientHub) ((DependencyProvider) components.clientHubProvider).get();
        Objects.requireNonNull(clientHub);
        EventRelay eventRelay = (EventRelay) ((DependencyProvider) components.settingsProvider).get();
        Objects.requireNonNull(eventRelay);
        InteractionLogger interactionLogger = (InteractionLogger) ((DependencyProvider) components.interactionLoggerProvider).get();
        Objects.requireNonNull(interactionLogger);
        // The coordinator is created before taskExecutor, sessionInfo and the later fields are
        // assigned, and it is given this controller.
        this.pageCoordinator = new PageCoordinatorHandler(
                dataStore,
                (DependencyProvider) eventProvider,
                providedReelManager,
                providedClock,
                executor,
                backgroundExecutor,
                providedFlags,
                clientLogger,
                providedEventBus,
                clientHub,
                eventRelay,
                interactionLogger,
                this);
        this.taskExecutor = taskExecutor;
        this.sessionInfo = sessionInfo;
        this.clock = clock;
        this.commandRouter = commandRouter;
        this.primaryExperiments = primaryExperiments;
        this.secondaryExperiments = secondaryExperiments;
        this.featureConfig = featureConfig;
        this.pageConfig = pageConfig;
        this.positionInfo = positionInfo;
        this.pageSubject = new PageSubject();
        // Starts as an empty Optional. attachPlayer later sets it to the attached overlay
        // listener, and pageObservable is a mapped view of it.
        this.currentPageSubject = PreferencesStore.createWith(Optional.empty());
        this.pageObservable = this.currentPageSubject.map(new Consumer2(this, 13));
        this.visibilityTracker = visibilityTracker;
        this.eventRecorder = eventRecorder;

        // With a distance of 2 and an end page index of 10, attachPlayer asks for the next page
        // once the selected position is 8 or higher.
        this.preloadDistance = 2L;

        componentLifecycle.addStartTask(new TaskCallable(
                this,
                14));
        componentLifecycle.addStopTask(new TaskCallable(
                this,
                15));
        // The third stop task is only registered when the client-side experiment flag is on.
        if (experimentFlags.isClientSideEnabled()) {
            componentLifecycle.addStopTask(new ExperimentAwareListener(
                    this,
                    listenerSource,
                    18, null));
        }
    }

    /**
     * Sends the entry's pending event to its host's overlay listener. Nothing happens if the
     * event, the host or the listener is null.
     */
    public static final void dispatchEvent(ReelPageEntry entry) {
        Event event = entry.event;
        ReelPlaybackHost host = entry.playbackHost;
        if (event != null && host != null) {
            OverlayListener listener = host.getOverlayListener();
            if (listener != null) {
                listener.handleEvent(event);
            }
        }
    }

    /**
     * A null flags object counts as disabled. Otherwise the result is the value of the fixed
     * experiment id.
     */
    public static boolean isExperimentEnabled(ExperimentFlagsV2 experimentFlagsV2) {
        return experimentFlagsV2 != null &&
                experimentFlagsV2.isEnabled(45389983L);
    }

    // Picks the logged event type for the navigation kind and scroll direction
    private static int getEventType(int navigationType, boolean forward) {
        // Example: type 1 gives 37416 when scrolling forward and 37417 when scrolling back. Types
        // 2 and 3 give 58160 whatever the direction. Type 0, type 4 and any other value fall to
        // the default pair 56921/56922.
        switch (navigationType) {
            case 1:
                return true == forward
                        ? 37416
                        : 37417;
            case 2:
            case 3:
                return 58160;
            default:
                return true == forward
                        ? 56921
                        : 56922;
        }
    }

    /**
     * Returns Long.MIN_VALUE when no position is selected. Otherwise it reads the id at that
     * position from the adapter, so reelDataList must be set whenever the index is not -1.
     */
    public final long getCurrentItemId() {
        int n = currentSequenceIndex;
        return n == -1 ? Long.MIN_VALUE : reelDataList.getItemIdAt(n);
    }

    /**
     * Finds the position of currentReelId in the adapter and returns the entry there. The result
     * is empty when there is no adapter or the adapter returns null for that position.
     */
    public final Optional getSelectedEntry() {
        final ReelPageAdapter reelDataList = this.reelDataList;
        if (reelDataList == null) {
            return Optional.empty();
        }
        int n = reelDataList.indexOfItemId(currentReelId);
        return Optional.ofNullable(this.reelDataList.getItemAt(n));
    }

    /**
     * Unlike getSelectedEntry, this dereferences reelDataList without a null check.
     */
    public final Optional findEntry(long reelId) {
        return Optional.ofNullable(reelDataList.getItemById(reelId));
    }

    public final List collectPageItems() {
        // A new list is made on each call, and the consumer given to forEachItem decides which
        // entries go into it.
        final ArrayList arrayList = new ArrayList<>();
        reelDataList.forEachItem(new TaggedConsumer2(this, arrayList, 20));
        return arrayList;
    }

    public final List collectAllItems() {
        // Builds a fresh list the same way as collectPageItems, with a different consumer deciding
        // its contents.
        final ArrayList arrayList = new ArrayList<>();
        reelDataList.forEachItem(new DeferredCaseAction(arrayList, 15));
        return arrayList;
    }

    public final void addItems(final List list, final List list2) {
        reelDataList.addItems(list, list2);
        final ReelPageHolder pageHolder = this.pageHolder;
        // The update runs on taskExecutor, wrapped for tracing, and only when a page holder exists
        // and its controller has a requested index of 0 or more.
        if (pageHolder != null && pageHolder.controller.lastRequestedIndex.get() >= 0) {
            final ReelPageController controller = pageHolder.controller;
            final Runnable runnable = TraceWrapper.wrap(new PageUpdateTask(pageHolder, 5));
            controller.taskExecutor.execute(runnable);
        }
    }

    /**
     * Makes the reel at currentSequenceIndex the attached page. It checks the data, compares ids
     * to find the direction, closes and notifies the previous page, marks the new page entered,
     * starts playback, stores the new page state and may ask for the next page. When fromSettling
     * is true, the old controls are not hidden and the player scroll offset is kept.
     */
    public final void attachPlayer(final boolean fromSettling) {
        final TraceSection beginSection = Tracer.beginSection("ttr_ReelPageController.attachPlayer");
        try {
            // Every early exit uses break attach instead of return, so the trace section is closed
            // at the end of the method.
            attach:
            {
                final int currentSequenceIndex = this.currentSequenceIndex;
                if (currentSequenceIndex == -1) {
                    if (this.featureFlags.isVerboseLoggingEnabled()) {
                        logger.logWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, null, 196, 16, "Attach Player: Adapter Position cannot be set due to missing reel data.");
                    }
                    break attach;
                }

                final ReelPageAdapter reelDataList = this.reelDataList;
                // A missing adapter is handled like a position with no entry.
                final ReelPageEntry reelPageEntry = (reelDataList == null) ? null : reelDataList.getItemAt(currentSequenceIndex);
                if (reelPageEntry == null) {
                    if (this.featureFlags.isVerboseLoggingEnabled()) {
                        logger.logWarning(7, "Attach Player: Adapter Position does not hold any reel data.");
                    }
                    break attach;
                }
                final ReelPlaybackHost playbackHost = reelPageEntry.playbackHost;
                // With no playback host the method stops before currentReelId changes, so a later
                // call still compares against the old id.
                if (playbackHost == null) {
                    break attach;
                }

                final long previousReelId = this.currentReelId;
                this.currentReelId = this.reelDataList.getItemIdAt(currentSequenceIndex);
                // Example: previous id 5 and new id 7 give 1, so scrollingForward becomes true.
                // New id 3 gives -1. The same id only stops the method when a page is already
                // attached. After initializeAt sets currentReelId, the first attach of that reel
                // has comparison 0 and no page state, so it goes on with isIndexChanged false and
                // skips the entry logs and the playback start.
                final int comparison = Long.compare(this.currentReelId, previousReelId);
                lastComparison = comparison;
                if (comparison == 0) {
                    // Same reel is already attached
                    if (currentPageState.isPresent()) {
                        break attach;
                    }
                } else {
                    scrollingForward = comparison > 0;
                }

                final SubtitleController subtitleController = this.subtitleController;
                if (subtitleController != null) {
                    // Subtitles are reset before the page changes.
                    subtitleController.setTrack(SubtitleTrack.u(""));
                }

                if (currentPageState.isPresent()) {
                    final Object entry = ((EndpointResolver) currentPageState.get()).entry;
                    // The previous page is only closed when it holds a different entry from the
                    // one being attached.
                    if (entry != null && entry != reelPageEntry) {
                        final ReelPlaybackHost host = ((ReelPageEntry) entry).playbackHost;
                        final int type = navigationState.type;
                        int transitionType;
                        // Example: type 2 or 3 gives 1. Type 4 with no watch time gives 2. Any
                        // type other than 2 or 3 with 1500 ms watched gives 3. Type 0 with no
                        // watch time gives 0.
                        if (type == 2 || type == 3) {
                            transitionType = 1;
                        } else if (type == 4 || ((ReelPageEntry) entry).watchTime.get() > 0L) {
                            transitionType = ((ReelPageEntry) entry).watchTime.get() > 0L ? 3 : 2;
                        } else {
                            transitionType = 0;
                        }
                        reelManager.recordExit(((ReelPageEntry) entry).endpoint, transitionType);
                        final ReelPlayerView playerView = this.playerView;
                        if (playerView != null) {
                            // Removes the views that the previous reel left in the player's
                            // container.
                            final ViewGroup container = playerView.e;
                            if (container != null && container.getChildCount() > 0) {
                                container.removeAllViews();
                            }
                        }
                        // Only a started, open previous entry with an overlay listener has its
                        // controls hidden and its linked reel released. The linked reel is kept
                        // when it is the reel now being attached.
                        if (((ReelPageEntry) entry).hasStarted() && !((ReelPageEntry) entry).isClosed && ((EndpointResolver) currentPageState.get()).overlayListener != null) {
                            if (!fromSettling) {
                                ((OverlayListener) ((EndpointResolver) currentPageState.get()).overlayListener).hideControls();
                            }
                            final long linkedReelId = ((ReelPageEntry) entry).linkedReelId;
                            if (linkedReelId != Long.MIN_VALUE) {
                                final ReelPageEntry item = this.reelDataList.getItemById(linkedReelId);
                                if (item != null && item != reelPageEntry) {
                                    reelLoader.release(item, scrollingForward);
                                }
                            }
                        }
                        // The callbacks receive the endpoint of the reel being left, not the new
                        // one.
                        if (host != null) {
                            host.detach();
                            final CommandContext endpoint = ((ReelPageEntry) ((EndpointResolver) currentPageState.get()).entry).endpoint;
                            for (final ReelListener reelListener : (List<ReelListener>) pageCallbacks) {
                                reelListener.onReelSelected(endpoint);
                            }
                        }
                    }

                    pendingUndoState = Optional.empty();
                    // A type-4 navigation either stores the state for later or, right away,
                    // removes the previous entry and routes the undo command from the state's
                    // feedback payload. Removing the entry can move currentSequenceIndex.
                    if (navigationState.type == 4 && entry != null) {
                        if (featureConfig.deferFeedbackUndo()) {
                            pendingUndoState = Optional.ofNullable(navigationState);
                        } else {
                            removeEntry((ReelPageEntry) entry);
                            final Object payload = navigationState.payload;
                            if (payload != null) {
                                final FeedbackAction action = ProtoHelpers.toAction((FeedbackEndpoint) payload);
                                if (action != null) {
                                    final ItemMap arguments = ItemMap.of("feedback_undo", navigationState.payload);
                                    commandRouter.route(action, arguments);
                                }
                            }
                        }
                    }
                }
                // True for any change of reel id, in either direction.
                isIndexChanged = (comparison != 0);

                // Notify the page views that the new reel was entered
                if (isIndexChanged) {
                    final ReelManager reelManager = this.reelManager;
                    final CommandContext endpoint2 = reelPageEntry.endpoint;
                    final GeneratedExtension reelWatchEndpoint = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    endpoint2.checkExtension(reelWatchEndpoint);
                    // The endpoint is checked for the watch extension before the non-video content
                    // extension, and only the first one found is handled.
                    if (endpoint2.extensionSet.hasExtension(reelWatchEndpoint.fieldNumber)) {
                        final GeneratedExtension reelWatchEndpoint2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        endpoint2.checkExtension(reelWatchEndpoint2);
                        final Object extension = endpoint2.extensionSet.getExtension(reelWatchEndpoint2.fieldNumber);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint3 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((extension == null) ? reelWatchEndpoint2.defaultValue : reelWatchEndpoint2.getValue(extension));
                        // When the config is on, the endpoint is normalized before it is used as
                        // the key in reelManager.views.
                        if (reelManager.config.isEnabled()) {
                            reelWatchEndpoint3 = ProtoHelpers.normalizeEndpoint(reelWatchEndpoint3);
                        }
                        if (reelManager.views.containsKey(reelWatchEndpoint3)) {
                            final WatchHolder watchHolder = (WatchHolder) reelManager.views.get(reelWatchEndpoint3);
                            // A missing view is reported, but the holder is still marked entered
                            // and its task is still posted.
                            if (watchHolder.view == null) {
                                ErrorLogger.report("Reel page was entered with no attached view");
                            }
                            watchHolder.entered = true;
                            reelManager.post(new DeferredCaseAction(watchHolder, 9));
                        }
                    } else {
                        final GeneratedExtension reelNonVideoContentEndpoint = GeneratedMessageLite.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                        endpoint2.checkExtension(reelNonVideoContentEndpoint);
                        if (endpoint2.extensionSet.hasExtension(reelNonVideoContentEndpoint.fieldNumber)) {
                            final GeneratedExtension reelNonVideoContentEndpoint2 = GeneratedMessageLite.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                            endpoint2.checkExtension(reelNonVideoContentEndpoint2);
                            final Object extension2 = endpoint2.extensionSet.getExtension(reelNonVideoContentEndpoint2.fieldNumber);
                            final OptionalValue nonVideoHolder = reelManager.getNonVideoHolder((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) ((extension2 == null) ? reelNonVideoContentEndpoint2.defaultValue : reelNonVideoContentEndpoint2.getValue(extension2)));
                            if (nonVideoHolder.isPresent()) {
                                final Object nonVideoHolder2 = nonVideoHolder.get();
                                if (((NonVideoHolder) nonVideoHolder2).view == null) {
                                    ErrorLogger.report("No view attached for reels NVC when page entered");
                                }
                                ((NonVideoHolder) nonVideoHolder2).entered = true;
                                reelManager.post(new DeferredCaseAction(nonVideoHolder2, 10));
                            }
                        }
                    }
                    // Called for every changed reel id, whichever endpoint kind it has.
                    pageCoordinator.onPageEntered();
                }

                if (playbackHost.isActive()) {
                    // Only a default (type 0) navigation to a new reel flushes the pending gesture
                    // count, queues the edu tasks and resets the page listeners.
                    if (isIndexChanged && navigationState.type == 0) {
                        final TouchTracker analyticsLogger = this.analyticsLogger;
                        final int pendingGestures = analyticsLogger.pendingGestures;
                        if (pendingGestures != 0) {
                            analyticsLogger.logGesture(65, pendingGestures);
                            analyticsLogger.pendingGestures = 0;
                        }
                        if (eduEnabled) {
                            final ReelEduStateManager eduStateManager = this.eduStateManager;
                            if (eduStateManager.flags.isEduEnabled()) {
                                // Task 2 also needs the edu flag, while task 3 runs whenever
                                // eduEnabled is set.
                                eduStateManager.taskQueue.submit(new DispatchingCallable(eduStateManager, 2), eduStateManager.executor);
                            }
                            eduStateManager.taskQueue.submit(new DispatchingCallable(eduStateManager, 3), eduStateManager.executor);
                        }
                        // The listeners are iterated over a copy, so onReset may call
                        // removePageListener without breaking the iteration.
                        final Iterator iterator = new HashSet<>(pageListeners).iterator();
                        while (iterator.hasNext()) {
                            ((PageListener) iterator.next()).onReset();
                        }
                    }
                    showOverlay(reelPageEntry.getEndpoint());
                } else if (this.savedState == 0) {
                    this.savedState = scrollHolder.save();
                }
                playbackHost.markDisplayed();

                // Tell the listeners about the entered reel with its logging details
                if (isIndexChanged) {
                    // Builds a copy of the endpoint whose logging extension holds the session id
                    // and the event type. reelPageEntry.endpoint itself is left unchanged.
                    final int eventType = getEventType(navigationState.type, comparison > 0);
                    final String identityId = this.sessionInfo.getIdentity().getId();
                    final CommandContext endpoint3 = reelPageEntry.endpoint;
                    final MessageBuilder newLoggingBuilder = ProtoHelpers.newLoggingBuilder(endpoint3);
                    newLoggingBuilder.copyOnWrite();
                    final LoggingDetails loggingDetails = (LoggingDetails) newLoggingBuilder.instance;
                    // Checked before the field is set, so a null session id ends the attach with a
                    // NullPointerException.
                    if (identityId == null) {
                        throw new NullPointerException();
                    }
                    loggingDetails.presenceBits |= 0x1;
                    loggingDetails.sessionId = identityId;
                    newLoggingBuilder.copyOnWrite();
                    final LoggingDetails loggingDetails2 = (LoggingDetails) newLoggingBuilder.instance;
                    loggingDetails2.presenceBits |= 0x2;
                    loggingDetails2.eventType = eventType;
                    final CommandBuilder commandBuilder = (CommandBuilder) endpoint3.toBuilder();
                    commandBuilder.setExtension(LoggingExtension.loggingExtension, (LoggingDetails) newLoggingBuilder.build());
                    final CommandContext copy = (CommandContext) commandBuilder.build();
                    for (final ReelListener reelListener2 : (List<ReelListener>) pageCallbacks) {
                        reelListener2.onSequenceUpdated(copy);
                    }
                }

                // reset position
                if (!fromSettling) {
                    // Skipped when the call comes from settling, so the offset left by the scroll
                    // is kept.
                    setPlayerScrollX(0);
                    setPlayerScrollY(0);
                }

                // start or load video
                if (isIndexChanged) {
                    if (playbackHost.isActive()) {
                        pageEnteredTimeMs = clock.now().toEpochMilli();
                        // Example: type 1 going back logs 1 and going forward logs 2. Types 0 and
                        // 4 log 3 and 4 in the same way. Types 2 and 3 log 5.
                        if (comparison != 0 && pendingStartTime != -1L) {
                            final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint5 = reelPageEntry.getEndpoint();
                            final long pendingStartTime = this.pendingStartTime;
                            final int type2 = navigationState.type;
                            int type4;
                            if (type2 == 1) {
                                type4 = (comparison < 0) ? 1 : 2;
                            } else if (type2 != 2 && type2 != 3) {
                                type4 = (comparison < 0) ? 3 : 4;
                            } else {
                                type4 = 5;
                            }
                            final DelayedRunner playbackTracker = this.playbackTracker;
                            playbackTracker.logTransition(type4, 3, reelWatchEndpoint5, null, pendingStartTime, "warm");
                            playbackTracker.logEndpoint(reelWatchEndpoint5.g);
                            this.pendingStartTime = -1L;
                        }
                        final ModelHolder autoplayListener = this.autoplayListener;
                        final CommandContext endpoint5 = reelPageEntry.endpoint;
                        // The autoplay state now points at the new reel's command, and any earlier
                        // override is cleared.
                        final Object entryHolder = autoplayListener.entryHolder;
                        ((ReelWatchState) entryHolder).currentCommand = endpoint5;
                        ((ReelWatchState) entryHolder).pendingOverride = Optional.empty();
                    }

                    final NavigationState state = navigationState;
                    CommandContext command = reelPageEntry.endpoint;
                    final ClientHub sessionInfo = this.sessionInfo;
                    final boolean preloadEnabled = featureFlags.isPreloadEnabled();
                    final int navigationType = state.type;
                    // Only types 2 and 3 mark the start as explicit and user-initiated.
                    final boolean explicitNavigation = navigationType == 2 || navigationType == 3;
                    final Object trackingParams = state.trackingParams;
                    // Tracking params carried by the navigation state replace those in the
                    // command. In that case the logging extension below is not added.
                    if (trackingParams != null) {
                        final CommandBuilder trackingBuilder = (CommandBuilder) command.toBuilder();
                        trackingBuilder.copyOnWrite();
                        final CommandContext trackingInstance = (CommandContext) trackingBuilder.instance;
                        trackingInstance.presenceBits |= 0x1;
                        trackingInstance.trackingParams = (TrackingParams) trackingParams;
                        command = (CommandContext) trackingBuilder.build();
                    }
                    final GeneratedExtension reelWatchEndpoint4 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.checkExtension(reelWatchEndpoint4);
                    final Object extension4 = command.extensionSet.getExtension(reelWatchEndpoint4.fieldNumber);
                    final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint6 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ((extension4 == null) ? reelWatchEndpoint4.defaultValue : reelWatchEndpoint4.getValue(extension4));
                    // Preload needs both the feature flag and an endpoint that EndpointUtils
                    // accepts.
                    final boolean preloadEligible = preloadEnabled && EndpointUtils.isEligible(reelWatchEndpoint6.i);
                    final DescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.f();
                    descriptorBuilder.command = command;
                    descriptorBuilder.explicitStart = explicitNavigation;
                    descriptorBuilder.userInitiated = explicitNavigation;
                    descriptorBuilder.sourceType = 5;
                    descriptorBuilder.setPreloadEnabled(preloadEligible);
                    PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                    if (trackingParams == null) {
                        final int x2 = getEventType(navigationType, comparison > 0);
                        final String identityId = sessionInfo.getIdentity().getId();
                        final CommandContext startCommand = descriptor.b;
                        if (startCommand != null) {
                            final MessageBuilder reelTrackingParams = ProtoHelpers.newLoggingBuilder(startCommand);
                            reelTrackingParams.copyOnWrite();
                            final LoggingDetails instance = (LoggingDetails) reelTrackingParams.instance;
                            // Throws a NullPointerException for a null session id, in the same way
                            // as the explicit check above.
                            identityId.getClass();
                            instance.presenceBits |= 0x1;
                            instance.sessionId = identityId;
                            reelTrackingParams.copyOnWrite();
                            final LoggingDetails loggingDetails3 = (LoggingDetails) reelTrackingParams.instance;
                            loggingDetails3.presenceBits |= 0x2;
                            loggingDetails3.eventType = x2;
                            final DescriptorBuilder rebuilt = descriptor.g();
                            final CommandBuilder endpointBuilder = (CommandBuilder) startCommand.toBuilder();
                            endpointBuilder.setExtension(LoggingExtension.loggingExtension, (LoggingDetails) reelTrackingParams.build());
                            rebuilt.command = (CommandContext) endpointBuilder.build();
                            // The rebuilt descriptor keeps the explicit and user-initiated
                            // settings of the first one and only swaps in the command with logging
                            // details.
                            rebuilt.explicitStart = descriptor.C();
                            rebuilt.userInitiated = descriptor.B();
                            final PlaybackStartDescriptor descriptor1 = rebuilt.build();
                            descriptor1.w(descriptor);
                            descriptor = descriptor1;
                        }
                    }

                    if (featureFlags.isSequencerEnabled()) {
                        final int index = this.currentSequenceIndex;
                        // The sequence is built from the entry's index field and the descriptor.
                        // The selected adapter position is then used as the index into it.
                        final SequenceList playbackItems = this.reelDataList.buildPlaybackItems(reelPageEntry.index, descriptor);
                        if (index >= 0 && index < playbackItems.size()) {
                            final int type3 = navigationState.type;
                            // Example: type 2 or 3 gives reason 4 and any other type gives 5. The
                            // mode is 3 when the experimental sequencer flag is on, otherwise 2.
                            final int reason = type3 != 2 && type3 != 3 ? 5 : 4;
                            final int mode = true != featureFlags.isExperimentalSequencer() ? 2 : 3;
                            final SequenceBuilder builder = SequenceParams.builder();
                            builder.mode = mode;
                            final SequenceParams build = builder.build();
                            final IndexBuilder builder2 = IndexParams.builder();
                            builder2.reason = reason;
                            builder2.setIndex(index);
                            final IndexParams build2 = builder2.build();
                            sequencer.apply(playbackItems, build, build2);
                        } else {
                            // The reported size is that of the sequencer's current sequence, not
                            // of the list just built.
                            final String message = "ReelPageController cannot update sequence index due to invalid value. Index="
                                    + index + ", sequence size=" + ((SequenceList) sequencer.currentSequence).size();
                            logger.logError(17, message);
                            Logger4.log(message);
                        }
                    } else if (playbackHost.isActive()) {
                        final PositionInfo positionInfo = this.positionInfo;
                        final int positionType = positionInfo.positionType;
                        final PositionConfig positionConfig = positionInfo.positionConfig;
                        dispatcher.dispatch(new PlaybackNavigatorRequest(NavigationType.JUMP, descriptor,
                                WatchContextFactory.create((WatchSession) this.playbackTracker.getActiveSession().orElse(null), true, false, null,
                                        featureFlags.useModernPlayer(), positionType, positionConfig)));
                    }

                    // For an active reel the controls are reset, any scroll state saved while a
                    // host was inactive is restored, and tracking is flushed.
                    if (playbackHost.isActive()) {
                        final OverlayListener overlayListener = playbackHost.getOverlayListener();
                        if (overlayListener != null) {
                            overlayListener.getPlaybackControls().reset();
                        }
                        final int savedState = this.savedState;
                        if (savedState != 0) {
                            scrollHolder.restore(savedState);
                            this.savedState = 0;
                        }
                        trackingHelper.flush();
                    }
                }

                // Runs for every attach that gets this far, including one with the same id. The
                // next attach therefore uses type 0 unless scrollToNext sets a new state first.
                navigationState = NavigationState.of(0);
                previousPageState = currentPageState;
                final OverlayListener overlayListener2 = playbackHost.getOverlayListener();
                currentPageState = Optional.of(new EndpointResolver(playbackHost.entry, overlayListener2));
                // Publishes the new overlay listener, which may be null and so yields an empty
                // Optional.
                currentPageSubject.setValue(Optional.ofNullable(overlayListener2));

                // Request the next page when close to the end of the loaded reels
                final int endPageIndex = this.reelDataList.getEndPageIndex();
                // An end index of -1 means no end is known, so nothing is requested. The
                // coordinator's next-page state is read under its lock before loading.
                if (endPageIndex != -1 && currentSequenceIndex >= endPageIndex - preloadDistance) {
                    final PageCoordinatorHandler pageCoordinator = this.pageCoordinator;
                    final boolean canLoad;
                    synchronized (pageCoordinator.lock) {
                        canLoad = pageCoordinator.nextPageState.isSet();
                    }
                    if (canLoad) {
                        this.pageCoordinator.loadNextPage(1);
                    }
                }
            }
        } catch (final Throwable t2) {
            // If closing the trace section also fails, that error is added as suppressed so the
            // first throwable is the one that propagates.
            try {
                beginSection.close();
            } catch (final Throwable t) {
                t2.addSuppressed(t);
            }
            throw t2;
        }
        beginSection.close();
    }

    public final void refreshCurrentPage() {
        // Runs the callback on the attached page state, and does nothing before the first attach.
        currentPageState.ifPresent(new OverlayCallback(this, 18));
    }

    /**
     * Removes an entry from the adapter and keeps the selected position on the same item. The
     * adapter is searched using the entry's index field. The entry gets a new AtomicBoolean set to
     * true.
     */
    public final void removeEntry(final ReelPageEntry reelPageEntry) {
        reelPageEntry.active = new AtomicBoolean(true);
        // Taken before the removal so the same item can be found again at its new position.
        final long currentItemId = getCurrentItemId();
        final ReelPageAdapter reelDataList = this.reelDataList;
        final int indexOfItemId = reelDataList.indexOfItemId(reelPageEntry.index);
        if (indexOfItemId != -1) {
            // The removal happens under the adapter's items lock. The removed entry is kept as
            // pendingItem, and the change is announced after the lock is released.
            synchronized (reelDataList.items) {
                // Throws if the position is out of range by the time the lock is held.
                ByteUtils.checkArgument(indexOfItemId >= 0 && indexOfItemId < reelDataList.items.size());
                reelDataList.pendingItem = (ReelPageEntry) reelDataList.items.remove(indexOfItemId);
            }
            reelDataList.notifyItemRemoved(indexOfItemId);
        }
        final int indexOfItemId2 = this.reelDataList.indexOfItemId(currentItemId);
        // Example: selected item at 5 and an entry removed at 2 move the selection to 4. If the
        // selected item itself was removed, the lookup gives -1 and the index is left as it was.
        if (indexOfItemId2 != -1) {
            currentSequenceIndex = indexOfItemId2;
        }
    }

    public final void removePageListener(final PageListener pageListener) {
        pageListeners.remove(pageListener);
    }

    /**
     * Long.MIN_VALUE means there is nothing to do. An id that the adapter does not hold can still
     * set currentReelId, but it moves nothing.
     */
    public final void initializeAt(final long n, final PlaybackStartDescriptor playbackStartDescriptor) {
        if (n != Long.MIN_VALUE) {
            int currentSequenceIndex = reelDataList.indexOfItemId(n);
            if (currentReelId == Long.MIN_VALUE || featureFlags.isSequencerEnabled()) {
                currentReelId = n;
            }
            if (currentSequenceIndex >= 0) {
                this.currentSequenceIndex = currentSequenceIndex;
                // Scrolls the recycler to the found position before any sequencer setup.
                recyclerView.ad(currentSequenceIndex);
                if (featureFlags.isSequencerEnabled()) {
                    final SequenceList buildPlaybackItems =
                            reelDataList.buildPlaybackItems(n, playbackStartDescriptor);
                    // An empty sequence is logged and the method returns, leaving the recycler on
                    // the new position.
                    if (buildPlaybackItems.isEmpty()) {
                        final String string = "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size=" + reelDataList.size();
                        logger.logError(18, string);
                        Logger4.log(string);
                        return;
                    }
                    currentSequenceIndex = this.currentSequenceIndex;
                    if (currentSequenceIndex >= 0 && currentSequenceIndex < buildPlaybackItems.size()) {
                        // Initial setup uses reason 1. The mode follows the same experimental rule
                        // as in attachPlayer.
                        final int n2 = (true != featureFlags.isExperimentalSequencer()) ? 2 : 3;
                        final SequenceBuilder builder = SequenceParams.builder();
                        builder.mode = n2;
                        final SequenceParams build = builder.build();
                        final IndexBuilder builder2 = IndexParams.builder();
                        builder2.setIndex(currentSequenceIndex);
                        builder2.reason = 1;
                        final IndexParams build2 = builder2.build();
                        sequencer.apply(buildPlaybackItems, build, build2);
                        return;
                    }
                    final String string2 = "ReelPageController cannot initialize Sequencer due to invalid index. Index=" + currentSequenceIndex
                            + ", sequence size=" + buildPlaybackItems.size();
                    logger.logError(18, string2);
                    Logger4.log(string2);
                }
            }
        }
    }

    /**
     * The player view and its container are scrolled together so they stay aligned. Nothing
     * happens when no player view is set.
     */
    public final void setPlayerScrollX(final int scrollX) {
        final View view = playerView;
        if (view != null) {
            view.setScrollX(scrollX);
            final ViewGroup container = playerView.e;
            if (container != null) {
                container.setScrollX(scrollX);
            }
        }
    }

    /**
     * Does the same as setPlayerScrollX on the vertical axis.
     */
    public final void setPlayerScrollY(final int scrollY) {
        final View view = playerView;
        if (view != null) {
            view.setScrollY(scrollY);
            final ViewGroup container = playerView.e;
            if (container != null) {
                container.setScrollY(scrollY);
            }
        }
    }

    public final void refreshReelHost() {
        // The flag defaults to false, so the host is only refreshed when the flag is on.
        if (!featureConfig.isEnabled(45411909L, false)) {
            return;
        }
        reelHost.refresh();
    }

    public final void showOverlay(final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (endpoint != null) {
            // An overlay is only shown for a non-null endpoint whose selected entry passes the
            // mapping and filter chain.
            final Optional emap = getSelectedEntry().map(new EntryMapper(13)).filter(new KindPredicate(19)).map(new EntryMapper(14));
            if (emap.isPresent()) {
                playerView.a(((OverlayListener) emap.get()).buildOverlayRequest(endpoint));
            }
        }
    }

    public final boolean isLoading() {
        final PageCoordinatorHandler pageCoordinator = this.pageCoordinator;
        // Reads the loading state under the coordinator's lock, as attachPlayer does for the
        // next-page state.
        synchronized (pageCoordinator.lock) {
            return pageCoordinator.loadingState.isSet();
        }
    }

    public final boolean isAtFirst() {
        final ReelPageAdapter reelDataList = this.reelDataList;
        // With no adapter this returns true, so a missing adapter counts as being at the first
        // position.
        return reelDataList == null || this.currentSequenceIndex == reelDataList.getFirstIndex();
    }

    public final boolean isAtLast() {
        final ReelPageAdapter reelDataList = this.reelDataList;
        // With no adapter this also returns true.
        return reelDataList == null || this.currentSequenceIndex == reelDataList.getLastIndex();
    }

    public final boolean canLoadMore() {
        return reelDataList.canLoadMore;
    }

    public final boolean shouldAnimateScroll() {
        // Animated scrolling is the default and is turned off when this flag is on.
        return !featureConfig.isEnabled(45409781L, false);
    }

    /**
     * Returns 3 when a scroll is started or more reels can still load, and 1 otherwise. Only a
     * scroll inside the loaded range sets pendingIndex.
     */
    public final int scrollToNext(final NavigationState state) {
        int n = currentSequenceIndex + 1;
        if (skipUnavailable) {
            // Example: current position 4, positions 5 and 6 not playable, 7 playable, last index
            // 9, so the scroll goes to 7. The search stops at a null entry. If every entry up to
            // the last is unplayable, the method returns 1 even when more reels could load.
            for (; n <= reelDataList.getLastIndex(); n++) {
                final ReelPageEntry item = reelDataList.getItemAt(n);
                if (item == null || item.isPlayable) {
                    break;
                }
            }
            if (n > reelDataList.getLastIndex()) {
                return 1;
            }
        }
        if (n <= reelDataList.getLastIndex()) {
            this.commandRouter.prepareNavigation();
            navigationState = state;
            recyclerView.a(shouldAnimateScroll());
            pendingIndex = n;
            recyclerView.am(n);
            return 3;
        }
        // Past the last loaded item, the state and the scroll are only applied when the target is
        // within the end page index. Otherwise it returns 3 without scrolling and leaves
        // navigationState as it was.
        if (canLoadMore() && !pageCoordinator.finished) {
            this.commandRouter.prepareNavigation();
            if (n <= reelDataList.getEndPageIndex()) {
                navigationState = state;
                recyclerView.am(n);
            }
            return 3;
        }
        return 1;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object pipActive;

    public boolean isSequencerReady() {
        throw new UnsupportedOperationException();
    }

    public Object pageActive;

    public java.util.concurrent.ScheduledExecutorService executor;

    public static void dispatchPendingEvent(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public Optional getCurrentReelData() {
        throw new UnsupportedOperationException();
    }

    public long getCurrentTime() {
        throw new UnsupportedOperationException();
    }

    public void detachReelData(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public boolean isAtStart() {
        throw new UnsupportedOperationException();
    }
}
