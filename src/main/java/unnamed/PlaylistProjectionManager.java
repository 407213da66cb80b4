/*
 * Coordinates offline entity projections for the signed-in account and serializes incoming offline
 * events through an event bus. getSupportedClasses wraps each event in a ContentAction keyed by
 * playlist or video id and pushes it onto a serialized subject. The constructor's pipeline buffers
 * these actions, observes them on a scheduler, groups and flattens them, then hands them to a
 * StreamConsumer. projectPlaylistEvents and projectVideoEvents apply a given function to each
 * projector wrapped with the account's ResultSink, and run a completion task once all results
 * finish. switchAccount runs initial projection for a new account under a ten-second timeout and
 * replaces the transfer session.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaylistProjectionManager implements LifecycleListener, EventHandler2 {
    public static final ConstantSet SUPPORTED_PROJECTOR_CLASSES = ConstantSet.of(VideoIdEvent.class, ActionRequest.class);
    /**
     * Built from the scheduled executor in the constructor; completion tasks, callbacks and
     * startAsyncWork all run on it.
     */
    public final Executor executor;
    public final Provider2 projectorProvider;
    public final EventSubject eventBus;
    /**
     * Id of the account whose projections are current. It is null while a switch is in progress
     * and the empty string after a signed-out switch. It is volatile, so reads outside the
     * synchronized methods see the latest write.
     */
    public volatile String currentAccountId;
    public final Provider2 playlistEventsProvider;
    public final Provider2 affiliationProvider;
    private final Provider2 accountManagerProvider;
    private final ScheduledExecutorService scheduledExecutor;
    private final Provider2 achievementProvider;
    private final Provider2 playlistProjectorsProvider;
    private final Provider2 videoProjectorsProvider;
    private final Provider2 playlistEntityProjectorsProvider;
    public final Provider2 accountProvider;
    private final Provider2 sessionComponentProvider;
    /**
     * Read and replaced only in switchAccount, under the object lock.
     */
    private TransferManager activeSession = null;

    public PlaylistProjectionManager(Provider2 schedulerProvider, Provider2 playlistEventsProvider, Provider2 affiliationProvider, Provider2 accountManagerProvider, ScheduledExecutorService scheduledExecutorService, Provider2 achievementProvider, Provider2 playlistProjectorsProvider, Provider2 videoProjectorsProvider, Provider2 playlistEntityProjectorsProvider, Provider2 accountProvider, Provider2 sessionComponentProvider, Provider2 projectorProvider) {
        this.playlistEventsProvider = playlistEventsProvider;
        this.affiliationProvider = affiliationProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.executor = ImmediateFutures2.sequentialExecutor(scheduledExecutorService);
        this.scheduledExecutor = scheduledExecutorService;
        this.achievementProvider = achievementProvider;
        this.playlistProjectorsProvider = playlistProjectorsProvider;
        this.videoProjectorsProvider = videoProjectorsProvider;
        this.playlistEntityProjectorsProvider = playlistEntityProjectorsProvider;
        this.accountProvider = accountProvider;
        this.sessionComponentProvider = sessionComponentProvider;
        this.projectorProvider = projectorProvider;
        // Serialized so onNext may be called from several threads. The pipeline that follows
        // buffers without bound on backpressure and moves work onto the scheduler from
        // schedulerProvider. It groups actions with DispatchFunction2(2) and flattens with
        // Integer.MAX_VALUE concurrency, so every group and inner stream is subscribed at once.
        this.eventBus = (EventSubject) PublishEventSubject.create().toSerialized();
        ((EventSubject.SerializedEvents) this.eventBus).onBackpressureBuffer().observeOn((Scheduler2) schedulerProvider.get()).groupBy(new DispatchFunction2(2)).flatMap(new DispatchFunction2(3), Integer.MAX_VALUE).flatMap(new DispatchFunction2(4), Integer.MAX_VALUE).subscribe(new StreamConsumer(6));
    }

    // The failure loggers as ErrorHandlerDispatcher calls them, under their accessor names.
    static void access$3300(Throwable th) {
        logPlaylistAddFailure(th);
    }

    static void access$3400(Throwable th) {
        logPlaylistSyncFailure(th);
    }

    static void access$3500(Throwable th) {
        logPlaybackPositionFailure(th);
    }

    static void access$3600(Throwable th) {
        logAsyncInitFailure(th);
    }

    static void logPlaylistAddFailure(Throwable th) {
        Logger4.logFailure("Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent ", th);
    }

    public static final void logPlaylistProgressFailure(Throwable th) {
        Logger4.logFailure("Failed to get offline playlist snapshot for handling OfflinePlaylistProgressEvent ", th);
    }

    static void logPlaylistSyncFailure(Throwable th) {
        Logger4.logFailure("Failed to get offline playlist snapshot for handling OfflinePlaylistSyncEvent ", th);
    }

    static void logPlaybackPositionFailure(Throwable th) {
        Logger4.logFailure("Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent ", th);
    }

    public static final void logVideoRefreshFailure(Throwable th) {
        Logger4.logFailure("Failed to get offline video snapshot for handling OfflineVideoRefreshEvent ", th);
    }

    static void logAsyncInitFailure(Throwable th) {
        // Timeouts are additionally reported as errors before logging.
        if (th instanceof TimeoutException) {
            ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Async initialization projection timed out.", th);
        }
        Logger4.logFailure("Failed to initialize projectors asynchronously.", th);
    }

    /**
     * The account's ResultSink is resolved once from the current authorization and shared by every
     * wrapped projector. Playlist projectors are applied first, then playlist entity projectors. A
     * projector whose apply throws is logged by class name and skipped, so only its own future is
     * missing and the rest still go into the list. Once whenAllComplete fires for the list, the
     * RunnableDispatcher2 runs with the sink and playlist id on executor.
     */
    public final void projectPlaylistEvents(AsyncFunction2 asyncFunction, String playlistId) {
        Authorization authorization = ((ClientInfoProvider) this.accountProvider.get()).currentAuthorization();
        ResultSink account = ((AccountStoreManager) this.accountManagerProvider.get()).getStore(authorization).getResultSink();
        ImmutableList.Builder listBuilder = ImmutableList.builder();

        Set<PlaylistProjector> playlistProjectors = (Set<PlaylistProjector>) playlistProjectorsProvider.get();
        for (PlaylistProjector projector : playlistProjectors) {
            try {
                PendingEditsAndPlaylistProjector projectorWrapper = PendingEditsAndPlaylistProjector.of(account, projector);
                listBuilder.add(asyncFunction.apply(projectorWrapper));
            } catch (Exception e) {
                String projectorName = projector.getClass().getSimpleName();
                Logger4.logFailure("Playlist event container entity projection failed, projector=".concat(String.valueOf(projectorName)), e);
            }
        }

        Set<PlaylistEntityProjector> entityProjectors = (Set<PlaylistEntityProjector>) playlistEntityProjectorsProvider.get();
        for (PlaylistEntityProjector entityProjector : entityProjectors) {
            try {
                PendingEditsAndPlaylistProjector projectorWrapper = PendingEditsAndPlaylistProjector.of(account, entityProjector);
                listBuilder.add(asyncFunction.apply(projectorWrapper));
            } catch (Exception e) {
                String projectorName = entityProjector.getClass().getSimpleName();
                Logger4.logFailure("Playlist event playlist entity projection failed, projector=".concat(String.valueOf(projectorName)), e);
            }
        }

        ImmediateFutures2.whenAllComplete(listBuilder.build()).run(new RunnableDispatcher2(account, playlistId, 17), executor);
    }

    /**
     * Same shape as projectPlaylistEvents, with three differences: projectors are wrapped with
     * PendingEditsAndVideoProjector, the second set comes from videoProjectorsProvider, and
     * failures are logged by message only, without the projector name. The completion task is a
     * DeferredRunnable that gets the sink and the video id.
     */
    public final void projectVideoEvents(AsyncFunction2 asyncFunction, String videoId) {
        Authorization authorization = ((ClientInfoProvider) this.accountProvider.get()).currentAuthorization();
        ResultSink account = ((AccountStoreManager) this.accountManagerProvider.get()).getStore(authorization).getResultSink();
        ImmutableList.Builder listBuilder = ImmutableList.builder();

        for (PlaylistProjector playlistProjector : (Set<PlaylistProjector>) this.playlistProjectorsProvider.get()) {
            try {
                listBuilder.add(asyncFunction.apply(PendingEditsAndVideoProjector.of(account, playlistProjector)));
            } catch (Exception e) {
                Logger4.logMessage("Video event projection failed, ".concat(e.toString()));
            }
        }

        for (EntityProjector entityProjector : (Set<EntityProjector>) this.videoProjectorsProvider.get()) {
            try {
                listBuilder.add(asyncFunction.apply(PendingEditsAndVideoProjector.of(account, entityProjector)));
            } catch (Exception e) {
                Logger4.logMessage("Video event projection failed, ".concat(e.toString()));
            }
        }

        ImmediateFutures2.whenAllComplete(listBuilder.build()).run(new DeferredRunnable(account, videoId, 5), executor);
    }

    /**
     * Calls switchAccount with whatever authorization is current. The monitor is reentrant, so the
     * nested synchronized call does not block. If that account is already current, the equality
     * check there makes this a no-op.
     */
    public synchronized final void refreshSession() {
        switchAccount(((ClientInfoProvider) this.accountProvider.get()).currentAuthorization());
    }

    /**
     * Starts initial projection for the given account from the shared entity record, then replaces
     * the transfer session. It is synchronized, so two switches never interleave. A null
     * authorization compares as the empty id, and only stops the transfer session.
     */
    public synchronized final void switchAccount(Authorization authorization) {
        ThreadChecks.checkThread();
        String accountId = authorization == null ? "" : authorization.id();
        // Nothing to do when the projections already belong to this account.
        if (accountId.equals(this.currentAccountId)) {
            return;
        }

        // Cleared first, so readers of the volatile field see no current account while projections
        // and the session are rebuilt.
        this.currentAccountId = null;
        ChecksAchievement achievement = ((Checks) achievementProvider.get()).startAction(97);
        EntityRecord entityRecord = ((ConfigHolder2) affiliationProvider.get()).getRecord();
        AccountStore accountStore = ((AccountStoreManager) accountManagerProvider.get()).getStore(authorization);

        Set playlistProjectors = (Set) playlistProjectorsProvider.get();
        Set videoProjectors = (Set) videoProjectorsProvider.get();
        Set entityProjectors = (Set) playlistEntityProjectorsProvider.get();
        ConstantSetBuilder futureSetBuilder = ConstantSet.builder();

        // Initial projections start in this order: playlist projectors, then the video projectors'
        // offlineVideoIds, then playlist entity projectors. Their futures all go into one set for
        // allOf.
        for (Object projector : playlistProjectors) {
            futureSetBuilder.add(((PlaylistProjector) projector).initialProjection(entityRecord));
        }

        for (Object videoProjector : videoProjectors) {
            futureSetBuilder.add(((EntityProjector) videoProjector).offlineVideoIds(entityRecord));
        }

        for (Object entityProjector : entityProjectors) {
            futureSetBuilder.add(((PlaylistEntityProjector) entityProjector).initialProjection(entityRecord));
        }

        ListenableFuture combinedProjections = ImmediateFutures2.allOf(futureSetBuilder.build());
        BooleanPair projectionGate = BooleanPair.from(combinedProjections);
        Executor directExecutor = this.executor;
        // The combined future is wrapped by BooleanPair.from and transformed with a
        // SwitchingFunction4 holding the account store, on executor.
        ListenableFuture gatedProjection = projectionGate.transform(new SwitchingFunction4(accountStore, 19), directExecutor);

        // Initialization is abandoned after ten seconds.
        ScheduledExecutorService scheduler = this.scheduledExecutor;
        ListenableFuture timeoutProjection = ImmediateFutures2.withTimeout(gatedProjection, 10000L, TimeUnit.MILLISECONDS, scheduler);

        // The achievement is handed to two callbacks, with codes 7 and 8: one on the timed result
        // and one on the final future.
        FutureCallbacks.addCallback(timeoutProjection, this.executor, new ActionDispatcher2(achievement, 7));

        BooleanPair outstandingWorkGate = BooleanPair.from(timeoutProjection);
        // The asynchronous step runs on the timed future, so a timeout also flows into doneFuture.
        ListenableFuture doneFuture = outstandingWorkGate.transformAsync(new AsyncSwitchingFunction(accountStore, 19), this.executor);

        // Nothing here waits on doneFuture. switchAccount returns while projection is still
        // running, and the session below is replaced whatever the outcome.
        FutureCallbacks.addCallback(doneFuture, this.executor, new ActionDispatcher2(achievement, 8));
        FutureCallbacks.addErrorCallback(doneFuture, new ErrorHandlerDispatcher(3));

        // The previous session is stopped and dropped before its replacement is built. If building
        // the new one throws, no session is active and currentAccountId remains null.
        if (activeSession != null) {
            activeSession.stop();
            activeSession = null;
        }
        // A null authorization (signed out) has no session of its own: the switch ends here.
        if (authorization == null) {
            currentAccountId = accountId;
            return;
        }

        TransferManagerFactory sessionComponentProvider = (TransferManagerFactory) this.sessionComponentProvider.get();
        // Each dependency except baseDependency passes through requireNonNull, so a provider that
        // yields null throws NullPointerException here, after the old session was stopped.
        TransferManager sessionManager = new TransferManager(Objects.requireNonNull(authorization), sessionComponentProvider.baseDependency, Objects.requireNonNull((AccountStoreManager) sessionComponentProvider.accountStoreManagerProvider.get()), Objects.requireNonNull((TransferService) sessionComponentProvider.transferServiceProvider.get()), Objects.requireNonNull((Executor) sessionComponentProvider.executorProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.firstReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.secondReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.thirdReaderProvider.get()), Objects.requireNonNull((PublishEventSubject) sessionComponentProvider.publishSubjectProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.fourthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.fifthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.sixthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.seventhReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.eighthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.ninthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.tenthReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.eleventhReaderProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.twelfthReaderProvider.get()), Objects.requireNonNull((OfflineSettings) sessionComponentProvider.offlineSettingsProvider.get()), Objects.requireNonNull((ReaderProvider) sessionComponentProvider.thirteenthReaderProvider.get()), Objects.requireNonNull((Stream) sessionComponentProvider.firstStreamSourceProvider.get()), Objects.requireNonNull((Stream) sessionComponentProvider.secondStreamSourceProvider.get()), Objects.requireNonNull((MediaCoordinator) sessionComponentProvider.mediaCoordinatorProvider.get()));

        // Stored before start, so if start throws, this session stays in activeSession while
        // currentAccountId stays null.
        activeSession = sessionManager;
        activeSession.start();

        String finalAccountId = authorization == null ? "" : authorization.id();
        // Set last, so the early-return check at the top matches this account only after its
        // session has started.
        currentAccountId = finalAccountId;
    }

    @Override
    public final void startAsyncWork() {
        // Tasks.wrap wraps a ConsumerAdapter2 for this manager, which is queued on executor; the
        // method returns without waiting for it.
        Runnable projectRunnable = Tasks.wrap(new ConsumerAdapter2(this, 11, null));
        executor.execute(projectRunnable);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Dispatches on opCode. -1 returns the handled event classes, listed in the same order as op
     * codes 0 to 10. Every other handled code casts opArgs to its event class and returns null;
     * opArgs of the wrong type throws ClassCastException.
     */
    @Override
    public final Class[] getSupportedClasses(Class lysInstance, Object opArgs, int opCode) {
        Class[] result = null;
        switch (opCode) {
            case -1:
                // Op code -1 asks for the event classes handled here.
                result = new Class[]{StartEvent.class, OfflineActionRequest.class, ActionRequest.class, PlaylistChangedEvent.class, SubtitleEvent.class, OfflineActionEvent.class, VideoEntityEvent.class, VideoIdEvent.class, VideoStateEvent.class, VideoUpdateEvent.class, VideoEntityChangeEvent.class};
                return result;
            case 0:
                StartEvent startEvent = (StartEvent) opArgs;
                // StartEvent alone bypasses the event bus and goes straight to executor.
                executor.execute(new DeferredRunnable(this, startEvent, 3));
                return result;
            case 1:
                OfflineActionRequest offlinePlaylistRequest = (OfflineActionRequest) opArgs;
                // Playlist events are keyed by playlist id through ContentAction.forPlaylist, and
                // video events by video id through forVideo, together with the event class and a
                // runnable.
                eventBus.onNext(ContentAction.forPlaylist(offlinePlaylistRequest.playlistId, OfflineActionRequest.class, new DeferredRunnable(this, offlinePlaylistRequest, 7)));
                return result;
            case 2:
                ActionRequest playlistRequest = (ActionRequest) opArgs;
                ContentAction contentAction = ContentAction.forVideo(playlistRequest.videoId, ActionRequest.class, new RunnableDispatcher2(this, playlistRequest, 18));
                eventBus.onNext(contentAction);
                return result;
            case 3:
                PlaylistChangedEvent playlistIdEvent = (PlaylistChangedEvent) opArgs;
                String playlistId = playlistIdEvent.playlist.getPlaylistId();
                // This handler gets both the playlist id and the event.
                eventBus.onNext(ContentAction.forPlaylist(playlistId, PlaylistChangedEvent.class, new DispatchRunnable4(this, playlistId, playlistIdEvent, 8)));
                return result;
            case 4:
                SubtitleEvent sequenceEvent = (SubtitleEvent) opArgs;
                String accountId = sequenceEvent.playlist.getPlaylistId();
                // Only the playlist id is passed to RunnableDispatcher2, not the event.
                eventBus.onNext(ContentAction.forPlaylist(accountId, SubtitleEvent.class, new RunnableDispatcher2(this, accountId, 20)));
                return result;
            case 5:
                OfflineActionEvent playlistIdFlagEvent = (OfflineActionEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(playlistIdFlagEvent.video.getVideoId(), OfflineActionEvent.class, new DeferredRunnable(this, playlistIdFlagEvent, 2)));
                return result;
            case 6:
                VideoEntityEvent boolFlagEvent = (VideoEntityEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(boolFlagEvent.video.getVideoId(), VideoEntityEvent.class, new DeferredRunnable(this, boolFlagEvent, 4)));
                return result;
            case 7:
                VideoIdEvent boolEvent = (VideoIdEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(boolEvent.videoId, VideoIdEvent.class, new DeferredRunnable(this, boolEvent, 0)));
                return result;
            case 8:
                VideoStateEvent int2DoubleEvent = (VideoStateEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(int2DoubleEvent.videoId, VideoStateEvent.class, new DeferredRunnable(this, int2DoubleEvent, 6)));
                return result;
            case 9:
                VideoUpdateEvent int2ObjectEvent = (VideoUpdateEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(int2ObjectEvent.videoId, VideoUpdateEvent.class, new DeferredRunnable(this, int2ObjectEvent, 1)));
                return result;
            case 10:
                VideoEntityChangeEvent byteEvent = (VideoEntityChangeEvent) opArgs;
                eventBus.onNext(ContentAction.forVideo(byteEvent.video.getVideoId(), VideoEntityChangeEvent.class, new RunnableDispatcher2(this, byteEvent, 19)));
                return result;
            default:
                // Any other code throws IllegalStateException, with the code in its message.
                throw new IllegalStateException(ByteUtils.concat(opCode, "unsupported op code: "));
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Provider storeProvider;
}
