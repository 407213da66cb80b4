package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.SpannedString;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.webrtc.Logging;
import org.webrtc.VideoCodecStatus;
import org.webrtc.VideoDecoder$Callback;
import org.webrtc.VideoDecoder$Settings;
import org.webrtc.VideoEncoder$Callback;
import org.webrtc.VideoEncoder$Settings;
import org.webrtc.VideoFrame$I420Buffer;

/**
 * Callable whose work is chosen by taskId; what host, payload and extra hold, and their types,
 * depend on that id, and each case casts them to its own types.
 */
public final class BackgroundTask implements Callable
{
    private final int taskId;

    public final Object host, payload, extra;

    /**
     * The first argument is stored as payload and the second as host. This is the order used by
     * cases 12 and 13.
     */
    public BackgroundTask(AddonSessionManager payload, Context host, ApiResponse extra, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.host = host;
        this.extra = extra;
    }

    public BackgroundTask(Object host, Object payload, Object extra, int taskId) {
        this.taskId = taskId;
        this.host = host;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The byte[] argument is never read; it only tells this overload apart. Note that the second
     * argument goes to extra here.
     */
    public BackgroundTask(Object host, Object extra, Object payload, int taskId, byte[] dummy) {
        this.taskId = taskId;
        this.host = host;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The char[] argument is never read; it only tells this overload apart. The first argument
     * goes to extra.
     */
    public BackgroundTask(Object extra, Object host, Object payload, int taskId, char[] dummy) {
        this.taskId = taskId;
        this.extra = extra;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Ids 0 to 15 are handled in the switch. Any other id runs the video encoder setup that
     * follows it.
     */
    @Override
    public final Object call() throws UnsupportedEncodingException, InterruptedException, ExecutionException, TimeoutException, SessionTokenException
    {
        switch (taskId)
        {
            case 0: {
                var t = (String) payload;

                var x = ((EntityRepository) host).getEntity(t);

                // host is the EntityRepository looked up with the String key in payload; the
                // result goes to the bagv in extra.
                var elements = x.u(new MappingFunction(14))
                        .j(akvi.a)
                        .J();

                return ((bagv) extra).ak(elements);
            }

            case 1: {
                var t = (String) payload;
                var rt = RxConstants.asMaybe(
                        ((EntityRepository) host).featureFlags.fetchEntityByKey(t)
                ).u(new SwitchingFunction((Object) t, 11));

                // The event carries only the key, and it is built before the pipeline is run.
                var builder = SyncChangeEvent.builder();
                builder.setKey(t);

                return ((bagv) extra).ak(
                        rt.j(builder.build())
                            .J()
                );
            }

            case 2: {
                return ((bagk) payload).aq(new ClickHandlerTask(host, extra, 19));
            }

            case 3: {
                return ((ViewModel2) host).updates.aq(new ClickHandlerTask(extra, payload, 20));
            }

            case 4: {
                // The buffer is stored in ref[0] as well as returned, so a caller holding the
                // array sees it too; the array needs at least one slot.
                var ref = ((VideoFrame$I420Buffer[]) payload);
                var edt = ((bcqy) extra);
                var yuv = ((YuvConverter) host);

                var x = yuv.converter;
                var buffer = x.a(edt);
                ref[0] = buffer;

                return buffer;
            }

            case 5: {
                var str = ((String) extra);

                SegmentBuilder sb = HttpRequests.newBuilder(str);
                // Every request gets this Origin header, whatever the flags say.
                sb.addHeader("Origin", "package:com.google.android.youtube");

                var handler = ((FutureHandler) host);
                // The request type is tagged only when the tagging flag is on; otherwise the
                // builder's default is kept.
                if (handler.flags.isDialFinderTaggingEnabled())
                    sb.setRequestType(RequestType.MDX_DISCOVERY_DIAL_DEVICE_FINDER);

                // The result arrives through the callback, so this case always returns null.
                RequestRunner.execute(handler.requestQueue, sb.build(), new DeviceResponseCallback(handler, (Map) payload, str, 1));

                return null;
            }

            case 6: {
                var x1 = (HandoffGateConditions) payload;
                // Passes when checkFirst is off. Otherwise it needs no active entry, and, only
                // when the pending check is enabled, no pending entry either.
                boolean idleCheckPassed = !x1.checkFirst || (((BatchLoader) host).cache.getActiveEntry() == null && !(((BatchLoader) host).settings.isPendingCheckEnabled() && ((BatchLoader) host).cache.hasPendingEntry()));
                var ap = bahg.w(idleCheckPassed);

                // Each gate check starts as an immediate true, so a check left off in the
                // conditions never blocks the handoff.
                var ap2 = bahg.w(true);
                var ap3 = bahg.w(true);

                var ap4 = bahg.w(true);
                var hgc = ((HandoffGateCommandOuterClass$HandoffGateCommand) extra);
                var ep = hgc.e != null ? hgc.e : HandoffTarget.DEFAULT_INSTANCE;

                var ptr = ep.token;

                if (x1.useOperation) {
                    ap2 = bahg.o(new HandoffCheck(host, new HandoffToken(ptr), 2));
                }

                if (x1.useSubscribe) {
                    // Waits at most 500 ms for a matching playback state, then counts as passed.
                    ap3 = ((bagk) ((BatchLoader) host).playbackMonitor.getState().updates).
                            an()
                            .x(new StateFilter(4))
                            .F(500L, TimeUnit.MILLISECONDS, bahg.w(true));
                }

                if (x1.useSecondary || x1.useTertiary) {
                    ap4 = new bbgm(
                            new SwitchCallable(host, ep.key, 11),
                            new KeyedFunction(host, payload, ep.key, 3),
                            new MultiTaskConsumer(15)
                    );
                }

                bahg ap5 = bahg.w(true);
                var req = (BatchLoader) host;

                // The fallback wait applies only when both the settings flag and the condition ask
                // for it.
                if (req.settings.isFallbackEnabled() && x1.useFallback) {
                    ap5 = req.connectionManager.session.awaitReady();
                }

                // With useTimeout set, this passes only for a non-empty key and an enabled
                // supplier; without it, it always passes.
                var ap6 = bahg.w(
                        x1.useTimeout ? !ep.key.isEmpty() && ((Boolean) ((BatchLoader) host).enabledSupplier.get()) : true
                );

                // All six checks are combined, in a fixed order, into one result.
                var pool = bahg.f(
                        bagk.F(
                                alcj.v(
                                        ap,
                                        ap2,
                                        ap3,
                                        ap4,
                                        ap5,
                                        ap6
                                )
                        )
                );

                // Falls back to false when the checks take longer than five seconds
                return pool
                        .al(new ResultReducer(0))
                        .F(
                                5L,
                                TimeUnit.SECONDS,
                                new bbfe(bahg.w(false), new MultiTaskConsumer(13))
                        )
                        .y(((BatchLoader) host).scheduler)
                        .K(new CallbackHandler(host, extra, 3), new MultiTaskConsumer(14));
            }

            case 7: {
                // UTF-8 is always present, but getBytes(String) still declares
                // UnsupportedEncodingException, hence the throws clause.
                var utf8b = ((String) ((akxw) extra).get()).getBytes("UTF-8");
                var ptr = ((Integer) ((akxw) payload).get()).intValue();

                var atomref = ((SessionTokenStore) host);
                var planner = ((RequestPlanner) atomref.sessionSupplier.get());
                var clock = atomref.holder;
                var state = atomref.stateSource.snapshot();

                // ms1 and ms2 bracket only the plan call, so the timing excludes setup.
                var ms1 = clock.now().toEpochMilli();
                var result = planner.plan(utf8b, ptr, state);
                var ms2 = atomref.holder.now().toEpochMilli();

                // compareAndSet makes the timing task run at most once per SessionTokenStore, and
                // only after the first non-empty plan.
                if (result != null && !result.isEmpty() && atomref.started.compareAndSet(false, true))
                {
                    atomref.executor.execute(
                            akpz.g(new TimingTask(host, ms1, ms2, 4))
                    );
                }

                return result;
            }

            case 8: {
                var ptr = ((ApiCallback) host);
                var afc = ((OfflineEntryStore) extra);
                EntityRecord entityRecord = afc.recordProvider.get();
                OfflineResult response;
                // A caller that is not the record owner gets FAILED with code 35. No details gives
                // code 15, and a missing entry gives NOT_FOUND with code 26.
                if (!ptr.getId().equals(entityRecord.getOwnerId()))
                {
                    var set24 = OfflineResult.FAILED.toBuilder();
                    set24.code = 35;
                    response = set24.build();
                }
                else
                {
                    EntityDetails account = entityRecord.getDetails();
                    if (account == null)
                    {
                        var set9 = OfflineResult.FAILED.toBuilder();
                        set9.code = 15;
                        response = set9.build();
                    }
                    else
                    {
                        var ptrTmp = ((String) payload);
                        OfflineEntry conversation = account.getEntry(ptrTmp);
                        if (conversation == null)
                        {
                            var set0 = OfflineResult.NOT_FOUND.toBuilder();
                            set0.code = 26;
                            response = set0.build();
                        }
                        else
                        {
                            // The timestamp is reset only when non-zero, so repeat calls report
                            // SUCCESS without firing onEntryReset again.
                            if (conversation.timestamp != 0L)
                            {
                                account.setTimestamp(ptrTmp, 0L);
                                afc.onEntryReset(ptrTmp);
                            }
                            response = OfflineResult.SUCCESS;
                        }
                    }
                }

                return response;
            }

            case 9: {
                var querybytesIn = (OfflineRequest) payload;

                var account = querybytesIn.entityId;
                var options = OfflineOptions.DEFAULT_INSTANCE;
                if (querybytesIn.options != null)
                    options = querybytesIn.options;

                var au = ((OfflineActionDispatcher) extra);
                var ptr = ((ApiCallback) host);
                var response = au.primaryHandler.apply(
                        ptr,
                        account,
                        options
                );

                // Status 2 from the primary handler triggers one retry on the fallback handler,
                // using the normalized id and the same options.
                if (response.status == 2)
                {
                    account = querybytesIn.entityId;
                    options = OfflineOptions.DEFAULT_INSTANCE;
                    if (querybytesIn.options != null)
                        options = querybytesIn.options;

                    response = au.fallbackHandler.apply(
                            ptr,
                            KeyUtils.normalize(account),
                            options
                    );
                }
                return response;
            }

            case 10: {
                var querybytesIn = (OfflineRequest) payload;

                var account = querybytesIn.entityId;
                var options = OfflineOptions.DEFAULT_INSTANCE;
                if (querybytesIn.options != null)
                    options = querybytesIn.options;

                var au = ((OfflineActionDispatcher) extra);
                var ptr = ((ApiCallback) host);
                var response = au.primaryHandler.revoke(
                        ptr,
                        account,
                        options
                );

                // Status 2 from the primary revoke triggers one retry on the fallback handler,
                // using the normalized id.
                if (response.status == 2)
                {
                    account = querybytesIn.entityId;
                    options = OfflineOptions.DEFAULT_INSTANCE;
                    if (querybytesIn.options != null)
                        options = querybytesIn.options;

                    response = au.fallbackHandler.revoke(
                            ptr,
                            KeyUtils.normalize(account),
                            options
                    );
                }
                return response;
            }

            case 11: {
                var ptr = ((ApiCallback) host);
                var au = ((OfflineStoreAccess) extra);

                var fcs = au.storeFactory.forAccount(ptr);
                var fd = fcs.edit().remove(((String) payload));

                fd.commit().J();
                // SUCCESS is returned once the commit call finishes; a failing commit throws
                // instead.
                return OfflineResult.SUCCESS;
            }

            case 12: {
                var resources = ((Context) host).getResources();
                var response = (ApiResponse) extra;
                var session = (AddonSessionManager) payload;

                PlayerResponseModel stream;
                try {
                    // Here the video id is in first and the bytes in second; case 13 reads them
                    // the other way round.
                    stream = ((PlayerFetcher) session.playerFetcher).fetch(
                            (String) response.first,
                            OfflineTrigger.OFFLINE_NOW,
                            (byte[]) response.second
                    );
                } catch (FetchException e) {
                    // Any fetch failure becomes this exception, so callers never see
                    // FetchException.
                    throw new OfflineUnavailableException(null, false, null);
                }

                if (PlayerFetcher.isPlayable(stream) && PlayerFetcher.isOfflineable(stream))
                {
                    // list gets the rebuilt entries in input order; hashSet holds the
                    // second-stream keys already used.
                    var list = new ArrayList();
                    var hashSet = new HashSet();

                    for (var f : (List<OfflineabilityEntity>) response.third)
                    {
                        var streamingData = stream.g();
                        var index1 = ((List) response.third).indexOf(f);
                        var index2 = ((List) response.third).size() - 1;
                        var formatType = Event2.forNumber(f.formatType);

                        // An unrecognised format number is kept as UNKNOWN_FORMAT_TYPE instead of
                        // dropping the entry.
                        if (formatType == null)
                            formatType = Event2.UNKNOWN_FORMAT_TYPE;

                        var item = ((PositionStore) session.positionStore).qualityFor(formatType);
                        var resolution = FormatTypes.resolutionOf(formatType, -1);

                        OfflineabilityEntity temp = null;

                        // Entries whose format has no resolution (-1) are left out.
                        if (resolution >= 0)
                        {
                            var streamMedia = ((PlayerFetcher) session.playerFetcher).selectFormat(resolution, 2147483647, item, streamingData, true, stream.f());

                            if (streamMedia == null)
                            {}
                            else
                            {
                                var bl = PlayerFetcher.isSingleStream(resolution);

                                FormatStreamModel h264Media = null;
                                if (!bl)
                                    h264Media = ((PlayerFetcher) session.playerFetcher).selectFormat(resolution, index1 != index2 ? resolution : 2147483647, item, streamingData, false, stream.f());

                                if (!(bl || h264Media != null))
                                {}
                                else
                                {
                                    // Formats sharing the same second stream are listed once
                                    Pair<Integer, String> id = null;
                                    // All single-stream formats share the key (0, ""), so only the
                                    // first one is kept.
                                    if (h264Media == null)
                                        id = new Pair(0, "");
                                    else
                                        id = new Pair(h264Media.f(), h264Media.D());

                                    if (hashSet.contains(id))
                                    {}
                                    else
                                    {
                                        hashSet.add(id);
                                        // The size is the sum of both streams. When it is not
                                        // positive, the entry keeps its existing size text.
                                        var size = streamMedia.k() + (h264Media == null ? 0L : h264Media.k());

                                        var entity = f.toBuilder();
                                        String str;
                                        if (size > 0L)
                                        {
                                            str = Preconditions2.formatSize(resources, size);
                                        } else {
                                            str = f.sizeText;
                                        }
                                        entity.copyOnWrite();

                                        var entity2 = ((OfflineabilityEntity) entity.instance);
                                        // Throws NullPointerException if there is no size text to
                                        // store.
                                        str.getClass();
                                        // The bit marks sizeText as set on the message, as bit 2
                                        // does for formatType below.
                                        entity2.bitField |= 4;
                                        entity2.sizeText = str;
                                        entity.copyOnWrite();

                                        var entity3 = ((OfflineabilityEntity) entity.instance);
                                        entity3.formatType = formatType.number;
                                        entity3.bitField |= 2;

                                        temp = (OfflineabilityEntity) entity.build();
                                    }
                                }
                            }
                        }

                        if (temp != null)
                            list.add(temp);
                    }

                    // Offlineable result: the rebuilt list, the offline state and no error.
                    response = new ApiResponse((Object) list, PlayerFetcher.getOfflineState(stream), (Object) null, (char[]) null);
                } else {
                    var reason = AddonSessionManager.getUnavailableReason(stream);

                    // An unplayable or non-offlineable stream gives an empty list, with the error
                    // and its retry flag in the third slot.
                    response = new ApiResponse((Object) Collections.emptyList(), PlayerFetcher.getOfflineState(stream),
                            (Object) new OfflineUnavailableException(PlayerFetcher.getErrorMessage(stream), PlayerFetcher.isRetryable(stream), reason), (char[]) null);
                }

                return response;
            }

            case 13: {
                var resources = ((Context) host).getResources();
                var response = (ApiResponse) extra;
                var session = (AddonSessionManager) payload;

                PlayerResponseModel stream;
                try {
                    // The id is read from second and the bytes from first here, the reverse of
                    // case 12.
                    stream = ((PlayerFetcher) session.playerFetcher).fetch(
                            (String) response.second,
                            OfflineTrigger.OFFLINE_NOW,
                            (byte[]) response.first
                    );
                } catch (FetchException e) {
                    throw new OfflineUnavailableException(null, false, null);
                }

                if (PlayerFetcher.isPlayable(stream) && PlayerFetcher.isOfflineable(stream))
                {
                    var list = new ArrayList();
                    var hashSet = new HashSet();

                    for (FormatOption channelEntry : (List<FormatOption>) response.third)
                    {
                        var streamingData = stream.g();
                        var index1 = ((List) response.third).indexOf(channelEntry);
                        var index2 = ((List) response.third).size() - 1;
                        var formatType = channelEntry.formatType;

                        var item = ((PositionStore) session.positionStore).qualityFor(formatType);
                        var resolution = FormatTypes.resolutionOf(formatType, -1);

                        FormatOption temp = null;

                        if (resolution >= 0)
                        {
                            var streamMedia = ((PlayerFetcher) session.playerFetcher).selectFormat(resolution, 2147483647, item, streamingData, true, stream.f());

                            if (streamMedia == null)
                            {}
                            else
                            {
                                var singleStream = PlayerFetcher.isSingleStream(resolution);

                                FormatStreamModel secondaryMedia = null;
                                if (!singleStream)
                                    secondaryMedia = ((PlayerFetcher) session.playerFetcher).selectFormat(resolution, index1 != index2 ? resolution : 2147483647, item, streamingData, false, stream.f());

                                // Double-stream formats need a second stream; entries without one
                                // are left out.
                                if (!(singleStream || secondaryMedia != null))
                                {}
                                else
                                {
                                    // Formats sharing the same second stream are listed once
                                    Pair<Integer, String> id = null;
                                    if (secondaryMedia == null)
                                        id = new Pair(0, "");
                                    else
                                        id = new Pair(secondaryMedia.f(), secondaryMedia.D());

                                    if (hashSet.contains(id))
                                    {}
                                    else
                                    {
                                        hashSet.add(id);
                                        var size = streamMedia.k() + (secondaryMedia == null ? 0L : secondaryMedia.k());

                                        var label = channelEntry.label;
                                        temp = new FormatOption(
                                                formatType,
                                                label,
                                                size > 0L ? new SpannedString(Preconditions2.formatSize(resources, size)) : channelEntry.sizeText
                                        );
                                    }
                                }
                            }
                        }

                        if (temp != null)
                            list.add(temp);
                    }

                    response = new ApiResponse((Object) list, PlayerFetcher.getOfflineState(stream), (Object) null, (short[]) null);
                } else {
                    var reason = AddonSessionManager.getUnavailableReason(stream);

                    response = new ApiResponse((Object) Collections.emptyList(), PlayerFetcher.getOfflineState(stream),
                            (Object) new OfflineUnavailableException(PlayerFetcher.getErrorMessage(stream), PlayerFetcher.isRetryable(stream), reason), (short[]) null);
                }

                return response;
            }

            case 14: {
                // Returns the Future from the submit call, not the task's result.
                return ((ExecutorHolder) host).executor.submit(new TaskRunnable(payload, extra, 19));
            }

            case 15: {
                var settings = (VideoDecoder$Settings) payload;

                var width = settings.a;
                var height = settings.b;

                var hi = ((azam) host);

                Logging.a("IMCVideoDecoder", "initDecodeInternal. useSurface: " + hi.n());

                hi.i();
                hi.i = azav.a(hi.a_2);
                // The callback is stored before any surface setup, so it is in place whatever path
                // follows.
                hi.w = (VideoDecoder$Callback) extra;

                if (hi.n()) {
                    Logging.a("IMCVideoDecoder", "Create SurfaceTextureHelper");

                    var ref = (bcpa) ((akxz<?>) hi.b).a_2;
                    bcrf x = new bcrf();

                    // The thread must be started before getLooper, or there is no looper to post
                    // to.
                    var val = new HandlerThread("decoder-texture-thread");
                    val.start();

                    var handle = new Handler(val.getLooper());
                    hi.t = (bcqp) bcjx.v(
                            handle,
                            new TextureHelperFactory(ref, handle, x, 4)
                    );
                    hi.u = new Surface(hi.t.b);
                    hi.v = new azal(hi, hi.t);

                    bcqp helper = hi.t;
                    azal listener = hi.v;
                    // The listener may be set only once; setting it a second time throws.
                    if (helper.c != null || helper.j != null)
                        throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");

                    helper.j = listener;
                    helper.a_2.post(helper.k);
                }

                return hi.g(width, height);
            }
        }

        var hi = (InternalMediaCodecVideoEncoder) host;

        hi.g();
        hi.j = (VideoEncoder$Callback) extra;

        var settings = (VideoEncoder$Settings) payload;
        VideoCodecStatus res;

        // When settings.e exceeds 1 the encoder is not configured at all and software fallback is
        // reported.
        if (settings.e > 1)
        {
            Logging.a("IMCVideoEncoder", ByteUtils.concat(settings.e, "Falling back to software since ", " simulcast streams are requested."));
            res = VideoCodecStatus.FALLBACK_SOFTWARE;
        }
        else
        {
            // Used when settings.c is 0; otherwise settings.c is scaled by 1000, so 2500 becomes
            // 2,500,000.
            hi.C = 10000000;

            int ia = settings.c;
            if (ia != 0)
                hi.C = ia * 1000;

            // Used when settings.d is 0; otherwise the value passes through altp.b.
            hi.B = 30.0;
            int ib = settings.d;
            if (ib != 0)
                hi.B = altp.b(ib);

            // Both values are set before the codec is set up, so setup runs with the chosen rates.
            hi.I.d(hi.C, hi.B);

            res = hi.e(settings.a, settings.b, hi.h());
        }

        return res;
    }

    /** Starts the task for the runner, which hears of it through the listener (DispatchTask); nothing shows how yet. */
    public final void start(BackgroundTaskRunnerListener listener) {
        throw new UnsupportedOperationException();
    }
}
