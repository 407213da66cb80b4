/*
 * Turns an input value into a ListenableFuture, using owner and arg captured at construction and a
 * kind that selects one of many steps. The steps cover editing work (the camera align overlay,
 * custom thumbnails, filter loading) and offline download work (enqueueing, downloads page
 * recovery, retry checks, smart download sections), plus event posting. Most steps chain futures
 * on an executor taken from owner or arg. Kind 17 builds a kind 18 instance, so filter loading
 * spans two instances of this class. Errors surface in different ways: some steps return failed
 * futures, some complete normally after logging, and kind 16 throws from apply for unknown types.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchedAsyncFunction implements AsyncFunction2 {
    private final int kind;
    /**
     * Usually the object that owns the executors, stores and state a step uses; its runtime type
     * depends on kind.
     */
    public final Object owner;
    /**
     * Per-call data for a step, such as a path, request, id or loader; its runtime type depends on
     * kind.
     */
    public final Object arg;

    public SwitchedAsyncFunction(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * The byte array only distinguishes this signature; arg comes first here, the reverse of the
     * other constructor, for example new SwitchedAsyncFunction(filterLoader, holder, 18, null)
     * sets arg to filterLoader and owner to holder.
     */
    public SwitchedAsyncFunction(Object arg, Object owner, int kind, byte[] unused) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        switch (this.kind) {
            case 0: {
                VideoMetaData data = (VideoMetaData) o;

                Object arg = this.arg;

                // Defers the work for the metadata: an ExtraHolder of kind 15, holding arg, owner
                // and the data, is wrapped and submitted to the delegate executor of arg.
                return FutureChains.submitAsync(
                        FunctionFactory.wrap(
                                new ExtraHolder(arg, this.owner, (Object) data, 15, (char[]) null)
                        ),
                        (Executor) ((CompatHelper) arg).delegate
                );
            }
            case 1: {
                Optional optional1 = (Optional)o;
                ProjectState projectState = (ProjectState) owner;

                // A deleted project fails at once, before its file or overlay are read.
                if (projectState.deleted) {
                    return BooleanCodec.immediateFailure(
                            new IllegalStateException("The project state has already been deleted.")
                    );
                }
                File file = projectState.getFile();
                // An empty bitmap result clears any previous overlay and fails the future with
                // IOException.
                if (optional1.isEmpty()) {
                    projectState.setOverlayBitmap(null);
                    return BooleanCodec.immediateFailure(
                            new IOException("Acquired null bitmap for camera align overlay")
                    );
                }
                // The bitmap is kept only if the requested path still equals the current segment's
                // file path and the project was not deleted meanwhile. Otherwise the overlay is
                // cleared, so a bitmap made for an earlier segment is never attached.
                if (file != null &&
                        ((String) arg).equals(file.getAbsolutePath()) &&
                        !projectState.deleted
                ) {
                    projectState.setOverlayBitmap((Bitmap) optional1.get());
                } else {
                    Logger4.info("Align overlay discarded: current video segment has changed.");
                    projectState.setOverlayBitmap(null);
                }
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 2: {
                Optional optional = (Optional)o;

                // Only a present snapshot marked custom has its image decoded; the URI's path is
                // normalized before BitmapFactory reads it.
                if ((!optional.isEmpty()) && ((SnapshotInfo) optional.get()).isCustom()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(
                            FutureChains.normalizePath(Uri.parse(
                                    ((SnapshotInfo) optional.get()).getImageFilePath()).getPath()
                            )
                    );
                    // A decode failure only logs a warning and completes normally, so callers see
                    // success with no thumbnail saved.
                    if (bitmap == null) {
                        Logger4.warn("Failed to decode custom thumbnail from saved snapshot.");
                        return ImmediateFutures.IMMEDIATE_VOID;
                    }
                    ThumbnailSnapshotHandler handler = (ThumbnailSnapshotHandler) owner;
                    SyncSession syncSession = handler.eventLogger;
                    String id = handler.trackingContext.getIdentifier();
                    AccessibilityHelper2 sessionBuilder = SessionBuilders.builder();
                    // Multiplied as a long so large values do not overflow int, e.g. 90 becomes
                    // 90000000.
                    sessionBuilder.setStartMicros(((ClipInfo) arg).startSeconds * 1000000L);
                    sessionBuilder.finish();
                    // The bitmap is saved under the tracking context's identifier with the built
                    // session info, then FutureFunction(5) continues on the handler's background
                    // executor.
                    ListenableFuture saveFuture = syncSession.saveCustomThumbnail(
                            id,
                            bitmap,
                            sessionBuilder.build()
                    );
                    return FutureChains.transformAsync(
                            saveFuture,
                            new FutureFunction(5),
                            handler.backgroundExecutor
                    );
                } else {
                    // With no snapshot, or a non-custom one, any custom thumbnail is cleared
                    // instead.
                    ThumbnailSnapshotHandler handler = (ThumbnailSnapshotHandler) owner;
                    SyncSession session = handler.eventLogger;
                    ControllerRef playerRef = handler.trackingContext;
                    Map map = session.customThumbnails;
                    String playerId = playerRef.getIdentifier();
                    // The local cache entry is removed before the clear request is sent, so it is
                    // gone even if the request later fails.
                    map.remove(playerId);
                    ListenableFuture clearFuture = session.execute(
                            session.buildRequest(
                                    playerId,
                                    new KindedAction(15)
                            ),
                            playerId,
                            "Failed to clear video file custom thumbnail.",
                            "clearVideoFileCustomThumbnail"
                    );
                    return FutureChains.transformAsync(
                            clearFuture,
                            new FutureFunction(4),
                            handler.backgroundExecutor
                    );
                }
            }
            case 3: {
                ImmutableList input = (ImmutableList) o;

                Stream stream = Collection$_EL.stream(input);
                // Each element is mapped with IndexedMapper bound to owner, and the results are
                // gathered into an ImmutableList.
                Stream stream2 = stream.map(new IndexedMapper(owner, 12));
                int size = ImmutableList.d;
                ImmutableList mapped = (ImmutableList) stream2.collect(ListCollector.COLLECTOR);
                // The mapped list becomes a future of a list, then ExtraHolder of kind 19
                // continues with owner, the mapped list and arg on owner's context, used as an
                // Executor.
                return FutureChains.toFutureList(mapped).transformAsync(
                        new ExtraHolder(owner, mapped, arg, 19),
                        (Executor) (((OfflineStateManager) owner).context)
                );
            }
            case 4: {
                List list = (List) o;

                DownloadSyncManager downloadSync = (DownloadSyncManager) owner;
                // The account store is loaded before the request is turned into a video list and
                // enqueued; kinds 4 and 5 do the same work.
                downloadSync.accountStore.ensureLoaded();
                ImmutableList videos = DownloadSyncManager.toVideoList(
                        (VideoSyncRequest) arg
                );
                return downloadSync.downloadStore.enqueue(videos);
            }
            case 5: {
                List list2 = (List) o;

                DownloadSyncManager downloadSync2 = (DownloadSyncManager) owner;
                downloadSync2.accountStore.ensureLoaded();
                ImmutableList videos2 = DownloadSyncManager.toVideoList(
                        (VideoSyncRequest) arg
                );
                return downloadSync2.downloadStore.enqueue(videos2);
            }
            case 6: {
                PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector =
                        (PendingEditsAndPlaylistProjector) o;

                ProjectorClasses projectorClasses =
                        PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;

                PlaylistProjector projector = pendingEditsAndPlaylistProjector.projector;
                ResultSink resultSink = pendingEditsAndPlaylistProjector.pendingEdits;
                VideoSyncRequest reqBatch =
                        (VideoSyncRequest) ((OptionalValue) arg).get();
                PlaylistProgressHolder playlistProgressHolder =
                        (PlaylistProgressHolder) owner;

                PlaylistDownloadProgress progress = playlistProgressHolder.progress;
                // The pending edits from the input are projected with the request held in arg's
                // optional value.
                return projector.project(resultSink, reqBatch);
            }
            case 7: {
                List list3 = (List) o;

                // The request's items are adapted by FunctionAdapter(17), then combined with the
                // input list by SwitchFunction6, both on the handler's executor.
                BooleanPair itemsFuture = BooleanPair.from(((DownloadRequest) arg).getItems());
                FunctionAdapter adapter = new FunctionAdapter(17);
                DownloadOperationHandler handler = (DownloadOperationHandler) owner;
                BooleanPair adapted = itemsFuture.transform(
                        adapter,
                        handler.executor
                );
                return adapted.transform(
                        new SwitchFunction6(list3, 15),
                        handler.executor
                );
            }
            case 8: {
                Throwable t = (Throwable) o;

                // Recovers from a page error: it logs, clears the shared reference, and refetches
                // downloads for the current account. Failures of the refetch go to
                // DownloadsFallbackFunction.
                Logger4.error("GetDownloadsPage error", t);
                AtomicUtils.clear((AtomicReference) arg);
                ResponseMapper2 mapper = (ResponseMapper2) owner;
                String id = mapper.accountProvider.get().getId();
                BooleanPair transformed = BooleanPair.from(mapper.downloadsStore.fetchDownloads(id)).transform(
                        new SwitchFunction6(owner, 20),
                        mapper.executor
                );
                return transformed.catching(
                        Throwable.class,
                        new DownloadsFallbackFunction(owner, 1),
                        mapper.executor
                );
            }
            case 9: {
                Void v = (Void) o;

                // Ignores its Void input and maps the stored response with a newly created error.
                return ResponseMapper2.mapResponse(
                        (DownloadsPageResponse) arg,
                        ErrorFactory.create()
                );
            }
            case 10: {
                Void v2 = (Void) o;

                return ((ResponseMapper2) owner).fetchBrowse(
                        (BrowseResponseModel) arg
                );
            }
            case 11: {
                Throwable t2 = (Throwable) o;

                // Same result as kind 10, but it accepts a Throwable, so it can act as a fallback
                // that retries the browse fetch whatever the error was.
                return ((ResponseMapper2) owner).fetchBrowse(
                        (BrowseResponseModel) arg
                );
            }
            case 12: {
                LoadResult result = (LoadResult) o;
                ListenableFuture value;
                // Only status 2 triggers a reload from the source with the id in arg; any other
                // status, for example 0, is passed through unchanged.
                if (result.status != 2) {
                    value = BooleanCodec.immediateValue(result);
                }
                else {
                    ActionHandler2 actionHandler = (ActionHandler2) owner;
                    BooleanPair loaded = BooleanPair.from(
                            MediaUtils.asFuture(actionHandler.source.load((String) arg))
                    );
                    BooleanPair mapped = loaded.transform(
                            new MultiFunction3(owner, arg, 7, null),
                            actionHandler.executor
                    );
                    // Failures of the reload or its mapping are turned into a result by
                    // OfflineErrorMapper(15) rather than failing the future.
                    value = mapped.catching(
                            Throwable.class,
                            new OfflineErrorMapper(15),
                            actionHandler.executor
                    );
                }
                return value;
            }
            case 13: {
                LoadResult loadResult = (LoadResult) o;

                ListenableFuture value2;
                // Compared by identity with the shared empty instance, so only that exact object
                // triggers the cached-item fetch.
                if (loadResult == LoadResult.EMPTY_RESULT) {
                    OfflineOrchestrationHandler handler = (OfflineOrchestrationHandler) owner;
                    value2 = handler.fetchCachedItem(
                        handler.storage, (String) arg
                    );
                }
                else {
                    value2 = BooleanCodec.immediateValue(loadResult);
                }
                return value2;
            }
            case 14: {
                Void v3 = (Void) o;

                String s = (String) arg;
                // Kinds 14 and 15 post a token wrapping arg to owner's dispatcher and complete
                // immediately, without waiting for it to be handled.
                PageToken pageToken = new PageToken(s);
                ((EventDispatcher) ((Scheduler) owner).dispatcher)
                        .post(pageToken);
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 15: {
                Void v4 = (Void) o;

                String s4 = (String) arg;
                ContinuationToken continuationToken = new ContinuationToken(s4);
                ((EventDispatcher) ((Scheduler) owner).dispatcher)
                        .post(continuationToken);
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 16: {
                boolean bool = (Boolean) o;

                Object owner2 = owner;

                OfflineStateManager offlineStateManager = (OfflineStateManager) arg;

                Object context = offlineStateManager.context;

                ListenableFuture checkFuture;
                // The checker is chosen by the supplier's type: ProgressHolder uses dispatcher,
                // PlaybackArgs uses backend, VideoData uses fallback. Any other type throws
                // UnsupportedOperationException from apply itself, not as a failed future.
                if (((Supplier2) owner2).getType() == ProgressHolder.class) {
                    Scheduler scheduler = (Scheduler) context;
                    checkFuture =
                            ((StateChecker) scheduler.dispatcher).check((Supplier2) owner2);
                } else if (((Supplier2) owner2).getType() == PlaybackArgs.class) {
                    Scheduler scheduler2 = (Scheduler) context;
                    checkFuture =
                            ((StateChecker) scheduler2.backend).check((Supplier2) owner2);
                } else {
                    if (((Supplier2) owner2).getType() != VideoData.class) {
                        throw new UnsupportedOperationException(
                                "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for "
                                        .concat(((Supplier2) owner2).getType().toString())
                        );
                    }
                    Scheduler scheduler3 = (Scheduler) context;
                    checkFuture =
                            ((StateChecker) scheduler3.fallback).check((Supplier2) owner2);
                }
                BooleanPair fluent = BooleanPair.from(
                        checkFuture
                );
                // The check result is combined with the incoming boolean by PolicyValueFunction on
                // the manager's viewHolderCache, used as an executor.
                return fluent.transform(
                        new PolicyValueFunction(bool, 9),
                        (Executor) offlineStateManager.viewHolderCache
                );
            }
            case 17: {
                ListenableFuture value3;
                boolean bool2 = (Boolean) o;

                // False yields an empty filter result at once, without loading any source.
                if (!bool2) {
                    value3 = BooleanCodec.immediateValue(
                            FilterLoader.empty()
                    );
                } else {
                    Object owner3 = owner;
                    FilterHolder holder = (FilterHolder)owner3;

                    OptionalValue selected = holder.selectedFilter;
                    FilterType filterType;
                    // The filter type comes from the selected filter's params when its kind case
                    // is 2, otherwise from default params; with no selection it comes from the
                    // filter builder. A number that forNumber does not recognize becomes
                    // FILTER_TYPE_UNSPECIFIED.
                    if (selected.isPresent()) {
                        FilterWrapper wrapper = (FilterWrapper) selected.get();
                        FilterParams params;
                        if (wrapper.kindCase == 2) {
                            params = (FilterParams) wrapper.value;
                        }
                        else {
                            params = FilterParams.DEFAULT_INSTANCE;
                        }

                        FilterType filterType2 = FilterType.forNumber(
                                params.filterType
                        );
                        if (filterType2 == null) {
                            filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                        else {
                            filterType = filterType2;
                        }
                    }
                    else {
                        FilterType filterType3 = FilterType.forNumber(
                                ((FilterMessage) holder.filterBuilder.instance).filterTypeValue
                        );
                        if (filterType3 == null) {
                            filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
                        }
                        else {
                            filterType = filterType3;
                        }
                    }

                    OptionalValue selected2 = holder.selectedFilter;
                    int intensity;
                    // Intensity is -1 when nothing is selected; a selection whose kind case is not
                    // 2 takes the default params' intensity.
                    if (selected2.isPresent()) {
                        FilterWrapper wrapper = (FilterWrapper) selected2.get();

                        FilterParams params2;
                        if (wrapper.kindCase == 2) {
                            params2 = (FilterParams) wrapper.value;
                        }
                        else {
                            params2 = FilterParams.DEFAULT_INSTANCE;
                        }

                        intensity = params2.intensity;
                    }
                    else {
                        intensity = -1;
                    }
                    FilterLoader filterLoader = (FilterLoader) arg;
                    ListenableFuture primaryFuture = MediaUtils.toListenableFuture(
                            filterLoader.sources.primary()
                    );
                    ListenableFuture secondaryFuture = MediaUtils.toListenableFuture(
                            filterLoader.sources.secondary()
                    );
                    // The filter type future is computed by AsyncTaskCallable of kind 2 only after
                    // both source futures complete.
                    ListenableFuture filterTypeFuture = FutureChains.combine(
                            primaryFuture,
                            secondaryFuture
                    ).transformAsync(
                            new AsyncTaskCallable(
                                    (Object) filterType,
                                    (Object) primaryFuture,
                                    (Object) secondaryFuture,
                                    2,
                                    (char[]) null
                            ),
                            filterLoader.executor
                    );
                    // Sorting runs as a kind 18 instance; the byte-array constructor makes
                    // filterLoader its arg and the holder its owner.
                    ListenableFuture sortedFuture = FutureChains.transformAsync(
                            filterTypeFuture,
                            new SwitchedAsyncFunction(
                                    filterLoader,
                                    owner3,
                                    18,
                                    (byte[]) null
                            ),
                            filterLoader.executor
                    );
                    FutureSource config = filterLoader.config;
                    ListenableFuture cacheFuture = filterLoader.cache.load();
                    ListenableFuture configFuture = config.load();
                    // All six futures must finish before FilterCombiner builds the result with the
                    // holder and intensity; a failure in any of them fails the combined future.
                    ListenableFuture combined = FutureChains.combine(
                            primaryFuture,
                            secondaryFuture,
                            filterTypeFuture,
                            sortedFuture,
                            cacheFuture,
                            configFuture
                    ).transformAsync(
                            new FilterCombiner(
                                    filterLoader,
                                    sortedFuture,
                                    filterTypeFuture,
                                    primaryFuture,
                                    secondaryFuture,
                                    cacheFuture,
                                    configFuture,
                                    holder,
                                    intensity
                            ),
                            filterLoader.executor
                    );

                    value3 = combined;
                }
                return value3;
            }
            case 18: {
                FilterType filterType4 = (FilterType) o;

                // Queries the store for entries of the given filter type, newest first.
                SortSpecBuilder sortSpecBuilder = SortSpec.newBuilder();
                sortSpecBuilder.setFilterType(filterType4);

                sortSpecBuilder.setOrder(SortOrder.TIME_DESCENDING);
                SortSpec sortSpec = sortSpecBuilder.build();
                // Query results pass through TimeoutMapper(12) and then SwitchFunction5 with arg
                // and owner before being exposed as a ListenableFuture.
                ConnectionPool mapped = ((FilterLoader) arg)
                        .store.query(sortSpec).transform(
                                new TimeoutMapper(12)
                        );
                return MediaUtils.toListenableFuture(
                        mapped.transform(
                                new SwitchFunction5(arg, owner, 10, null)
                        )
                );
            }
            case 19: {
                ListenableFuture value4;
                boolean bool3 = (Boolean) o;

                // False yields the shared empty result without touching the stores.
                if (!bool3) {
                    int i = ImmutableList.d;
                    value4 = BooleanCodec.immediateValue(EmptyResult.EMPTY);
                } else {
                    Object owner4 = owner;
                    Object arg4 = arg;
                    // Prepares a section with one smart download item holding default content, and
                    // sets the section identifier with presence bit 16. The builder itself, not a
                    // built message, is handed on so SectionFunction can finish it.
                    MessageBuilder itemBuilder = SmartDownloadItem.DEFAULT_INSTANCE.createBuilder();
                    SmartDownloadContent content = PlaybackUtils.newDefault();
                    itemBuilder.copyOnWrite();

                    SmartDownloadItem item = (SmartDownloadItem) itemBuilder.instance;
                    content.getClass();
                    item.content = content;
                    item.bitField0 |= 4;
                    CommandBuilder sectionBuilder =
                            (CommandBuilder) SmartDownloadSection.DEFAULT_INSTANCE.createBuilder();
                    sectionBuilder.copyOnWrite();

                    SmartDownloadSection smartDownloadSection =
                            (SmartDownloadSection) sectionBuilder.instance;
                    SmartDownloadItem smartDownloadItem = (SmartDownloadItem) itemBuilder.build();
                    smartDownloadItem.getClass();
                    smartDownloadSection.ensureItems();
                    smartDownloadSection.items.add(smartDownloadItem);
                    sectionBuilder.copyOnWrite();
                    SmartDownloadSection smartDownloadSection2 =
                            (SmartDownloadSection) sectionBuilder.instance;

                    smartDownloadSection2.bitField0 |= 16;
                    smartDownloadSection2.identifier =
                            "downloads_page_smart_downloads_item_section_identifier";
                    DownloadsPageLoader downloadsPageLoader =
                            (DownloadsPageLoader) arg4;

                    String id = downloadsPageLoader.accountStore.get().getId();
                    // Smart downloads are fetched for the current account, then SectionFunction
                    // continues on the loader's executor with the loader, the builder and owner.
                    ListenableFuture smartDownloadsFuture =
                            downloadsPageLoader.smartDownloadsStore.fetchSmartDownloads(id);
                    ListenableFuture sectionFuture = FutureChains.transformAsync(
                            smartDownloadsFuture,
                            new SectionFunction(arg4, (Object) sectionBuilder, owner4, 8, (short[])null),
                            downloadsPageLoader.executor
                    );
                    value4 = sectionFuture;
                }
                return value4;
            }
            default: {
                boolean bool4 = (Boolean) o;
                ListenableFuture value5;
                // False completes with false at once; true maps the BooleanPair held in arg with
                // ResultMapper(10) on owner's executor.
                if (!bool4) {
                    value5 = BooleanCodec.immediateValue(false);
                } else {
                    Object arg2 = arg;
                    Object owner2 = owner;

                    ResultMapper mapper = new ResultMapper(10);

                    ListenableFuture mapped = ((BooleanPair) arg2).transform(
                            mapper,
                            ((ExecutorHolder) owner2).executor
                    );

                    value5 = mapped;
                }
                return value5;
            }
        }
    }
}
