/*
 * Runs one task, chosen by the kind number fixed at construction, over the two objects it
 * captures. The kind decides both the work and how first and second are cast, so pairing a kind
 * with the wrong objects fails with ClassCastException only when call runs. Kinds 0 to 2 put a
 * derived key into a sink, 3 and 6 combine values read from two futures, 4 to 10 look up or build
 * entities and messages, and the rest subscribe a consumer to an event stream and return what
 * observe or listen gives back. Any kind not in 0 to 19 takes the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several tasks, chosen by {@code kind}, over two captured objects.
 */
public final class MultiTaskCallable implements Callable {

    /**
     * Selects the branch of call; it never changes after construction.
     */
    private final int kind;
    /**
     * Meaning depends on kind: a ResultSink in kinds 0 to 2, a future of offline videos in kind 3,
     * and the target or condition in most subscription kinds.
     */
    public final Object first;
    /**
     * Also depends on kind: the source string of the key in kinds 0 to 2, and the object supplying
     * the stream in most subscription kinds.
     */
    public final Object second;

    public MultiTaskCallable(Object a, Object b, int kind) {
        this.kind = kind;
        first = a;
        second = b;
    }

    // Same as the other constructor, with the two objects passed in reverse order.
    public MultiTaskCallable(Object resolve, Object reject, int kind, byte[] marker) {
        this.kind = kind;
        second = resolve;
        first = reject;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 2 differ only in which ErrorFactory key is built from the string;
                // each puts that one key into the sink and returns null.
                String transferIdString = (String) second;
                String transferKey = ErrorFactory.transferKey(transferIdString);
                ResultSink resultSink = (ResultSink) first;
                resultSink.put(transferKey);
                return null;
            }
            case 1: {
                String offlineabilityKey = ErrorFactory.offlineabilityKey((String) second);
                ResultSink resultSink2 = (ResultSink) first;
                resultSink2.put(offlineabilityKey);
                return null;
            }
            case 2: {
                String intentKey = ErrorFactory.intentKey((String) second);
                ResultSink resultSink3 = (ResultSink) first;
                resultSink3.put(intentKey);
                return null;
            }
            case 3: {
                // The video list is read from first and the request collection from second; if
                // either future fails, the empty ManualDownloads made above is returned, even when
                // the video read succeeded, because entries are only appended after both reads.
                Object requestsFuture = second;
                Object result = first;
                ManualDownloads manualDownloads = PlaybackUtils.newManualDownloads();
                List<OfflineVideo> offlineVideos = null;
                Collection<DownloadRequest> dataBankRequests = null;
                try {
                    offlineVideos = (List<OfflineVideo>) BooleanCodec.getResult((Future) result);
                    dataBankRequests = (Collection<DownloadRequest>) BooleanCodec.getResult((Future) requestsFuture);
                }
                catch (ExecutionException e) {
                    Logger4.log("Failed to fetch manual downloads from OfflineStore", (Throwable) e);
                    return manualDownloads;
                }
                // Video entries come first, each keyed by videoDownloadKey with keyCase 1; request
                // entries follow, keyed by requestDownloadKey of the target id with keyCase 2. Two
                // videos and one request give three entries in that order.
                for (OfflineVideo videoPlaybackState : offlineVideos) {
                    String videoId = videoPlaybackState.videoId();
                    MessageBuilder b = ManualDownloadEntry.DEFAULT_INSTANCE.createBuilder();
                    String videoManualDownload = ErrorFactory.videoDownloadKey(videoId);
                    // copyOnWrite comes before each direct write to a builder's instance, here and
                    // in every message built below; keep that pairing when setting new fields.
                    b.copyOnWrite();
                    ManualDownloadEntry entry = (ManualDownloadEntry) b.instance;
                    // getClass throws NullPointerException for a null key before it is stored in
                    // the entry.
                    videoManualDownload.getClass();
                    entry.keyCase = 1;
                    entry.key = videoManualDownload;
                    ManualDownloadEntry updateMetadata = (ManualDownloadEntry) b.build();
                    manualDownloads.append(new ManualDownloadEntry[] {updateMetadata});
                }
                for (DownloadRequest dataBankRequest : dataBankRequests) {
                    String videoId2 = dataBankRequest.target.id;
                    MessageBuilder b2 = ManualDownloadEntry.DEFAULT_INSTANCE.createBuilder();
                    String videoManualDownload2 = ErrorFactory.requestDownloadKey(videoId2);
                    b2.copyOnWrite();
                    ManualDownloadEntry entry2 = (ManualDownloadEntry) b2.instance;
                    videoManualDownload2.getClass();
                    entry2.keyCase = 2;
                    entry2.key = videoManualDownload2;
                    ManualDownloadEntry updateMetadata2 = (ManualDownloadEntry) b2.build();
                    manualDownloads.append(new ManualDownloadEntry[] {updateMetadata2});
                }
                return manualDownloads;
            }
            case 4: {
                // Kinds 4 and 5 run the same lookup: the record's details are null-checked by
                // getClass, then asked for the entry under the transfer id held in second.
                EntityDetails captionTracksUtil = ((EntityRecord) first).details();
                captionTracksUtil.getClass();
                String transferId = (String) second;
                return captionTracksUtil.lookup(transferId);
            }
            case 5: {
                EntityDetails captionTracksUtil2 = ((EntityRecord) first).details();
                captionTracksUtil2.getClass();
                String transferId2 = (String) second;
                return captionTracksUtil2.lookup(transferId2);
            }
            case 6: {
                Object nextFuture = second;
                Object lastFuture = first;
                // Both times start at -1 and each future is read on its own, so one failure only
                // leaves its own value at -1; if the last read fails and the next read gives 500,
                // the result is SdSyncTimes(-1, 500).
                Long lastRequestTimestamp = -1L;
                Long next = -1L;
                try {
                    lastRequestTimestamp = (Long) BooleanCodec.getResult((Future) lastFuture);
                }
                catch (ExecutionException e2) {
                    Logger4.log("Could not get last sync time", (Throwable) e2);
                }
                try {
                    next = (Long) BooleanCodec.getResult((Future) nextFuture);
                }
                catch (ExecutionException e3) {
                    Logger4.log("Could not get next sync time", (Throwable) e3);
                }
                return new SdSyncTimes(lastRequestTimestamp, next);
            }
            case 7: {
                EntityLoader loader = ((EntityLoader) first);
                // Runs the loader's query with the filter in second and takes its first result;
                // the same filter is also captured by the flatMap step.
                RendererHolder entityRenderer = (RendererHolder) loader.query.run((FilterHolder) second).get(0);
                SwitchingFunction5 firstFunction = new SwitchingFunction5(second, 4);
                BrowseMapper secondFunction = new BrowseMapper(10);
                // A null renderer, or a flatMap step that yields empty, gives a
                // BrowseResponseModel over BrowseResponse.DEFAULT_INSTANCE; that fallback is built
                // on every call, even when not returned.
                return Optional.ofNullable((PageContent) entityRenderer.renderer)
                        .flatMap(firstFunction)
                        .map(secondFunction)
                        .orElse(new BrowseResponseModel(BrowseResponse.DEFAULT_INSTANCE));
            }
            case 8: {
                EntityLoader entityLoader = (EntityLoader) first;
                FilterHolder holder = (FilterHolder) second;
                // Same query as kind 7, but the first result's renderer is returned as is, with no
                // fallback when it is null.
                RendererHolder renderer = (RendererHolder) entityLoader.query.run(holder).get(0);
                return (PageContent) renderer.renderer;
            }
            case 9: {
                // first is a Triple whose second provides another Triple; in that inner Triple,
                // first finds playlists, second provides the converter and third provides the
                // offline status.
                Triple videoViewModelPlaylistModelAdapter = (Triple) ((Provider4) ((Triple) first).second).get();
                IntentUtils.checkThread();
                String downloadedPlaylistUuid = (String) second;
                // The uuid is checked before the offline status is read, so an empty uuid fails
                // even when offline is disabled.
                Preconditions2.checkNotEmpty(downloadedPlaylistUuid);
                // command stays null, and the branch returns an empty Optional, unless offline is
                // enabled, the playlist lookup is non-null and both content and header convert to
                // non-null values.
                Command command = null;
                if (((OfflineStatus) ((Provider4) videoViewModelPlaylistModelAdapter.third).get()).isEnabled()) {
                    MainDownloadedVideoList mainDownloadedVideoList = (MainDownloadedVideoList) ((SettingsHolder) videoViewModelPlaylistModelAdapter.first).findPlaylist(downloadedPlaylistUuid).awaitResult();
                    if (mainDownloadedVideoList != null) {
                        final PaneSource converter = (PaneSource) ((Provider4) videoViewModelPlaylistModelAdapter.second).get();
                        final PageContent content = (PageContent) converter.convert(MainDownloadedVideoList.class, PageContent.class, mainDownloadedVideoList, null);
                        final HeaderRenderer header = (HeaderRenderer) converter.convert(MainDownloadedVideoList.class, HeaderRenderer.class, mainDownloadedVideoList, null);
                        if (content != null) {
                            if (header != null) {
                                // The command is built inside out: a WatchTarget flagged enabled
                                // and holding a PlaylistTarget with the converted content becomes
                                // the one ContinuationItem of a ContinuationList; the Command then
                                // gets empty tracking params, a payload carrying the header, and
                                // that list as its continuation.
                                MessageBuilder createBuilder = WatchTarget.DEFAULT_INSTANCE.createBuilder();
                                createBuilder.copyOnWrite();
                                WatchTarget watchTarget = (WatchTarget) createBuilder.instance;
                                // Each field write here is paired with a bitField bit (0x8 with
                                // enabled, 0x1 with content, 0x800 with playlistTarget, and on the
                                // Command 1, 2 and 0x40); set both together when editing.
                                watchTarget.bitField |= 0x8;
                                watchTarget.enabled = true;
                                MessageBuilder builder = PlaylistTarget.DEFAULT_INSTANCE.createBuilder();
                                builder.copyOnWrite();
                                PlaylistTarget playlistTarget = (PlaylistTarget) builder.instance;
                                playlistTarget.content = content;
                                playlistTarget.bitField = (0x1 | playlistTarget.bitField);
                                createBuilder.copyOnWrite();
                                WatchTarget watchTarget2 = (WatchTarget) createBuilder.instance;
                                PlaylistTarget playlistTarget2 = (PlaylistTarget) builder.build();
                                playlistTarget2.getClass();
                                watchTarget2.playlistTarget = playlistTarget2;
                                watchTarget2.bitField |= 0x800;
                                WatchTarget watchTarget3 = (WatchTarget) createBuilder.build();
                                MessageBuilder createBuilder2 = ContinuationItem.DEFAULT_INSTANCE.createBuilder();
                                createBuilder2.copyOnWrite();
                                ContinuationItem continuationItem = (ContinuationItem) createBuilder2.instance;
                                watchTarget3.getClass();
                                continuationItem.itemValue = watchTarget3;
                                continuationItem.itemCase = 58174010;
                                ContinuationItem continuationItem2 = (ContinuationItem) createBuilder2.build();
                                CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                                TrackingParams trackingParams = TrackingParams.EMPTY;
                                commandBuilder.copyOnWrite();
                                Command commandInstance = (Command) commandBuilder.instance;
                                trackingParams.getClass();
                                commandInstance.trackingParams = trackingParams;
                                commandInstance.bitField |= 1;
                                MessageBuilder payloadBuilder = CommandPayload.DEFAULT_INSTANCE.createBuilder();
                                payloadBuilder.copyOnWrite();
                                CommandPayload payload = (CommandPayload) payloadBuilder.instance;
                                payload.payloadValue = header;
                                payload.payloadCase = 53272665;
                                commandBuilder.copyOnWrite();
                                Command commandInstance2 = (Command) commandBuilder.instance;
                                CommandPayload builtPayload = (CommandPayload) payloadBuilder.build();
                                builtPayload.getClass();
                                commandInstance2.payload = builtPayload;
                                commandInstance2.bitField |= 2;
                                MessageBuilder continuationBuilder = ContinuationPayload.DEFAULT_INSTANCE.createBuilder();
                                MessageBuilder listBuilder = ContinuationList.DEFAULT_INSTANCE.createBuilder();
                                listBuilder.addRepeated(continuationItem2);
                                continuationBuilder.copyOnWrite();
                                ContinuationPayload continuationPayload = (ContinuationPayload) continuationBuilder.instance;
                                ContinuationList continuationList = (ContinuationList) listBuilder.build();
                                continuationList.getClass();
                                continuationPayload.payloadValue = continuationList;
                                continuationPayload.payloadCase = 58173949;
                                commandBuilder.copyOnWrite();
                                Command commandInstance3 = (Command) commandBuilder.instance;
                                ContinuationPayload builtContinuation = (ContinuationPayload) continuationBuilder.build();
                                builtContinuation.getClass();
                                commandInstance3.continuation = builtContinuation;
                                commandInstance3.bitField |= 0x40;
                                command = (Command) commandBuilder.build();
                            }
                        }
                    }
                }
                return Optional.ofNullable(command)
                        .map(new BrowseMapper(12));
            }
            case 10: {
                // second is the loader and first the filter passed to every render step; the repo
                // account id is read once up front.
                RecommendationLoader recommendationLoader = (RecommendationLoader) second;
                RepoBundle repos = recommendationLoader.repos;
                Object holder2 = first;
                OptionalValue accountId2 = repos.accountId();
                ImmutableList superRendererMessages;
                CommandBuilder item = RecommendationLoader.newSection();
                // A present header is set on the section but does not count as an item, so a
                // section with only a header still yields an empty list below.
                OptionalValue sectionHeaderResult = recommendationLoader.render(EntityKind.SECTION_HEADER, ContainerProto.class, EmptyOptional.INSTANCE, (FilterHolder) holder2);
                if (sectionHeaderResult.isPresent()) {
                    ContainerProto sectionHeader = (ContainerProto) sectionHeaderResult.value();
                    item.copyOnWrite();
                    RecommendationSection section = (RecommendationSection) item.instance;
                    RecommendationSection defaultSection = RecommendationSection.DEFAULT_INSTANCE;
                    section.header = sectionHeader;
                    section.bitField |= 0x1;
                }
                // Items are loaded only while the feature gate is on and PlaybackUtils.matches is
                // false for the repo account id and the current account; otherwise the section
                // keeps just its header, if any.
                if (recommendationLoader.featureGate.isOn() && !PlaybackUtils.matches(accountId2, recommendationLoader.accountSource.currentAccount())) {
                    if (recommendationLoader.config.useEntityStore()) {
                        // Entity store path: entity messages observed from the store are filtered,
                        // mapped through SwitchFunction5 kind 11 with the loader and filter,
                        // filtered again, converted and awaited as one list.
                        List renderers = (List) recommendationLoader.entityStore.observeEntities().flatten(new TimeoutMapper(14)).keepMatching(new Predicate2(6)).ofType(EntityMessage.class).mapEach(new SwitchFunction5(second, holder2, 11, null)).keepMatching(new Predicate2(7)).mapEach(new TimeoutMapper(15)).toList().await();
                        item.addAllItems(renderers);
                    } else {
                        try {
                            RepoBundle repos2 = ((RecommendationLoader) second).repos;
                            EntityQueryBuilder newBuilder = repos2.database.newQuery();
                            // Database path: video events under the root key are gathered into a
                            // list and awaited, then each is rendered as a VIDEO renderer and only
                            // present results are added.
                            ImmutableList latestVideoEvents = (ImmutableList) newBuilder.forKey(ErrorFactory.rootKey()).withType(VideoEventRecord.class).concatMapEach(new Mapper(repos2, 4)).filterBy(new TimeoutMapper(4)).concatMapEach(new Mapper(newBuilder, 5)).toList().mapResult(new TimeoutMapper(5)).await();
                            Iterator iterator = latestVideoEvents.listIterator();
                            while (iterator.hasNext()) {
                                VideoEvent videoEvent = (VideoEvent) iterator.next();
                                EntityKind legacyCondition = EntityKind.VIDEO;
                                OptionalValue optional = OptionalValue.wrap(videoEvent);
                                FilterHolder filterHolder = (FilterHolder) holder2;
                                OptionalValue message = ((RecommendationLoader) second).render(legacyCondition, InnertubeRendererMessage.class, optional, filterHolder);
                                if (message.isPresent()) {
                                    item.addItem((InnertubeRendererMessage) message.value());
                                }
                            }
                        }
                        catch (RuntimeException e4) {
                            // An interrupt carried as a RuntimeException cause restores the
                            // thread's interrupt flag, is logged and keeps the items added so far;
                            // any other RuntimeException is rethrown.
                            if (e4.getCause() instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                                Logger4.log("Failed to get rec entities.", (Throwable) e4);
                            }
                            else {
                                throw e4;
                            }
                        }
                    }
                }
                // Zero items gives the shared empty list; otherwise the built section goes into a
                // SectionContent with bit 0x20 and is returned as a one-element list.
                if (((RecommendationSection) item.instance).items.size() == 0) {
                    int d2 = ImmutableList.sentinel;
                    superRendererMessages = (ImmutableList) EmptyLists.EMPTY;
                }
                else {
                    MessageBuilder createBuilder3 = SectionContent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    SectionContent sectionContent = (SectionContent) createBuilder3.instance;
                    RecommendationSection builtSection = (RecommendationSection) item.build();
                    builtSection.getClass();
                    sectionContent.section = builtSection;
                    sectionContent.bitField = (0x20 | sectionContent.bitField);
                    SectionContent builtContent = (SectionContent) createBuilder3.build();
                    superRendererMessages = ImmutableList.of(new RendererHolder(builtContent));
                }
                return superRendererMessages;
            }
            case 11: {
                // Kinds 11 to 19 and the default each attach a consumer built around one captured
                // object to a stream obtained from the other, and return what observe or listen
                // returns.
                Object target = first;
                ItemConsumer itemConsumer = new ItemConsumer(target, 8);
                return ((EventStream) second).observe(itemConsumer);
            }
            case 12: {
                Object condition = first;
                SessionManager manager = (SessionManager) second;
                Object stateUpdates = manager.state().updates;
                // Kinds 12 and 13 both watch the session state's updates with a condition consumer
                // and an error consumer; 13 first removes duplicates and uses consumer kind 4 and
                // error kind 11 instead of 0 and 10.
                UpdateConsumer sub = new ConditionUpdateConsumer(condition, 0);
                DispatchErrorConsumer dispatchErrorConsumer = new DispatchErrorConsumer(10);
                return ((EventStream) stateUpdates).observeWithErrors(sub, dispatchErrorConsumer);
            }
            case 13: {
                SessionManager manager = (SessionManager) second;
                Object stateUpdates = manager.state().updates;
                Object condition2 = first;
                stateUpdates = ((EventStream) stateUpdates).deduplicated();
                UpdateConsumer sub2 = new ConditionUpdateConsumer(condition2, 4);
                DispatchErrorConsumer dispatchErrorConsumer2 = new DispatchErrorConsumer(11);
                return ((EventStream) stateUpdates).observeWithErrors(sub2, dispatchErrorConsumer2);
            }
            case 14: {
                Object target = first;
                Completables observable = ((AccessibilityHelper) second).observeFlag(45385575L);
                ActionConsumer5 actionConsumer = new ActionConsumer5(target, 11);
                return observable.listen(actionConsumer);
            }
            case 15: {
                Object target = first;
                Object filmstripFinal = ((FilmstripOverlayController) second).overlayEvents();
                OverlayEventConsumer overlayEventConsumer = new OverlayEventConsumer(target, 5);
                return ((EventStream) filmstripFinal).observe(overlayEventConsumer);
            }
            case 16: {
                StateStore observable2 = (StateStore) first;
                // State becomes an event stream with BackpressureMode.LATEST; here the store is
                // first and the target second, the reverse of kinds 15 and 18.
                EventStream observable3 = observable2.observeState().toEventStream(BackpressureMode.LATEST);
                return observable3.observe(new OverlayEventConsumer(second, 6));
            }
            case 17: {
                Object controller = first;
                Object target = second;
                EventStream observable4 = ((FilmstripOverlayController) controller).overlayEvents();
                // Only overlay events that pass OverlayFilterPredicate kind 2 reach the consumer.
                observable4 = observable4.filter(new OverlayFilterPredicate(2));
                return observable4.observe(new OverlayEventConsumer(target, 10));
            }
            case 18: {
                Object target = first;
                EventStream observable5 = ((ApiResponse) second).changes();
                PresenceConsumer videoPresenceSubscriber = new PresenceConsumer(target, 3);
                return observable5.observe(videoPresenceSubscriber);
            }
            case 19: {
                Object target = first;
                PresenceConsumer videoPresenceSubscriber2 = new PresenceConsumer(target, 0);
                // Kind 18 observes changes() and kind 19 the stream field of the same response,
                // with PresenceConsumer kinds 3 and 0.
                return ((ApiResponse) second).stream.observe(videoPresenceSubscriber2);
            }
            default: {
                // Any kind outside 0 to 19 lands here; the controls info is wrapped in a
                // ControllerRef before being given to PresenceConsumer kind 2.
                ControlsManager manager2 = (ControlsManager) second;

                EventStream observable = manager2.controlEvents();

                Object controlsInfo = first;
                return observable.observe(new PresenceConsumer(new ControllerRef(controlsInfo, null), 2));
            }

        }
    }
}
