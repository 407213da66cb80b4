/*
 * Runs one of twenty small jobs, chosen by the int kind fixed at construction, over four untyped
 * slots: owner, handler, payload and extra. The many constructors differ only in which argument
 * lands in which slot, and each case in run casts the slots back to the types it needs, so a
 * constructor and a kind must be paired to match a case's expected layout. The jobs cover loading
 * a URI, checking a cache, updating stored screen entries, rebinding a section card, moving a Cast
 * session, and calls into a measurement service. Case 16 and the default branch cooperate: case 16
 * builds a second instance with kind 20, which runs the default branch on the service and delivers
 * the bundled bytes. Case 19 hands its result back through an AtomicReference and wakes a waiting
 * thread.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayView;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Slot read by run; its meaning depends on kind, e.g. the callback in cases 16 and default,
     * the Context in cases 7 and 14, and the Bundle in case 19.
     */
    public final Object owner;
    public final Object extra;
    public final Object handler;

    @Override
    public final void run() {
        // Kinds 0 to 19 each have a case; any other value, including the 20 that case 16 passes,
        // runs the default branch.
        switch(kind) {
            case (0):
                TaskScheduler scheduler = (TaskScheduler) extra;
                azfd firstProvider = (azfd) handler;
                azfd secondProvider = (azfd) payload;
                ((BedtimeController) owner).subscribeToUpdates(firstProvider, secondProvider, scheduler);
                return;
            case (1):
                Object component = owner;
                Dispatcher dispatcher = (Dispatcher) handler;
                // The component is registered with the dispatcher before the subscription is made
                // and released after it, so registration, subscription and release run in that
                // fixed order on one thread.
                dispatcher.register(component);
                ((EventSource) ((ValueProvider) payload).get()).dispatcher().subscribeOn((TaskScheduler) extra)
                        .subscribe(
                                new SwitchConsumer(component, 7));
                ((ManagedComponent) component).release();
                return;
            case (2):
                Uri uri = (Uri) owner;
                UriLoader uriLoader = (UriLoader) handler;
                // The URI is passed through the loader's resolver first, so load receives the
                // resolved form, not the one stored in owner.
                uri = uriLoader.resolver.resolve(uri);
                uriLoader.load(uri, (RequestParams) payload, (Optional) extra);
                return;
            case (3):
                ProfileSession ps = (ProfileSession) owner;
                AccountSettingsStore accountSettings = (AccountSettingsStore) ps.accountSettings;
                // Reads the current token from the account settings and uses it as the key of the
                // fetch below.
                ClockToken t = accountSettings.current();
                ListenableFuture asfut =
                        ((DownloadManager) ps.downloadManager).fetch(t);
                // The fetched future is transformed by FutureTransform with tag 16, and its result
                // goes to a SettingsResultCallback built from the session plus extra, handler and
                // payload; the callbacks are tied to the session's lifecycle owner.
                FutureTransform ft = new FutureTransform(16);
                SettingsResultCallback settingsCaller =
                        new SettingsResultCallback(ps, (CommandContext) extra, (ListenerHandle) handler,
                                (ThreadDetails) payload, 3);
                FutureCallbacks.addCallback(
                        (LifecycleOwner) ps.lifecycleOwner,
                        asfut,
                        ft,
                        settingsCaller
                );
                return;
            case (4):
                Object source = handler;
                Object factory = payload;
                // Both callbacks wrap the same source and factory and differ only in tag, 10 or
                // 11; with the constructor taking a HostFragment, owner is the lifecycle owner and
                // extra the future they wait on.
                Runner emptyCallback = new Runner(source, factory, 10);
                Runner successCallback = new Runner(source, factory, 11);
                ListenableFuture t2 = (ListenableFuture) extra;
                FutureCallbacks.addCallback((LifecycleOwner) owner, t2, emptyCallback,
                        successCallback);
                return;
            case (5):
                // Must run on the thread verifyThread accepts, and the keys in payload and extra
                // must carry the same id, otherwise checkArgument stops the job before any work.
                ThreadAsserts.verifyThread();
                ChannelKey client = (ChannelKey) payload;
                EnumUtils.checkArgument(client.id == ((ChannelKey) extra).id);
                List entries = new ArrayList<>();
                ActivityRouter newChannelSubscriptions = (ActivityRouter) payload;
                Iterator iterator = newChannelSubscriptions.entrySet().iterator();
                ActionsBinder binder = (ActionsBinder) owner;
                // Builds one announcement entry per subscription whose channel already has an item
                // in the binder's store; channels without one get no entry but still appear in
                // getChannelIds for publish below.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String channelId = (String) entry.getKey();
                    ChannelItem newItem = (ChannelItem) entry.getValue();
                    // A channel absent from the id map is treated as having no valid announcement
                    // ids, not as an error.
                    List validIds = (List) ((Map) extra).get(channelId);
                    if (validIds == null) {
                        validIds = EmptyLists.EMPTY;
                    }

                    // Millisecond timestamps are truncated to whole seconds, e.g. 1500 ms becomes
                    // 1 s and 999 ms becomes 0 s.
                    long newTimestampInSeconds =
                            TimeUnit.MILLISECONDS.toSeconds(newItem.updatedTimestampMillis);
                    ChannelItem oldItem = (ChannelItem) binder.itemStore.find(channelId).build();
                    if (oldItem != null) {
                        String[] validAnnouncementIds = ActionsBinder.toStringArray(validIds);
                        long oldTimestampInSeconds =
                                TimeUnit.MILLISECONDS.toSeconds(oldItem.addedTimestampMillis);
                        entries.add(new ChannelAnnouncementEntry(channelId,
                                newTimestampInSeconds, validAnnouncementIds,
                                oldTimestampInSeconds));
                    }
                }

                PlaybackDependencies dependencies =
                        (PlaybackDependencies) binder.dependenciesProvider.get();

                try {
                    // The session spans from the start time to start plus duration, e.g. start 100
                    // and duration 30 give the range 100 to 130.
                    ResultHolder creator = ((PlaybackSessionInfo) binder.sessionInfoProvider.get()).createSession(
                            dependencies.getStartTime(), dependencies.getStartTime() + dependencies.getDuration(),
                            binder.accountKey(),
                            ((HostInfo) binder.hostInfoProvider.get()).getHostId(),
                            entries, true);
                    // On success every subscribed channel id is published with the one created
                    // session and the listener in handler.
                    binder.publish(newChannelSubscriptions.getChannelIds(), creator, (ResultListener) handler);
                    return;
                } catch (ExecutionException executionError) {
                    // If creating the session fails, nothing is published; instead each channel id
                    // is reported to the listener separately with the same exception.
                    Iterator channelIterator = newChannelSubscriptions.getChannelIds().iterator();
                    while (channelIterator.hasNext()) {
                        String channel = (String) channelIterator.next();
                        ((ResultListener) handler).onFailure(channel, executionError);
                    }
                    return;
                }
            case (6):
                CacheLoader loader = (CacheLoader) handler;
                Object expectedKey = extra;
                byte[] cachedData = loader.cachedData;
                // A cache hit needs non-empty cached bytes, a cached key equal to extra and a
                // cached timestamp equal to the request's; a null cached key therefore always
                // misses.
                if (cachedData != null && cachedData.length != 0) {
                    String key = loader.cachedKey;
                    if (key != null && key.equals(expectedKey)) {
                        long timestamp = loader.cachedTimestamp;
                        CacheLoadRequest request = (CacheLoadRequest) payload;
                        if (timestamp == request.timestamp) {
                            // On a hit the bytes are parsed and the response is posted to the main
                            // handler, so it arrives later and on that handler's thread.
                            CacheData cachedParsedData = (CacheData) loader.parser.parse(loader.cachedData, CacheData.DEFAULT_INSTANCE);
                            loader.mainHandler.post(new CacheHitRunnable(owner, cachedParsedData, request, 10));
                            return;
                        }
                    }
                }

                // On a miss the handler in owner is called at once on the current thread with null
                // data, e.g. matching keys but timestamps 5 and 6 land here.
                CacheLoadRequest request1 = (CacheLoadRequest) payload;
                ((ResponseHandler) owner).onResponse(null, request1);
                return;
            case (7):
                Context context = (Context) owner;
                CharSequence message = (CharSequence) extra;
                ((DialogFactory) payload).createBuilder(context).setMessage(message).setPositiveButton("Restart"
                        , (DialogInterface.OnClickListener) handler).setNegativeButton(17039360,
                        null).show();
                return;
            case (8):
                // Cases 8 to 11 share one shape: look up an entry in owner's store by payload then
                // extra, do nothing if it is absent, otherwise change it and save it back.
                ContextHolder cstatus1 = (ContextHolder) owner;
                String playerId = (String) payload;
                String playerScreenId = (String) extra;
                Entry info = ((ItemStore) cstatus1.store).find(playerId, playerScreenId);
                if (info != null) {
                    // The save runs only after the listener is applied, and only when an entry was
                    // found.
                    info.applyListener((Listener) handler);
                    ((ItemStore) cstatus1.store).save(info);
                }

                return;
            case (9):
                ContextHolder cstatus3 = (ContextHolder) owner;
                String screenId = (String) payload;
                String playerId1 = (String) extra;
                Entry info1 = ((ItemStore) cstatus3.store).find(screenId, playerId1);
                if (info1 != null) {
                    WrapperBase caller = (WrapperBase) handler;
                    ThumbnailImage t4 = caller.thumbnail;
                    // A missing thumbnail is stored as the default instance, so a saved entry
                    // never gets a null thumbnail from this case.
                    if (t4 == null) {
                        t4 = ThumbnailImage.DEFAULT_INSTANCE;
                    }

                    info1.thumbnail = t4;
                    ((ItemStore) cstatus3.store).save(info1);
                }

                return;
            case (10):
                ContextHolder cstatus = (ContextHolder) owner;
                String screenId1 = (String) payload;
                String playerId2 = (String) extra;
                Entry info2 = ((ItemStore) cstatus.store).find(screenId1, playerId2);
                if (info2 != null) {
                    ImageDetails callerx = (ImageDetails) handler;
                    CommandContext clickCommandIfAny = null;
                    // Bit 2 of fieldBits gates the command: when clear, clickCommand is
                    // overwritten with null, erasing any earlier value; when set, a null command
                    // becomes the default instance.
                    if ((2 & callerx.fieldBits) != 0) {
                        clickCommandIfAny = callerx.command;
                        if (clickCommandIfAny == null) {
                            clickCommandIfAny = CommandContext.DEFAULT_INSTANCE;
                        }
                    }

                    info2.clickCommand = clickCommandIfAny;
                    // Bit 1 gates the image spec; when it is clear regularImage is cleared to
                    // null.
                    if ((callerx.fieldBits & 1) != 0) {
                        ImageSpec spec1 = callerx.imageSpec;
                        if (spec1 == null) {
                            spec1 = ImageSpec.DEFAULT_INSTANCE;
                        }

                        // If the spec exists but its own bit 1 is clear, regularImage keeps its
                        // earlier value; e.g. outer bits 3 with spec bits 0 copy the command but
                        // leave the image unchanged.
                        if ((spec1.fieldBits & 1) != 0) {
                            ImageSpec spec2 = callerx.imageSpec;
                            if (spec2 == null) {
                                spec2 = ImageSpec.DEFAULT_INSTANCE;
                            }

                            ImageDetail regularImage = spec2.detail;
                            if (regularImage == null) {
                                regularImage = ImageDetail.DEFAULT_INSTANCE;
                            }
                            info2.regularImage = regularImage;
                        }
                    } else {
                        info2.regularImage = null;
                    }

                    ((ItemStore) cstatus.store).save(info2);
                }

                return;
            case (11):
                ContextHolder cstatus2 = (ContextHolder) owner;
                String screenId2 = (String) payload;
                String playerId3 = (String) extra;
                Entry info3 = ((ItemStore) cstatus2.store).find(screenId2, playerId3);
                if (info3 != null) {
                    ImageSpecList caller = (ImageSpecList) handler;
                    // The count is copied as is, while title and subtitle fall back to the default
                    // Command before conversion, so toText never receives null here.
                    info3.count = caller.count;
                    Command cc = caller.title;
                    if (cc == null) {
                        cc = Command.DEFAULT_INSTANCE;
                    }

                    info3.title = MessageParser.toText(cc);
                    cc = caller.subtitle;
                    if (cc == null) {
                        cc = Command.DEFAULT_INSTANCE;
                    }

                    info3.subtitle = MessageParser.toText(cc);
                    ((ItemStore) cstatus2.store).save(info3);
                }

                return;
            case (12):
                CardHolder holder = (CardHolder) owner;
                // The content view is hidden and the presenter unbound first, and
                // only a section carrying bit 4096 shows it again.
                holder.contentView.setVisibility(View.GONE);
                ((SectionPresenter) holder.presenter).bind(null, (ActionHandler) handler);
                // The builder in extra is changed in place further down, so whoever holds it sees
                // the rebuilt section renderer afterwards.
                MessageBuilder mx = (MessageBuilder) extra;
                SectionList sectionList = (SectionList) mx.instance;
                if ((sectionList.fieldBits & 4096) != 0) {
                    SectionRenderer cr = sectionList.sectionRenderer;
                    if (cr == null) {
                        cr = SectionRenderer.DEFAULT_INSTANCE;
                    }

                    ListRenderer r;
                    // The renderer field is read as a ListRenderer only when rendererCase is
                    // 55419609; any other case uses the default ListRenderer.
                    if (cr.rendererCase == 55419609) {
                        r = (ListRenderer) cr.renderer;
                    } else {
                        r = ListRenderer.DEFAULT_INSTANCE;
                    }

                    if (r != null) {
                        holder.contentView.setVisibility(View.VISIBLE);
                        View rootView = holder.rootView;
                        MessageBuilder rendererBuilder = r.toBuilder();
                        Context context1 = rootView.getContext();
                        SectionList currentList = (SectionList) mx.instance;
                        Command onTapCommand = null;
                        // The tap command is used only when bit 2 of the list's fieldBits is set;
                        // otherwise onTapCommand stays null.
                        if ((2 & currentList.fieldBits) != 0) {
                            onTapCommand = currentList.command;
                            if (onTapCommand == null) {
                                onTapCommand = Command.DEFAULT_INSTANCE;
                            }
                        }

                        Utils.applyCommand(context1, rendererBuilder, MessageParser.toText(onTapCommand));
                        ListRenderer listRenderer = (ListRenderer) rendererBuilder.build();
                        SectionRenderer sr = ((SectionList) mx.instance).sectionRenderer;
                        if (sr == null) {
                            sr = SectionRenderer.DEFAULT_INSTANCE;
                        }

                        MessageBuilder sectionRendererBuilder = sr.toBuilder();
                        // copyOnWrite is called before each builder's instance is mutated, so the
                        // writes below go into the builder's own instance.
                        sectionRendererBuilder.copyOnWrite();
                        ((SectionRenderer) sectionRendererBuilder.instance).renderer =
                                listRenderer;
                        ((SectionRenderer) sectionRendererBuilder.instance).rendererCase = 55419609;
                        mx.copyOnWrite();
                        SectionList instance = (SectionList) mx.instance;
                        SectionRenderer updatedSectionRenderer =
                                (SectionRenderer) sectionRendererBuilder.build();
                        instance.sectionRenderer = updatedSectionRenderer;
                        // Setting rendererCase and bit 4096 marks the new renderer as present, so
                        // a later run of this case takes the same branch again.
                        instance.fieldBits |= 4096;
                        Object sectionListController = payload;
                        // The controller in payload is wrapped under the key
                        // "sectionListController" only when non-null; otherwise bindRenderer
                        // receives null.
                        ActivityRouter ad =
                                sectionListController != null ? ActivityRouter.of(
                                        "sectionListController", sectionListController) : null;
                        ((SectionPresenter) holder.presenter).bindRenderer(listRenderer, (ActionHandler) handler, ad);
                    }
                }

                return;
            case (13):
                ((LiveOverlayView) owner).overlay.setTexts((CharSequence) handler, (CharSequence) payload,
                        (CharSequence) extra);
                return;
            case (14):
                try {
                    Context adContext = (Context) owner;
                    String adUnitId = (String) extra;
                    (new InterstitialLoader(adContext, adUnitId)).load((AdRequest) ((AdRequestHolder) payload).request,
                            (AdListener) handler);
                    return;
                } catch (IllegalStateException loadError) {
                    // An IllegalStateException from building or loading is reported under the tag
                    // "InterstitialAd.load" and not rethrown, so the runnable still returns
                    // normally.
                    ErrorReporter.forContext((Context) owner).report(loadError, "InterstitialAd.load");
                    return;
                }
            case (15):
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) extra;
                CastManager castManager = mediaSessionHolder.manager;
                BooleanListener isLoadedConsumer = (BooleanListener) owner;
                CastSession currentCastSession = (CastSession) handler;
                Set keys = castManager.listeners;
                // Three early exits complete the listener with null: no transfer listeners
                // registered, a current session whose playbackType is not 1, or no connected
                // remote session.
                if (new HashSet(keys).isEmpty()) {
                    Metrics.ensureMainThread();
                    isLoadedConsumer.set(null);
                    return;
                } else if (currentCastSession.playbackType != 1) {
                    Metrics.ensureMainThread();
                    isLoadedConsumer.set(null);
                    return;
                } else {
                    CastMediaSession remoteMediaSession = castManager.currentSession();
                    if (remoteMediaSession != null && remoteMediaSession.isConnected()) {
                        Metrics.ensureMainThread();
                        CastSession castSession = (CastSession) payload;
                        // Transfer type defaults to 2; it becomes 1, with a logged event, when the
                        // target's playbackType is 0, and 3 when CastDevice.b gives null for the
                        // target's extras.
                        int transferType = 2;
                        if (castSession.playbackType == 0) {
                            CastLogger.log(EventType.CAST_TRANSFER_TO_LOCAL_USED);
                            transferType = 1;
                        } else if (CastDevice.b(castSession.extras) == null) {
                            transferType = 3;
                        }
                        castManager.transferType = transferType;

                        // On this path the listener is stored in completer instead of being
                        // completed, so run returns without calling set.
                        castManager.completer = isLoadedConsumer;
                        Metrics.ensureMainThread();
                        // Listeners are iterated over a copy, so a listener that adds or removes
                        // itself inside onTransfer cannot break the iteration.
                        HashSet listenersCopy = new HashSet<>(castManager.listeners);
                        Iterator listenerIterator = listenersCopy.iterator();
                        while (listenerIterator.hasNext()) {
                            AdListener listener = (AdListener) listenerIterator.next();
                            listener.onTransfer(castManager.transferType);
                        }

                        castManager.pendingTransfer = null;
                        Asserts.checkMainThread("Must be called from the main thread.");
                        Object monitor;
                        // Without a media session the result is a failure built from a new
                        // ConnectionError; with one, a fresh ResultSetter is installed and
                        // completed from the current state.
                        if (remoteMediaSession.hasMediaSession()) {
                            remoteMediaSession.resultSetter = new ResultSetter();
                            Metrics.ensureMainThread();
                            MediaInfo mediaInfo = remoteMediaSession.getMediaInfo();
                            MediaStatus mediaStatus = remoteMediaSession.getMediaStatus();
                            SessionState sessionState;
                            // If media info or status is missing the setter fails with a
                            // ConnectionError; otherwise the state is rebuilt as a load request
                            // with autoplay on and the current stream position.
                            if (mediaInfo == null || mediaStatus == null) {
                                sessionState = null;
                            } else {
                                Boolean autoPlay = true;
                                long position = remoteMediaSession.getStreamPosition();
                                MediaQueueData queueData = mediaStatus.v;
                                double playbackRate = mediaStatus.d;
                                // The rate must lie within 0.5 to 2.0 inclusive; e.g. 2.5 throws
                                // IllegalArgumentException out of run before any listener is
                                // attached, while 1.0 passes.
                                if (Double.compare(playbackRate, 2.0) > 0 ||
                                        Double.compare(playbackRate, 0.5) < 0) {
                                    throw new IllegalArgumentException("playbackRate must be between " +
                                            "PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                                }

                                long[] activeTrackIds = mediaStatus.k;
                                JSONObject customData = mediaStatus.o;
                                MediaLoadRequestData loadRequestData =
                                        new MediaLoadRequestData(mediaInfo, queueData, autoPlay, position, playbackRate, activeTrackIds, customData, null, null, null, null, 0L);
                                sessionState = new SessionState(loadRequestData, null);
                            }

                            if (sessionState != null) {
                                remoteMediaSession.resultSetter.setResult(sessionState);
                            } else {
                                ConnectionError noConnectionError = new ConnectionError();
                                remoteMediaSession.resultSetter.setException(noConnectionError);
                            }

                            monitor = remoteMediaSession.resultSetter.task;
                        } else {
                            monitor = ConnectionIdentity.forException(new ConnectionError());
                        }

                        // Success and failure listeners are attached before the timeout is posted,
                        // and the timeout runnable must already exist or checkNotNull fails.
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(castManager, 5);
                        PendingResult pendingResult = (PendingResult) monitor;
                        pendingResult.addSuccessListener(callbackDispatcher);
                        pendingResult.addFailureListener(new ResultPublisher(castManager, 3));
                        Handler callbackHandler = castManager.handler;
                        Runnable timeoutRunnable = castManager.timeoutRunnable;
                        Asserts.checkNotNull(timeoutRunnable);
                        // The timeout fires 10000 ms after this point on the Cast manager's
                        // handler.
                        callbackHandler.postDelayed(timeoutRunnable, 10000L);
                        return;
                    } else {
                        Metrics.ensureMainThread();
                        isLoadedConsumer.set(null);
                        return;
                    }
                }
            case (16):
                AppMeasurementDynamiteService wrapper2 = (AppMeasurementDynamiteService) handler;
                MeasurementServiceClient wrapper3 = wrapper2.a.serviceClient();
                // Must run on the worker thread with the client initialized; the two checks
                // enforce this before any service work.
                wrapper3.checkOnWorkerThread();
                wrapper3.checkInitialized();
                // When the service is unavailable the callback receives an empty byte array at
                // once, rather than the null the default branch can deliver.
                if (wrapper3.utils().serviceAvailability() != 0) {
                    wrapper3.getLogger().warning.log("Not bundling data. Service unavailable or out of date");
                    wrapper3.utils().deliverBytes((ServiceCallback) owner, new byte[0]);
                    return;
                } else {
                    // The follow-up instance uses kind 20, so it runs the default branch; the
                    // parcel from payload becomes its handler and the name in extra stays in
                    // extra.
                    wrapper3.runOnService(new MultiTaskRunnable(wrapper3
                            , (EventParcel) payload, (String) extra,
                            (ServiceCallback) owner, 20));
                    return;
                }
            case (17):
                AppMeasurementDynamiteService wrapper = (AppMeasurementDynamiteService) handler;
                MeasurementServiceClient wrapper4 = wrapper.a.serviceClient();
                wrapper4.checkOnWorkerThread();
                wrapper4.checkInitialized();
                // Builds app metadata with the flag false and schedules a MeasurementTask with tag
                // 0 carrying the two strings from payload and extra and the callback.
                AppMetadata serviceitem = wrapper4.createAppMetadata(false);
                wrapper4.runOnService(new MeasurementTask(wrapper4,
                        (String) payload, (String) extra, serviceitem,
                        (ServiceCallback) owner, 0));
                return;
            case (18):
                // With the TcfManager constructor, extra holds the result reference and handler
                // and payload the two strings; the task gets tag 1.
                MeasurementServiceClient wrapper5 = ((TcfManager) owner).host.serviceClient();
                wrapper5.checkOnWorkerThread();
                wrapper5.checkInitialized();
                AppMetadata serviceitem2 = wrapper5.createAppMetadata(false);
                AtomicReference mArr = (AtomicReference) extra;
                wrapper5.runOnService(new MeasurementTask(wrapper5, mArr, (String) handler,
                        (String) payload, serviceitem2, 1));
                return;
            case (19):
                // Runs holding the lock of the result reference, which notify in finally requires;
                // without it notify would throw IllegalMonitorStateException.
                synchronized (extra) {
                    try {
                        MeasurementServiceClient wrapper6 = (MeasurementServiceClient) payload;
                        // When no service is connected, or the remote call throws, only an error
                        // is logged and the reference keeps whatever value it held.
                        ServiceInterface serviceInterface6 = wrapper6.service;
                        if (serviceInterface6 == null) {
                            ((AppMeasurementHost) payload).getLogger().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            Bundle base = (Bundle) owner;
                            AppMetadata serviceitem4 = (AppMetadata) handler;
                            List triggerUris = serviceInterface6.getTriggerUris(serviceitem4, base);
                            ((AtomicReference) extra).set(triggerUris);
                            ((MeasurementServiceClient) payload).onServiceCallCompleted();
                        }
                    } catch (RemoteException remoteError) {
                        ((AppMeasurementHost) payload).getLogger().error.logWithValue("Failed to get trigger URIs; remote exception", remoteError);
                    } finally {
                        // Wakes the thread waiting on the result reference.
                        extra.notify();
                    }
                }
                return;
            default:
                // bundledData stays null when no service is connected or the call throws, and the
                // finally step hands the callback either those null bytes or the bundled ones.
                byte[] bundledData = null;
                try {
                    MeasurementServiceClient service3 = (MeasurementServiceClient) payload;
                    ServiceInterface serviceInterface3 = service3.service;
                    if (serviceInterface3 == null) {
                        ((AppMeasurementHost) payload).getLogger().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        EventParcel parcel = (EventParcel) handler;
                        String eventName = (String) extra;
                        bundledData = serviceInterface3.bundleEvent(parcel, eventName);
                        ((MeasurementServiceClient) payload).onServiceCallCompleted();
                    }
                } catch (RemoteException sendError) {
                    ((AppMeasurementHost) payload).getLogger().error.logWithValue("Failed to send event to the service to bundle", sendError);
                } finally {
                    ((AppMeasurementHost) payload).utils().deliverBytes((ServiceCallback) owner, bundledData);
                }

        }
    }

    /**
     * Selects the case in run; it is fixed at construction and has no setter.
     */
    private final int kind;
    /**
     * Slot read by run; in the measurement cases it holds the service client, in cases 8 to 11 the
     * first lookup key.
     */
    public final Object payload;

    /**
     * Layout used by case 19: the reference is extra, the metadata handler, the bundle owner and
     * the client payload.
     */
    public MultiTaskRunnable(MeasurementServiceClient client, AtomicReference reference, AppMetadata metadata, Bundle bundle,
                             int kind) {
        this.kind = kind;

        this.extra = reference;
        this.handler = metadata;
        this.owner = bundle;
        this.payload = client;
    }

    /**
     * Layout used by the default branch: the parcel is handler, the event name extra, the callback
     * owner and the client payload.
     */
    public MultiTaskRunnable(MeasurementServiceClient client, EventParcel parcel, String eventName,
                             ServiceCallback callback,
                             int kind) {
        this.kind = kind;

        this.handler = parcel;
        this.extra = eventName;
        this.owner = callback;
        this.payload = client;
    }

    /**
     * Layout used by case 18: the manager is owner, the reference extra, and the two strings go to
     * handler and payload in that order.
     */
    public MultiTaskRunnable(TcfManager manager, AtomicReference reference, String first, String second,
                             int kind) {
        this.kind = kind;

        this.extra = reference;
        this.handler = first;
        this.payload = second;
        this.owner = manager;
    }

    /**
     * Layout used by case 15: the holder is extra, the current session handler, the target session
     * payload and the listener owner.
     */
    public MultiTaskRunnable(MediaSessionHolder holder, CastSession currentSession, CastSession targetSession,
                             BooleanListener
            listener, int kind) {
        this.kind = kind;

        this.extra = holder;
        this.handler = currentSession;
        this.payload = targetSession;
        this.owner = listener;
    }

    /**
     * Layout used by case 12: the holder is owner, the builder extra, the action handler handler
     * and the controller payload.
     */
    public MultiTaskRunnable(CardHolder holder, MessageBuilder builder, ActionHandler actionHandler, Renderer
            controller, int kind) {
        this.kind = kind;

        this.owner = holder;
        this.extra = builder;
        this.handler = actionHandler;
        this.payload = controller;
    }

    /**
     * Layout used by case 6: the loader is handler, the key extra, the request payload and the
     * response handler owner.
     */
    public MultiTaskRunnable(CacheLoader loader, String key, CacheLoadRequest request, ResponseHandler
            responseHandler, int kind) {
        this.kind = kind;

        this.handler = loader;
        this.extra = key;
        this.payload = request;
        this.owner = responseHandler;
    }

    /**
     * Unlike the constructor below, this one puts its third argument in extra and its fourth in
     * handler.
     */
    public MultiTaskRunnable(Object owner, Object payload, Object extra, Object leftover, int kind,
                             byte[] marker) {
        this.kind = kind;

        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.handler = leftover;
    }

    /**
     * Arguments fill owner, handler, payload and extra in that order.
     */
    public MultiTaskRunnable(Object owner, Object handler, Object payload, Object leftover, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.handler = handler;
        this.payload = payload;
        this.extra = leftover;
    }

    /**
     * Layout used by case 4: the fragment is owner, the source handler, the future extra and the
     * factory payload.
     */
    public MultiTaskRunnable(ResultSource resultSource, HostFragment mainFragment,
                             ListenableFuture listenableFuture, ResultFactory resultFactory, int kind) {
        this.kind = kind;

        this.handler = resultSource;
        this.owner = mainFragment;
        this.extra = listenableFuture;
        this.payload = resultFactory;
    }

    /**
     * Layout used by case 3: the session is owner, the thread details payload, the listener handle
     * handler and the command context extra.
     */
    public MultiTaskRunnable(ProfileSession session, ThreadDetails threadDetails, ListenerHandle listenerHandle,
                             CommandContext commandContext, int kind) {
        this.kind = kind;

        this.owner = session;
        this.payload = threadDetails;
        this.handler = listenerHandle;
        this.extra = commandContext;
    }

    /**
     * Layout used by case 2: the loader is handler, the URI owner, the parameters payload and the
     * options extra.
     */
    public MultiTaskRunnable(UriLoader loader, Uri uri, RequestParams params, Optional options, int
            kind) {
        this.kind = kind;

        this.handler = loader;
        this.owner = uri;
        this.payload = params;
        this.extra = options;
    }

    public MultiTaskRunnable(DialogFactory dialogFactory, Context context, DialogInterface.OnClickListener
            listener, int kind) {
        this.kind = kind;

        this.payload = dialogFactory;
        this.owner = context;
        // extra is fixed to this text, so case 7 built through this constructor always shows the
        // same message.
        this.extra = "Success. Please restart your app.";
        this.handler = listener;
    }

    /**
     * Layout used by case 14: the context is owner, the unit id extra, the request holder payload
     * and the listener handler.
     */
    public MultiTaskRunnable(Context context, String adUnitId, AdRequestHolder requestHolder, AdListener
            listener, int kind) {
        this.kind = kind;

        this.owner = context;
        this.extra = adUnitId;
        this.payload = requestHolder;
        this.handler = listener;
    }

    /**
     * Layout used by cases 16 and 17: the service is handler, the callback owner, the value
     * payload and the string extra.
     */
    public MultiTaskRunnable(AppMeasurementDynamiteService service, ServiceCallback callback, Object value, String leftover, int kind) {
        this.kind = kind;
        owner = callback;
        payload = value;
        extra = leftover;
        handler = service;
    }

}
