/*
 * Routes one incoming value to one of many handlers, chosen by the kind number fixed at
 * construction; `target` is cast to whatever receiver that branch expects. Kinds 0 to 3 store
 * sign-in controller state, and kind 4 may show a promotion bar for a live stream. Kinds 5 to 8
 * forward content and player state, and kind 9 diffs download snapshots into add and remove
 * events. Kinds 10 to 14 handle store migration and playlist edits, while 15 to 19 and the default
 * branch publish transfer manager events. Subclasses built through the protected constructor
 * replace `accept`, because kind -1 is rejected.
 */
package unnamed;

import android.content.res.Resources;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EventConsumer implements ValueConsumer {
    /**
     * The receiver each branch writes to or calls; its runtime type must match the cast in the
     * branch for `kind`, or `accept` throws ClassCastException.
     */
    public final Object target;
    /**
     * Chooses the branch in `accept`; -1 comes only from the protected constructor, and any other
     * value outside 0 to 19 falls to the default branch.
     */
    private final int kind;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** For the consumers that extend this one and take the values themselves. */
    protected EventConsumer() {
        this(null, -1);
    }

    /**
     * `param` is cast to the type its branch expects, so a value of the wrong type for this kind
     * throws ClassCastException before any state changes.
     */
    @Override
    public void accept(Object param) {
        // Only the protected constructor produces -1, so a subclass that does not override this
        // method throws on every value.
        if (this.kind == -1) {
            throw new UnsupportedOperationException();
        }
        switch(this.kind) {
            // Kinds 0, 2 and 3 only record the latest Boolean on the sign-in controller.
            case 0: {
                Boolean value = (Boolean)param;
                ((MdxTvSignInController)this.target).screenAvailable = value;
                return;
            }
            case 1: {
                // The stored flag is the inverse of the incoming value. A sign-in event held while
                // waiting for this value is replayed once and then cleared.
                OptionalValue suppressed = OptionalValue.of(!((Boolean)param).booleanValue());
                MdxTvSignInController controller = (MdxTvSignInController)this.target;
                // The new state is stored before the held event is replayed, so the replay runs
                // after the update; clearing it afterwards keeps the next value from replaying it
                // again.
                controller.readyState = suppressed;
                if(controller.pendingEvent.isPresent()) {
                    controller.processEvent(((SignInEvent)controller.pendingEvent.get()));
                    controller.pendingEvent = EmptyOptional.EMPTY;
                }
                return;
            }
            case 2: {
                Boolean value = (Boolean)param;
                ((MdxTvSignInController)this.target).signedIn = value;
                return;
            }
            case 3: {
                Boolean value = (Boolean)param;
                ((MdxTvSignInController)this.target).dialogVisible = value;
                return;
            }
            case 4: {
                MealbarEventListener listener = (MealbarEventListener)this.target;
                VideoStageEvent stageEvent = (VideoStageEvent)param;
                // Promotion is considered only for unrestricted client settings and once the video
                // stage has reached at least VIDEO_WATCH_LOADED.
                if(((MealbarPromoter)listener.promoter).clientSettings.current().isRestricted() || !stageEvent.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
                    return;
                }
                PlayerResponseModel playerResponse = stageEvent.playerResponse;
                // Further gates: a live stream, an active player state, no active session, and at
                // least one known live channel.
                if(playerResponse != null && (playerResponse.isLiveStream()) && ((MealbarPromoter)listener.promoter).playerState.current().isActive() && (((MealbarPromoter)listener.promoter).sessionManager.getActiveSession() == null) && !((MealbarPromoter)listener.promoter).liveChannels.current().isEmpty()) {
                    List channelIds = ((MealbarPromoter)listener.promoter).config.channelIds;
                    String channelId = playerResponse.getChannelId();
                    // An empty configured list admits every channel; otherwise the stream's
                    // channel ID must be listed.
                    if(channelIds.isEmpty() || channelIds.contains(channelId)) {
                        long lastPromoted = ((MealbarPromoter)listener.promoter).preferences.getLong("com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", -1L);
                        long cooldownSeconds = ((MealbarPromoter)listener.promoter).config.cooldownSeconds;
                        // -1 means no promotion has been stored yet. Otherwise, with
                        // cooldownSeconds 3600 the bar shows again only once 3,600,000 ms have
                        // passed since the stored time.
                        if(lastPromoted == -1L || ((MealbarPromoter)listener.promoter).clock.now().toEpochMilli() - lastPromoted >= TimeUnit.SECONDS.toMillis(cooldownSeconds)) {
                            Object promoterObject = listener.promoter;
                            MealbarCallback callback = new MealbarCallback(0);
                            MealbarPromoter promoter = (MealbarPromoter)promoterObject;
                            VeLogger veLogger = promoter.veLoggerProvider.getVeLogger();
                            // Visibility of the three elements is logged before the bar is shown;
                            // the buttons' listeners get the same logger.
                            veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0x11CEE)));
                            veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0x1268C)));
                            veLogger.logVisibility(new LoggingEvent(VisualElementFactory.forElement(0x1268D)));
                            MealbarPresenter presenter = promoter.mealbarPresenter;
                            Resources resources = promoter.activity.getResources();
                            MealbarBuilder builder = presenter.createMealbar().setTitle(resources.getText(0x7F140688));
                            builder.message = resources.getText(0x7F140686);
                            builder.dismissCallback = callback;
                            MealbarBuilder builderWithButtons = builder.setPrimaryButton(resources.getText(0x7F140685), new PairedClickListener(promoterObject, veLogger, 8))
                                    .setSecondaryButton(resources.getText(0x7F140687), new SwitchingClickListener(veLogger, 17));
                            builderWithButtons.setDismissible(false);
                            presenter.show(builderWithButtons.setIcon(0x7F080FB7).build());
                            MealbarPromoter updatedPromoter = (MealbarPromoter)listener.promoter;
                            Clock clock = updatedPromoter.clock;
                            // The show time is written under the same key that was read above,
                            // which starts the next cooldown.
                            updatedPromoter.preferences.edit().putLong("com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", clock.now().toEpochMilli()).apply();
                        }
                    }
                }
                return;
            }
            case 5: {
                // Optional.of throws NullPointerException on null, so getContent() must return a
                // non-null value here.
                Optional content = Optional.of(((ContentEvent)param).getContent());
                ((PlayerEventHandler)this.target).contentObserver.onContent(content);
                return;
            }
            case 6: {
                Object monitorObject = this.target;
                WatchStateMonitor monitor = (WatchStateMonitor)monitorObject;
                ClientStore clientStore = monitor.clientStore;
                PlayerStateEvent stateEvent = (PlayerStateEvent)param;
                // `&&` binds tighter than `||`, so this fires on a move from state 2 to 5, or on
                // state 8 from any state. Example: 2 then 5 schedules, 3 then 5 does not, and
                // anything then 8 does.
                if(clientStore.current().isPresent() && !monitor.fullscreenController.isFullscreen() && (monitor.lastState == 2 && stateEvent.state == 5 || stateEvent.state == 8)) {
                    FragmentHost fragmentHost = monitor.fragmentSupplier.current();
                    if(fragmentHost != null && !fragmentHost.isRemoving()) {
                        // The runnable is posted with a 500 ms delay, and only when the fragment
                        // is present and not being removed.
                        monitor.handler.postDelayed(new WatchStateRunnable(monitorObject, 7, null), 500L);
                    }
                }
                // Updated on every event, so the 2-to-5 test always compares against the
                // immediately preceding state.
                monitor.lastState = stateEvent.state;
                return;
            }
            case 7: {
                int state = ((PlayerStateEvent)param).state;
                ((PlayerStateTracker)this.target).playerState = state;
                return;
            }
            case 8: {
                VideoStage stage = ((VideoStageEvent)param).stage;
                ((PlayerStateTracker)this.target).videoStage = stage;
                return;
            }
            case 9: {
                DownloadsSnapshot snapshot = (DownloadsSnapshot)param;
                // Throws NullPointerException for a null snapshot before any state is touched.
                snapshot.getClass();
                DownloadSyncer syncer = (DownloadSyncer)this.target;
                Object previousSnapshot = syncer.lastSnapshot;
                HashSet previousDownloads;
                // With no earlier snapshot the previous set is empty, so every download in the
                // first snapshot is reported as added.
                if(previousSnapshot == null) {
                    previousDownloads = SetUtils.newHashSet();
                } else {
                    previousDownloads = SetUtils.copyToHashSet(((DownloadsSnapshot)previousSnapshot).getDownloads());
                }
                HashSet currentDownloads = SetUtils.copyToHashSet(snapshot.getDownloads());
                // Two one-way differences. Example: previous {a, b} and current {b, c} give added
                // {c} and removed {a}.
                SetDifference added = SetUtils.difference(currentDownloads, previousDownloads);
                SetDifference removed = SetUtils.difference(previousDownloads, currentDownloads);
                // The new snapshot becomes the baseline before any events are posted.
                syncer.lastSnapshot = snapshot;
                Iterator addedIterator = ((ReadOnlyCollection)added).iterator();
                while(addedIterator.hasNext()) {
                    DownloadEntry entry = (DownloadEntry)addedIterator.next();
                    // Only entries whose kindCase is 1 are reported; their value is a String ID
                    // that is canonicalized first.
                    if(entry.kindCase == 1) {
                        syncer.post(new DownloadAddedEvent(IdUtils.canonicalize(((String)entry.value))));
                    }
                }
                Iterator removedIterator = ((ReadOnlyCollection)removed).iterator();
                while(removedIterator.hasNext()) {
                    DownloadEntry entry = (DownloadEntry)removedIterator.next();
                    if(entry.kindCase == 1) {
                        IdUtils.canonicalize(((String)entry.value));
                        syncer.post(new DownloadRemovedEvent());
                    }
                }
                return;
            }
            case 10: {
                // The reporter is used only when `reportErrors` is set, but the error is logged in
                // both cases; `param` must be a Throwable.
                if(((OfflineStoreMigrator)this.target).reportErrors) {
                    ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Failed to do initial copy from PES to IMES.", ((Throwable)param));
                }
                AppLog.error("Failed to do initial copy from PES to IMES.", ((Throwable)param));
                return;
            }
            case 11: 
            case 12: {
                // Kinds 11 and 12 share this handling, and `target` here is an EntityStore, not
                // the migrator.
                OfflineStoreMigrator.applyChange(((EntityStore)this.target), ((StoreChange)param));
                return;
            }
            case 13: {
                ((PlaylistEditor)this.target).applyEdit(((String)param), EditAction.ADD);
                return;
            }
            case 14: {
                ((PlaylistEditor)this.target).applyEdit(((String)param), EditAction.ADD);
                return;
            }
            case 15: {
                // Each OfflineVideo value is wrapped in a stream event and published to the video
                // updates channel.
                VideoStreamEvent streamEvent = new VideoStreamEvent(((OfflineVideo)param));
                ((MdxTransferManager)this.target).videoUpdates.publish(streamEvent);
                return;
            }
            case 16: {
                EntityChange change = (EntityChange)param;
                DownloadRecord current = change.current;
                DownloadRecord previous = change.previous;
                // No previous record with a current one is an addition, and the reverse is a
                // removal. When both are present neither is published, but onRecordChanged below
                // still runs for every change.
                if(previous == null && current != null) {
                    String addedId = IdUtils.canonicalize(current.getEntityKey());
                    ((MdxTransferManager)this.target).downloadAdded.publish(new DownloadStartedEvent(addedId));
                }
                if(previous != null && current == null) {
                    String removedId = IdUtils.canonicalize(previous.getEntityKey());
                    ((MdxTransferManager)this.target).downloadRemoved.publish(DownloadRemovedNotice.of(removedId));
                }
                ((MdxTransferManager)this.target).onRecordChanged(current, previous);
                return;
            }
            case 17: {
                ((TransferManager)this.target).onTransferEvent(((TransferEvent)param));
                return;
            }
            case 18: {
                ((TransferManager)this.target).setState(((SessionState)param));
                return;
            }
            case 19: {
                DownloadStatusEvent statusEvent = (DownloadStatusEvent)param;
                String videoId = IdUtils.canonicalize(statusEvent.entry.videoId);
                int downloadState = EnumNumbers.downloadStateOf(statusEvent.entry.stateCode);
                // A mapped state of 0 is treated as 1 before the failure check.
                if(downloadState == 0) {
                    downloadState = 1;
                }
                // Absent details become null, which makes the failure check below false.
                DownloadDetails details = statusEvent.details.orElse(null);
                // A failure is published only when the state is 2 and the details status is 3; the
                // reason comes from the failure code.
                if(downloadState == 2 && details != null && details.status == 3) {
                    DownloadFailedEvent failedEvent = new DownloadFailedEvent(videoId, FailureReason.fromCode(details.failureCode));
                    ((MdxTransferManager)this.target).downloadFailed.publish(failedEvent);
                }
                return;
            }
            default: {
                EntityChange change = (EntityChange)param;
                // Publishes only for a deletion (current null, previous present) whose proto flags
                // have bit 4 set. Example: flags 5 gives 5 & 4 = 4 and publishes; flags 3 gives 0
                // and returns.
                if(change.current != null || change.previous == null || (((OfflineVideo)change.previous).proto.flags & 4) == 0) {
                    return;
                }
                VideoReadyEvent readyEvent = new VideoReadyEvent(((OfflineVideo)change.previous).getVideoId());
                ((MdxTransferManager)this.target).videoReady.publish(readyEvent);
            }
        }
    }
}
