/*
 * Gathers offline-download and interaction-logging operations behind eight untyped fields that
 * seven constructors fill with different kinds of objects. Each method casts the fields to the
 * types it needs, so an instance serves only the methods whose casts match what its constructor
 * stored. getOfflineStateFuture starts many asynchronous reads and joins them into one state
 * future, which getClientStateSync blocks on. enqueueDownload fills in the account id and
 * delegates to enqueueDownloadRequest, which builds a parameter bundle and a DownloadRequestProto
 * for a video and hands them to the task and request queues. The other methods turn click, element
 * and choice commands into navigation, actions or logged events.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class OfflineClient {
    /**
     * Each field is typed Object and holds whatever its constructor passed; a parameter name does
     * not always match the field it fills, so check each constructor's assignments before relying
     * on a field's type.
     */
    public final Object offlineClientProvider;
    public final Object userAccountId;
    public final Object downloadCoordinator;
    public final Object offlineDownloadProvider;
    public final Object clickHandler;
    public final Object downloadQueue;
    public final Object offlineSettings;
    public final Object offlineVideoStore;

    /**
     * Supplies the Navigator, InteractionLogger and EffectStateHolder values that the click,
     * choice and logging methods cast clickHandler, userAccountId, offlineClientProvider and
     * offlineVideoStore to.
     */
    public OfflineClient(Navigator clickHandler, Executor offlineSettings, EffectStateHolder downloadCoordinator, InteractionLogger userAccountId, EffectStateHolder offlineClientProvider, EffectStateHolder offlineDownloadProvider, EffectStateHolder offlineVideoStore, ExperimentFlags2 downloadQueue) {
        this.clickHandler = clickHandler;
        this.offlineSettings = offlineSettings;
        this.downloadCoordinator = downloadCoordinator;
        this.userAccountId = userAccountId;
        this.offlineClientProvider = offlineClientProvider;
        this.offlineDownloadProvider = offlineDownloadProvider;
        this.offlineVideoStore = offlineVideoStore;
        this.downloadQueue = downloadQueue;
    }

    public OfflineClient(Provider2 offlineClientProvider, Provider2 downloadCoordinator, Provider2 offlineSettings, Provider2 userAccountId, Provider2 clickHandler, Provider2 downloadQueue, Provider2 offlineVideoStore, Provider2 offlineDownloadProvider) {
        this.offlineClientProvider = offlineClientProvider;
        this.downloadCoordinator = downloadCoordinator;
        // getClass() throws NullPointerException on a null argument, so these five parameters must
        // be non-null, while offlineClientProvider, downloadCoordinator and userAccountId are
        // stored without a check.
        offlineSettings.getClass();
        this.offlineSettings = offlineSettings;
        this.userAccountId = userAccountId;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        downloadQueue.getClass();
        this.downloadQueue = downloadQueue;
        offlineVideoStore.getClass();
        this.offlineVideoStore = offlineVideoStore;
        offlineDownloadProvider.getClass();
        this.offlineDownloadProvider = offlineDownloadProvider;
    }

    /**
     * Supplies the Executor in downloadQueue and the Provider2 in offlineClientProvider that
     * getOfflineStateFuture casts and runs on.
     */
    public OfflineClient(Executor downloadQueue, PlaybackDependencies offlineSettings, Provider2 offlineClientProvider, OptionalValue userAccountId, RequestFactory downloadCoordinator, OptionalValue offlineVideoStore, OptionalValue clickHandler, ActionHolder offlineDownloadProvider) {
        this.downloadQueue = downloadQueue;
        this.offlineSettings = offlineSettings;
        this.offlineClientProvider = offlineClientProvider;
        this.userAccountId = userAccountId;
        // The RequestFactory argument lands in offlineDownloadProvider, the field
        // getOfflineStateFuture casts to RequestFactory, and the clickHandler argument lands in
        // downloadCoordinator.
        this.offlineDownloadProvider = downloadCoordinator;
        this.offlineVideoStore = offlineVideoStore;
        this.downloadCoordinator = clickHandler;
        this.clickHandler = offlineDownloadProvider;
    }

    public OfflineClient(Context context, OptionalValue downloadCoordinator, DownloadRequestFactory offlineDownloadProvider, Set offlineVideoStore, Set downloadQueue, Provider2 offlineSettings, Analytics userAccountId, ExperimentFlags2 offlineClientProvider) {
        // The flag decides which of the two sets has to be non-empty.
        if (offlineClientProvider.isFeatureEnabled()) {
            // The check runs before any field is assigned, and the set the branch does not test
            // may be empty; for example, with the flag off offlineVideoStore can hold nothing.
            ByteUtils.requireTrue(!offlineVideoStore.isEmpty());
        } else {
            ByteUtils.requireTrue(!downloadQueue.isEmpty());
        }
        this.clickHandler = context;
        this.downloadCoordinator = downloadCoordinator;
        this.offlineDownloadProvider = offlineDownloadProvider;
        this.offlineVideoStore = offlineVideoStore;
        this.downloadQueue = downloadQueue;
        this.offlineSettings = offlineSettings;
        this.userAccountId = userAccountId;
        this.offlineClientProvider = offlineClientProvider;
    }

    /**
     * Supplies the types that the download and playback-event methods cast to: a String account id
     * used in keys, an OfflineDownloadManager store, TrackingDependencies, an
     * OfflineSettingsReader, an EffectStateHolder request queue, an AccountHolder and a
     * PlaybackSessionInfo.
     */
    public OfflineClient(AccountHolder clickHandler, String userAccountId, Provider2 offlineClientProvider, TrackingDependencies downloadCoordinator, OfflineDownloadManager offlineVideoStore, EffectStateHolder downloadQueue, OfflineSettingsReader offlineDownloadProvider, PlaybackSessionInfo offlineSettings) {
        this.clickHandler = clickHandler;
        this.userAccountId = userAccountId;
        this.offlineClientProvider = offlineClientProvider;
        this.downloadCoordinator = downloadCoordinator;
        this.offlineVideoStore = offlineVideoStore;
        this.downloadQueue = downloadQueue;
        this.offlineDownloadProvider = offlineDownloadProvider;
        this.offlineSettings = offlineSettings;
    }

    public OfflineClient(Provider2 userAccountId, Provider2 downloadCoordinator, Provider2 offlineDownloadProvider, Provider2 offlineSettings, Provider2 clickHandler, Provider2 offlineVideoStore, Provider2 offlineClientProvider, Provider2 downloadQueue, char[] bArray) {
        // Every argument is null-checked with getClass(), which throws NullPointerException on
        // null, before it is stored.
        userAccountId.getClass();
        this.userAccountId = userAccountId;
        downloadCoordinator.getClass();
        this.downloadCoordinator = downloadCoordinator;
        offlineDownloadProvider.getClass();
        this.offlineDownloadProvider = offlineDownloadProvider;
        offlineSettings.getClass();
        this.offlineSettings = offlineSettings;
        offlineVideoStore.getClass();
        this.offlineVideoStore = offlineVideoStore;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        offlineClientProvider.getClass();
        this.offlineClientProvider = offlineClientProvider;
        downloadQueue.getClass();
        this.downloadQueue = downloadQueue;
    }

    public OfflineClient(Provider2 clickHandler, Provider2 downloadCoordinator, Provider2 offlineClientProvider, Provider2 offlineDownloadProvider, Provider2 offlineVideoStore, Provider2 userAccountId, Provider2 offlineSettings, Provider2 downloadQueue, byte[] bArray) {
        // As in the other all-Provider2 constructors, each argument is null-checked with
        // getClass() before assignment.
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        downloadCoordinator.getClass();
        this.downloadCoordinator = downloadCoordinator;
        offlineClientProvider.getClass();
        this.offlineClientProvider = offlineClientProvider;
        offlineDownloadProvider.getClass();
        this.offlineDownloadProvider = offlineDownloadProvider;
        offlineVideoStore.getClass();
        this.offlineVideoStore = offlineVideoStore;
        userAccountId.getClass();
        this.userAccountId = userAccountId;
        offlineSettings.getClass();
        this.offlineSettings = offlineSettings;
        downloadQueue.getClass();
        this.downloadQueue = downloadQueue;
    }

    /**
     * Returns null for a null bundle instead of calling fromBundle; logScreenInteraction treats
     * that null as a missing screen.
     */
    public static final InteractionLoggingScreen getInteractionScreen(Bundle bundle) {
        return bundle == null ? null : InteractionScreens.fromBundle(bundle);
    }

    /**
     * Runs three groups of reads and joins them with further fetches into one future built by
     * ResultCombiner; the constructor that takes an Executor first supplies the executor, provider
     * and request factory used here.
     */
    public final ListenableFuture getOfflineStateFuture() {
        // The current entity record is read once; its token builds dataRequest, which is reused by
        // the later fetches with ids 119, 120 and 198.
        EntityRecord entityRecord = ((SettingsProvider) ((Provider2) offlineClientProvider).get()).current();
        ApiCallback clientToken = entityRecord.getToken();
        DataRequest dataRequest = ((RequestFactory) offlineDownloadProvider).create(clientToken);
        ListenableFuture future = entityRecord.getFeed().load();
        // future1 is derived from future on the downloadQueue executor, yet the raw future is
        // still passed to FetchCallable and to the final combiner, so both can read the raw and
        // the mapped feed results.
        ListenableFuture future1 = ListUtil.transform(future, new FeedResultTransformer(14), (Executor) downloadQueue);
        ListenableFuture future2 = MediaUtils.toListenableFuture(dataRequest.fetch((Integer) ((ModuleHolder) offlineVideoStore).value));
        // FetchCallable builds future3 only after future, future1 and future2 have all completed.
        ListenableFuture future3 = ListUtil.whenAllSucceed(future, future1, future2)
                .callAsync(new FetchCallable(this, future, future1, future2), (Executor) downloadQueue);
        // The second group reads through the ActionContext held in downloadCoordinator: its target
        // gives the entity record, its config the request factory and its worker the executor for
        // every step of this group.
        Object holder = ((ModuleHolder) downloadCoordinator).value;
        ActionContext actionContext = (ActionContext) holder;
        EntityRecord entityRecord2 = ((SettingsProvider) ((Provider2) actionContext.target).get()).current();
        ApiCallback clientToken2 = entityRecord2.getToken();
        DataRequest dataRequest2 = ((RequestFactory) actionContext.config).create(clientToken2);
        ListenableFuture future4 = entityRecord2.getPlaylist().loadAll();
        ListenableFuture future5 = ListUtil.transformAsync(MediaUtils.toListenableFuture(dataRequest2.fetchType(306)), new ValueMapper(18), (Executor) actionContext.worker);
        ListenableFuture future6 = ListUtil.transform(future4, new PairMapper(holder, 4), (Executor) actionContext.worker);
        ListenableFuture future7 = ListUtil.transform(future5, new PairMapper(holder, 5), (Executor) actionContext.worker);
        // StateCombiner joins the raw playlist load, the fetched type and both PairMapper results
        // into future8.
        ListenableFuture future8 = ListUtil.whenAllSucceed(future4, future5, future6, future7)
                .callAsync(new StateCombiner(holder, future5, future4, future6, future7, 1), (Executor) actionContext.worker);
        // A filter of FILTER_TYPE_NONE is shared by the primary and secondary store queries.
        PlaylistFilterBuilder filterBuilder1 = PlaylistFilter.builder();
        filterBuilder1.setType(FilterType.FILTER_TYPE_NONE);
        PlaylistFilter playlistFilter1 = filterBuilder1.build();
        EventSink eventSink = (EventSink) ((ModuleHolder) userAccountId).value;
        BooleanPair booleanPair1 = BooleanPair.from(MediaUtils.toListenableFuture(((SettingsHolder) eventSink.primaryStore).query(playlistFilter1).map(new ProtoMapper(15)))).transform(new ValueMapper(15), eventSink.executor);
        ListenableFuture future9;
        // With the flag on, the secondary store is queried as well and TaskCallable2 joins both
        // results; with it off, only the primary result is mapped again with ValueMapper(16).
        if (((AccessibilityHelper) eventSink.flags).isFlagEnabled(45376145L, false)) {
            BooleanPair booleanPair2 = BooleanPair.from(MediaUtils.toListenableFuture(((SettingsHolder) eventSink.secondaryStore).query(playlistFilter1).map(new ProtoMapper(15)))).transform(new ValueMapper(17), eventSink.executor);
            future9 = ListUtil.whenAllSucceed(booleanPair1, booleanPair2).call(new TaskCallable2(booleanPair1, booleanPair2, 6), eventSink.executor);
        } else {
            future9 = BooleanPair.from(booleanPair1).transform(new ValueMapper(16), eventSink.executor);
        }
        // Any Throwable from this chain is routed to ErrorHandler(14) before the result joins the
        // final set.
        BooleanPair booleanPair2 = BooleanPair.from(future9).catching(Throwable.class, new ErrorHandler(14), eventSink.executor);
        ListenableFuture future10 = MediaUtils.toListenableFuture(dataRequest.fetch(119));
        ListenableFuture future11 = ListUtil.transformAsync(MediaUtils.toListenableFuture(dataRequest.fetchType(120)), new Mapper(18), (Executor) downloadQueue);
        ListenableFuture future12 = ListUtil.transformAsync(MediaUtils.toListenableFuture(dataRequest.fetchType(198)), new Mapper(19), (Executor) downloadQueue);
        ApiCallback clientToken3 = entityRecord.getToken();
        // future13 submits a CallableFactory built from a second read of the record's token to
        // downloadQueue, then maps its result asynchronously with Mapper(17).
        ListenableFuture future13 = ListUtil.transformAsync(ListUtil.submit(new CallableFactory(this, clientToken3, 11, null), (Executor) downloadQueue), new Mapper(17), (Executor) downloadQueue);
        // ResultCombiner receives this client and all eight inputs, and its result is the returned
        // future; it runs on the downloadQueue executor.
        return ListUtil.whenAllSucceed(future, future3, future8, booleanPair2, future10, future11, future12, future13)
                .callAsync(new ResultCombiner(this, future3, future, future10, future11, future12, future13, future8, booleanPair2), (Executor) downloadQueue);
    }

    @Deprecated
    public final ClientState getClientStateSync() {
        try {
            // Blocks the calling thread until the whole state future completes; on interruption or
            // failure it logs and returns null, so callers must handle a null state.
            return (ClientState) FutureWaiter.await(getOfflineStateFuture());
        } catch (InterruptedException | ExecutionException e) {
            Logger3.error("[Offline] Error getting offline client state!", e);
            return null;
        }
    }

    public final void logPlaybackEvent(String videoId, boolean z) {
        // The thread and videoId are checked before any parameter is built.
        ThreadChecks.checkMainThread();
        Preconditions2.checkNotEmpty(videoId);
        RequestParamsImpl params1 = new RequestParamsImpl();
        RequestParamUtils.setVideoId(params1, videoId);
        RequestParamUtils.setType(params1, 2);
        RequestParamUtils.setFlag(params1, z);
        // offlineSettings must be a PlaybackSessionInfo here: its account holder supplies the
        // account id and its requestQueue receives the request.
        PlaybackSessionInfo info = (PlaybackSessionInfo) this.offlineSettings;
        RequestParamUtils.setAccountId(params1, ((AccountHolder) info.accountHolder).getAccountId());
        Object requestQueue = info.requestQueue;
        String accountId = (String) this.userAccountId;
        // The key pairs the stored userAccountId with videoId through buildKey, and the request
        // goes out with type 2 and the value 100.
        String key = KeyUtils.buildKey(accountId, videoId);
        ((EffectStateHolder) requestQueue).enqueueRequest(accountId, key, 100, params1);
    }

    public final void sendAdTracking(String videoId) {
        // Locale.US keeps the formatting fixed; for example, userAccountId acct and videoId v1
        // give acct:v1:ad.
        String message = String.format(Locale.US, "%s:%s:ad", userAccountId, videoId);
        ((EffectStateHolder) downloadQueue).dispatchMessage(message);
    }

    public final void dispatchMessage(String message) {
        ((EffectStateHolder) downloadQueue).dispatchMessage(message);
    }

    public final void dispatchVideoMessage(String videoId) {
        // Uses buildId, the same key form that enqueueDownloadRequest looks up in the store, not
        // the buildKey form that logPlaybackEvent uses.
        dispatchMessage(KeyUtils.buildId((String) userAccountId, videoId));
    }

    public final boolean enqueueDownload(String videoId, String playlistId, String listId, Event2 event, String source, int sequence, OfflineMode mode, int i1, boolean preload, boolean z1, boolean bypass, boolean externalMediaSource, int downloadConstraint) {
        // clientId comes from the AccountHolder in clickHandler, and every other argument passes
        // through unchanged.
        return enqueueDownloadRequest(videoId, ((AccountHolder) clickHandler).getAccountId(), playlistId, listId, event, source, sequence, mode, i1, preload, z1, bypass, externalMediaSource, downloadConstraint);
    }

    /**
     * Returns false only when the store already holds a complete or failed entry for this video;
     * otherwise it builds the request and returns true.
     */
    public final boolean enqueueDownloadRequest(String videoId, String clientId, String playlistId, String listId, Event2 event1, String source1, int sequence, OfflineMode mode, int i1, boolean preload, boolean z1, boolean bypass, boolean externalMediaSource, int downloadConstraint) {
        ThreadChecks.checkMainThread();
        String key = KeyUtils.buildId((String) userAccountId, videoId);
        ((OfflineDownloadManager) offlineVideoStore).refresh();
        OptionalValue entryOptional = ((OfflineDownloadManager) offlineVideoStore).find(key);
        // Entries that are already complete or failed are not queued again.
        if (!entryOptional.isPresent() || (!((DownloadEntry) entryOptional.get()).isComplete() && !((DownloadEntry) entryOptional.get()).isFailed())) {
            Object coordinator = downloadCoordinator;
            RequestParams params1 = new RequestParamsImpl();
            // The event is mapped with 360 before it is stored; offline_mode_type carries the
            // mode's stream config code, the same code written to the proto later.
            RequestParamUtils.setEvent(params1, TrackingParamsMapper.map(event1, 360));
            params1.putInt("offline_mode_type", mode.getStreamConfig().code);
            if (source1 != null) {
                RequestParamUtils.setSource(params1, source1);
            }
            RequestParamUtils.setSequence(params1, sequence);
            TrackingDependencies deps = (TrackingDependencies)coordinator;
            byte[] bs = ((EntityDetails) deps.entityDetails).getTrackingParams(videoId);
            // A video with no tracking params still gets a click_tracking_params value,
            // DEFAULT_BYTES.
            params1.putBytes("click_tracking_params", bs == null ? UploadConfig.DEFAULT_BYTES : bs);
            RequestParamUtils.setVideoId(params1, videoId);
            // True only when i1 is 0: 0 ^ 1 = 1 gives true, while 1 ^ 1 = 0 and 2 ^ 1 = 3 give
            // false.
            RequestParamUtils.setFlagTrue(params1, 1 == (i1 ^ 1));
            RequestParamUtils.setFlag(params1, z1);
            // The stored value is one less than downloadConstraint; for example, 1 stores 0.
            params1.putInt("download_constraint", downloadConstraint - 1);
            RequestParamUtils.setBypass(params1, bypass);
            RequestParamUtils.setAccountId(params1, clientId);
            if (playlistId != null) {
                params1.putString("playlist_id", playlistId);
            }
            // playlistId is stored whenever it is non-null, but listId is skipped when it is null
            // or empty.
            if (!TextUtils.isEmpty(listId)) {
                params1.putString("video_list_id", listId);
            }
            if (preload) {
                ((PreloadTracker) deps.preloadTracker).markPreloaded(videoId);
            }
            // The timestamp and the time-range fields are read from the clock and timeRange in
            // TrackingDependencies at request time.
            RequestParamUtils.setTimestamp(params1, ((ContextHolder) deps.clock).now().toEpochMilli());
            RequestParamUtils.setStartTime(params1, ((TimeRange) deps.timeRange).start);
            RequestParamUtils.setEndTime(params1, ((TimeRange) deps.timeRange).end);
            RequestParamUtils.setDuration(params1, ((TimeRange) deps.timeRange).duration);
            RequestParamUtils.setOffset(params1, ((TimeRange) deps.timeRange).offset);
            params1.putBoolean("eesur", ((OfflineSettingsReader) deps.settingsReader).isEesur());
            AccountSettings accountSettings = ((Analytics) deps.analytics).getAccountSettings();
            DownloadPolicy policy = accountSettings.downloadPolicy;
            // A null policy falls back to DownloadPolicy.DEFAULT both for the enabled check and
            // for the limit, and the remote limit is written only when the policy is enabled.
            if ((policy == null ? DownloadPolicy.DEFAULT : policy).enabled) {
                DownloadPolicy policy2 = accountSettings.downloadPolicy;
                RequestParamUtils.setRemoteLimit(params1, (policy2 == null ? DownloadPolicy.DEFAULT : policy2).limit);
            }
            // Tracking params from the player response's offline info are added only when the
            // response and its streaming data exist and G() returns false.
            PlayerResponseModel model = ((EntityDetails) deps.entityDetails).getPlayerResponse(videoId);
            if (model != null) {
                StreamingData streamingData = model.getStreamingData();
                if (streamingData != null) {
                    anbk offlineInfo = streamingData.offlineInfo;
                    if (!offlineInfo.G()) {
                        RequestParamUtils.setTrackingParams(params1, offlineInfo.H());
                    }
                }
            }
            if (externalMediaSource) {
                params1.putBoolean("is_external_media_source", true);
            }
            // Type 4 matches the requestType set on the proto below.
            RequestParamUtils.setType(params1, 4);
            if (((OfflineSettingsReader) offlineDownloadProvider).isPaused()) {
                // When offlineDownloadProvider reports paused, an entry is stored under the key
                // with 150 when i1 is 1 and 200 otherwise, before the proto is built.
                int i3 = 1 != i1 ? 200 : 150;
                Object downloadManager = offlineVideoStore;
                Object accountId = userAccountId;
                DownloadEntry entry1;
                ((OfflineDownloadManager) downloadManager).put(entry1 = new DownloadEntry((String)accountId, key, i3, params1, 0));
            }
            ProtoBuilder builder = DownloadRequestProto.DEFAULT_INSTANCE.createBuilder();
            // Each field write is preceded by copyOnWrite and sets a presence bit in bitField0 or
            // bitField1, such as bit 1 for videoId and 0x10 for modeValue.
            builder.copyOnWrite();
            DownloadRequestProto instance = (DownloadRequestProto)builder.instance;
            // getClass() throws NullPointerException on a null videoId before it is written.
            videoId.getClass();
            instance.bitField0 |= 1;
            instance.videoId = videoId;
            int modeValue;
            if (true != z1) {
                modeValue = 2;
            } else {
                modeValue = 4;
            }
            builder.copyOnWrite();
            DownloadRequestProto instance1 = (DownloadRequestProto)builder.instance;
            // z1 true gives 4 - 1 = 3, and false gives 2 - 1 = 1.
            modeValue--;
            instance1.modeValue = modeValue;
            instance1.bitField0 |= 0x10;
            builder.copyOnWrite();
            DownloadRequestProto instance2 = (DownloadRequestProto)builder.instance;
            instance2.eventNumber = event1.number;
            instance2.bitField0 |= 0x100000;
            StreamConfig streamConfig1 = mode.getStreamConfig();
            builder.copyOnWrite();
            DownloadRequestProto instance3 = (DownloadRequestProto)builder.instance;
            instance3.offlineModeType = streamConfig1.code;
            instance3.bitField0 |= 0x10000;
            builder.copyOnWrite();
            DownloadRequestProto instance4 = (DownloadRequestProto)builder.instance;
            // requestType 4 and statusValue 1 are the same for every request built here.
            instance4.requestType = 4;
            instance4.bitField1 |= 2;
            builder.copyOnWrite();
            DownloadRequestProto instance5 = (DownloadRequestProto)builder.instance;
            instance5.statusValue = 1;
            instance5.bitField0 |= 8;
            // The account id is written only when clientId is non-empty, so an empty id leaves bit
            // 2 unset.
            if (!TextUtils.isEmpty(clientId)) {
                builder.copyOnWrite();
                DownloadRequestProto instance6 = (DownloadRequestProto)builder.instance;
                clientId.getClass();
                instance6.bitField0 = 2 | instance6.bitField0;
                instance6.accountId = clientId;
            }
            // The encoded string and the raw bytes derived from params1 are each copied into the
            // proto only when non-null.
            String trackingString = RequestParamUtils.getEncodedString(params1);
            if (trackingString != null) {
                builder.copyOnWrite();
                DownloadRequestProto instance6 = (DownloadRequestProto)builder.instance;
                instance6.bitField0 |= 0x80000;
                instance6.encodedParams = trackingString;
            }
            byte[] bs1 = RequestParamUtils.getBytes(params1);
            if (bs1 != null) {
                anbk bytes1 = anbk.x(bs1);
                builder.copyOnWrite();
                DownloadRequestProto instance6 = (DownloadRequestProto)builder.instance;
                instance6.bitField1 |= 0x20;
                instance6.paramBytes = bytes1;
            }
            // The proto goes to the DownloadTaskQueue from offlineClientProvider only when the
            // settings report not enabled.
            if (!((OfflineSettingsReader) offlineDownloadProvider).getSettings().isEnabled()) {
                ((DownloadTaskQueue) ((Provider2) offlineClientProvider).get()).enqueue((DownloadRequestProto)builder.build());
            }
            // When paused, the request under this key is cancelled; otherwise params1 is queued
            // with 150 when i1 is 1 and 200 otherwise, after one more thread check.
            if (((OfflineSettingsReader) offlineDownloadProvider).isPaused()) {
               ((EffectStateHolder)downloadQueue).cancelRequest(key);
            } else {
               int i4 = 1 != i1 ? 200 : 150;
               ThreadChecks.checkMainThread();
               Object requestQueue = downloadQueue;
               String accountId = (String)userAccountId;
               ((EffectStateHolder)requestQueue).enqueueRequest(accountId, key, i4, params1);
            }
            return true;
        }
        return false;
    }

    /**
     * Only a string value (valueCase 4) is read; any other case becomes an empty code, which, like
     * any string other than 0, 1 or 2, maps to -1 and triggers no action.
     */
    public final void handleActionChoice(ChoiceEvent choice) {
        String code;
        if (choice.valueCase == 4) {
            code = (String) choice.value;
        } else {
            code = "";
        }
        int index;
        switch (code) {
            case "0":
                index = 0;
                break;
            case "1":
                index = 1;
                break;
            case "2":
                index = 2;
                break;
            default:
                index = -1;
                break;
        }
        // Each index passes its ActionType with false to the EffectStateHolder in
        // offlineClientProvider.
        if (index == 0) {
            Object actionHandler = this.offlineClientProvider;
            ActionType action1 = ActionType.ACTION1_CLICKED;
            ((EffectStateHolder) actionHandler).handleAction(action1, false);
        } else if (index == 1) {
            Object actionHandler = this.offlineClientProvider;
            ActionType action2 = ActionType.ACTION2_CLICKED;
            ((EffectStateHolder) actionHandler).handleAction(action2, false);
        } else if (index == 2) {
            Object actionHandler = this.offlineClientProvider;
            ActionType action3 = ActionType.ACTION3_CLICKED;
            ((EffectStateHolder) actionHandler).handleAction(action3, false);
        }
    }

    /**
     * A null bundle, or one without a screen, reports the missing screen; otherwise nothing is
     * logged unless bit 1 of the command metadata is set, with null metadata read as DEFAULT.
     */
    public final void logScreenInteraction(ClickCommand clickCommand, Optional optional, Bundle bundle) {
        InteractionLoggingScreen screen = getInteractionScreen(bundle);
        if (screen != null) {
            ElementMetadata metadata = clickCommand.metadata;
            if (((metadata == null ? ElementMetadata.DEFAULT : metadata).bitField0 & 1) != 0) {
                ((InteractionLogger) userAccountId).setScreen(screen);
                ElementMetadata trackingMetadata;
                // The screen is set before the click event is logged with code 3; the optional
                // element is then logged through logTrackingParams only if its own metadata has
                // bit 1 set.
                LoggingEvent loggingEvent1 = new LoggingEvent(((trackingMetadata = clickCommand.metadata) == null ? ElementMetadata.DEFAULT : trackingMetadata).trackingParams);
                ((InteractionLogger) userAccountId).log(3, loggingEvent1, null);
                if (!optional.isEmpty()) {
                    ElementMetadata elementMetadata = ((ElementCommand) optional.get()).metadata;
                    if (((elementMetadata == null ? ElementMetadata.DEFAULT : elementMetadata).bitField0 & 1) != 0) {
                        ElementMetadata elementTrackingMetadata = ((ElementCommand) optional.get()).metadata;
                        logTrackingParams((elementTrackingMetadata == null ? ElementMetadata.DEFAULT : elementTrackingMetadata).trackingParams);
                    }
                }
            }
        } else {
            logMissingScreen();
        }
    }

    public final void handleClickCommand(ClickCommand clickCommand) {
        // Navigates only when bit 2 of bitField0 is set; a null command is replaced by
        // CommandContext.DEFAULT.
        if ((clickCommand.bitField0 & 2) != 0) {
            Object navigator = clickHandler;
            CommandContext command = clickCommand.command;
            ((Navigator) navigator).navigate(command == null ? CommandContext.DEFAULT : command);
        }
    }

    /**
     * The report goes through the EffectStateHolder in offlineVideoStore.
     */
    public final void logMissingScreen() {
        ((EffectStateHolder) offlineVideoStore).reportError("InteractionLoggingScreen missing for logging event.");
    }

    public final void logTrackingParams(anbk trackingParams) {
        // Links a new visual element event to one built from trackingParams with attachParent,
        // then logs only the new event with code 3.
        LoggingEvent loggingEvent1 = new LoggingEvent(trackingParams);
        LoggingEvent loggingEvent2 = new LoggingEvent(VisualElementFactory.create(82046));
        ((InteractionLogger) userAccountId).attachParent(loggingEvent2, loggingEvent1);
        ((InteractionLogger) userAccountId).log(3, loggingEvent2, null);
    }

    public final void logScreenElement(ElementCommand elementCommand, Bundle bundle) {
        // Handles a null bundle here rather than through getInteractionScreen, and reports a
        // missing screen both for a null bundle and for a null screen.
        if (bundle == null) {
            logMissingScreen();
        } else {
            InteractionLoggingScreen screen = InteractionScreens.fromBundle(bundle);
            if (screen == null) {
                logMissingScreen();
            } else {
                ElementMetadata metadata = elementCommand.metadata;
                // Same gate as logScreenInteraction; the element's tracking event is linked to a
                // new visual element event, and only that new one is logged.
                if (((metadata == null ? ElementMetadata.DEFAULT : metadata).bitField0 & 1) != 0) {
                    ((InteractionLogger) userAccountId).setScreen(screen);
                    ElementMetadata trackingMetadata;
                    LoggingEvent loggingEvent1 = new LoggingEvent(((trackingMetadata = elementCommand.metadata) == null ? ElementMetadata.DEFAULT : trackingMetadata).trackingParams);
                    LoggingEvent loggingEvent2 = new LoggingEvent(VisualElementFactory.create(74726));
                    ((InteractionLogger) userAccountId).attachParent(loggingEvent2, loggingEvent1);
                    ((InteractionLogger) userAccountId).log(3, loggingEvent2, null);
                }
            }
        }
    }

    public final void handleElementCommand(ElementCommand elementCommand) {
        // Navigates only when bit 16 of bitField0 is set, with a null command replaced by DEFAULT.
        if ((elementCommand.bitField0 & 16) != 0) {
            Object navigator = clickHandler;
            CommandContext command = elementCommand.command;
            ((Navigator) navigator).navigate(command == null ? CommandContext.DEFAULT : command);
        }
    }
}
