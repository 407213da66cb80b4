/*
 * Serves as one holder class for several preview roles: each constructor stores a different set of
 * collaborators in the same six generic fields, and every method casts those fields back to the
 * types its own constructor stored. A method therefore works only on an instance built by the
 * matching constructor. For example, notifyError expects the service-handle constructor,
 * renderPresenter the view-group one, and createPreviewState the PreviewHost one. pendingState is
 * the one slot that changes over time, holding whatever per-role value that role creates or
 * cancels: a presenter, a pending load, the built binding, a subscription or a future.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerConfig;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActionFunction;
import unnamed.EventStream;
import unnamed.ActivityHolder;
import unnamed.ActivityScope;
import unnamed.AnimationSpec;
import unnamed.AnimatorActions;
import unnamed.BindContext;
import unnamed.BundleHolder;
import unnamed.CallbackDispatcher4;
import unnamed.CinematicContainerMapper;
import unnamed.CombinerFunction3;
import unnamed.ComponentModel;
import unnamed.ComponentPresenter;
import unnamed.ComponentProvider;
import unnamed.ComponentRenderer;
import unnamed.ConfigHolder;
import unnamed.ConfigUpdateSource;
import unnamed.ContentLoader;
import unnamed.ControllerCallbacks;
import unnamed.DispatchFunction3;
import unnamed.Disposable2;
import unnamed.Disposals;
import unnamed.EntityMappers;
import unnamed.EntityPredicates;
import unnamed.EntityUpdate;
import unnamed.EqualityChecker;
import unnamed.ErrorReporter;
import unnamed.EventLogger;
import unnamed.FeatureConfig;
import unnamed.FlagCombiner;
import unnamed.FloatyPredicate;
import unnamed.FormFieldValueProto;
import unnamed.FormFillFieldProto;
import unnamed.GradientActions;
import unnamed.GradientOverlay;
import unnamed.HostActivity;
import unnamed.HostFragment;
import unnamed.IdentityProvider;
import unnamed.IdleState;
import unnamed.ImmediateFutures;
import unnamed.ItemInfo;
import unnamed.LayerCache;
import unnamed.LayerLoader;
import unnamed.LayerRenderer;
import unnamed.LocalStore2;
import unnamed.LoggingContext;
import unnamed.MaximizedCinematicController;
import unnamed.MessageBuilder;
import unnamed.NavigationHost;
import unnamed.Observable2;
import unnamed.OfflineStateManager;
import unnamed.OptionalValue;
import unnamed.OverlayBinders;
import unnamed.OverlayCombiners;
import unnamed.OverlayFilters;
import unnamed.OverlayMappers;
import unnamed.OverlayStreams;
import unnamed.FormFieldState;
import unnamed.Pair;
import unnamed.PlaybackStarter2;
import unnamed.PlaybackTracker;
import unnamed.PlayerEvents;
import unnamed.PlayerSession;
import unnamed.PlayerState;
import unnamed.PresenterFactory;
import unnamed.PreviewAnimator;
import unnamed.PreviewBinding;
import unnamed.PreviewHost;
import unnamed.PreviewPresenter;
import unnamed.PreviewRenderer;
import unnamed.PreviewSource;
import unnamed.Provider2;
import unnamed.ReactiveCombiner;
import unnamed.Request2;
import unnamed.RequestQueue;
import unnamed.Scheduler2;
import unnamed.ServiceConstants;
import unnamed.ServiceHandle;
import unnamed.ServiceProxyBase;
import unnamed.SharedHandle;
import unnamed.StateCombiner;
import unnamed.StateStore;
import unnamed.StoreKeys;
import unnamed.Stream2;
import unnamed.StreamSource;
import unnamed.StyleConfig;
import unnamed.Subscriptions;
import unnamed.ThemeResolver;
import unnamed.Thumbnail;
import unnamed.ThumbnailLayers;
import unnamed.ThumbnailRef;
import unnamed.ThumbnailRefInner;
import unnamed.ThumbnailRequest;
import unnamed.ThumbnailResponse;
import unnamed.ThumbnailStore;
import unnamed.UpdateSource;
import unnamed.ValueFunction;
import unnamed.ValueMapper2;
import unnamed.ValueSubject;
import unnamed.ViewUtils;
import unnamed.ViewVisibility;

/**
 * Shared holder for several preview components; each constructor fills the generic fields
 * with the collaborators of one component.
 */
public final class PreviewThumbnailController {
    /**
     * Each of these fields takes a different type depending on the constructor. owner, for
     * instance, is a PreviewHost, a Scheduler2, a ValueSubject, an Executor or a PresenterFactory.
     */
    public final Object owner;
    public final Object dataSource;
    public final Object context;
    public final Object container;
    public final Object adapter;
    public final Object listener;
    /**
     * Null after most constructors. The animation constructor sets it to ImmediateFutures.EMPTY
     * and the fragment constructor sets it to the store's current state. Methods overwrite it with
     * their own per-role value.
     */
    public Object pendingState;

    /**
     * Preview-binding role: createPreviewState reads owner as PreviewHost, dataSource as
     * PreviewSource, context as PlaybackStarter2, container as MaximizedCinematicController and
     * listener as SharedHandle.
     */
    public PreviewThumbnailController(PreviewHost owner, PreviewSource dataSource, PlaybackStarter2 context,
            MaximizedCinematicController container, WatchTransitions adapter, SharedHandle listener) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.context = context;
        this.container = container;
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Update-subscription role for subscribeToUpdates: container is the feature gate, listener the
     * update source, dataSource the identity and owner the scheduler updates are observed on.
     */
    public PreviewThumbnailController(PreviewPresenter presenter, PlaybackTracker tracker, UpdateSource updateSource,
            IdentityProvider identityProvider, Scheduler2 scheduler, FeatureConfig featureConfig) {
        this.context = presenter;
        this.adapter = tracker;
        this.listener = updateSource;
        this.dataSource = identityProvider;
        this.owner = scheduler;
        this.container = featureConfig;
    }

    /**
     * Thumbnail-loading role. The fresh Subscriptions composite collects what loadThumbnail
     * subscribes, so disposeSubscription can end all of it at once.
     */
    public PreviewThumbnailController(PlayerSession session, Scheduler2 scheduler, ThumbnailStore thumbnailStore,
            Context context, ValueSubject flagSubject) {
        this.listener = new Subscriptions();
        this.adapter = session;
        this.container = thumbnailStore;
        this.dataSource = scheduler;
        this.context = context;
        this.owner = flagSubject;
    }

    public PreviewThumbnailController(ServiceHandle serviceHandle, RequestQueue requestQueue, PlayerSession session,
            LocalStore2 localStore, Executor executor) {
        // getClass() acts as a null check: a null handle throws here instead of failing later in
        // notifyError.
        serviceHandle.getClass();
        this.container = serviceHandle;
        // Bound to the main looper, so anything posted through this handler runs on the UI thread.
        this.context = new Handler(Looper.getMainLooper());
        this.listener = requestQueue;
        this.dataSource = session;
        this.adapter = localStore;
        this.owner = executor;
    }

    /**
     * Presenter role for renderPresenter and clearViews. The container starts hidden and only
     * renderPresenter makes it visible.
     */
    public PreviewThumbnailController(PresenterFactory presenterFactory, ComponentRenderer renderer,
            LoggingContext loggingContext, ViewGroup container, StyleConfig styleConfig, ComponentModel model) {
        this.container = container;
        this.adapter = styleConfig;
        this.dataSource = model;
        this.owner = presenterFactory;
        this.listener = renderer;
        this.context = loggingContext;
        ViewUtils.setVisible(container, false);
    }

    public PreviewThumbnailController(AnimationSpec animationSpec, List animators, PreviewAnimator animator) {
        this.container = new AnimatorSet();
        this.listener = new ArrayList<>();
        this.dataSource = new ArrayList<>();
        // Gives cancelPendingFuture a completed starting value to read, so it can run before any
        // real future has been stored.
        this.pendingState = ImmediateFutures.EMPTY;
        this.owner = animationSpec;
        this.adapter = animators;
        this.context = animator;
    }

    public PreviewThumbnailController(Context context, PreviewRenderer renderer, ContentLoader contentLoader,
            PresenterFactory presenterFactory) {
        this.context = context;
        this.container = renderer;
        // listener starts as an empty list, so buildThumbnailInfos returns an empty result until
        // Pair entries are in it.
        this.listener = new ArrayList<>();
        this.dataSource = contentLoader;
        this.adapter = new HashMap<>();
        this.owner = presenterFactory;
    }

    public PreviewThumbnailController(Context context, HostActivity activity, ComponentProvider dataProvider,
            ComponentProvider listenerProvider, ComponentProvider hostProvider, PlayerConfig config) {
        this.dataSource = dataProvider;
        this.container = activity;
        this.listener = listenerProvider;
        this.owner = hostProvider;
        this.adapter = config;
        this.context = context;
    }

    public PreviewThumbnailController(HostFragment fragment, NavigationHost navigationHost, StateStore stateStore,
            EventLogger eventLogger, IdentityProvider identityProvider, ErrorReporter errorReporter) {
        // Both getClass() calls reject a null fragment or navigation host at construction.
        fragment.getClass();
        this.dataSource = fragment;
        navigationHost.getClass();
        this.container = navigationHost;
        this.listener = stateStore;
        // Takes a snapshot of the store's state at construction; later store changes do not update
        // it.
        this.pendingState = stateStore.getState();
        this.context = eventLogger;
        this.owner = identityProvider;
        this.adapter = errorReporter;
    }

    /**
     * Clears the slot after release, so a second call, such as the one in renderPresenter right
     * after clearViews, does nothing.
     */
    private final void releasePresenter() {
        Object presenter = pendingState;
        if (presenter != null) {
            ((ComponentPresenter) presenter).release();
        }
        pendingState = null;
    }

    /**
     * Cancels and forgets the pending load. Once pendingState is null, isLoading and isComplete
     * both return false.
     */
    public final void cancelPendingLoad() {
        Object pending = pendingState;
        if (pending != null) {
            ((PreviewService) pending).cancel();
        }
        pendingState = null;
    }

    public final void showError() {
        // Offline maps to code 1 (NETWORK_ERROR); otherwise code 2 (INTERNAL_ERROR).
        notifyError(((LocalStore2) adapter).isOffline() ? 1 : 2);
    }

    public final boolean isLoading() {
        // False when no load is pending; otherwise it asks the pending PreviewService.
        Object pending = pendingState;
        return pending != null && ((PreviewService) pending).isLoading();
    }

    public final boolean isComplete() {
        Object pending = pendingState;
        return pending != null && ((PreviewService) pending).isComplete();
    }

    /**
     * Any code other than 1 or 2 is reported as "UNKNOWN".
     */
    public final void notifyError(int errorCode) {
        cancelPendingLoad();
        String errorType;
        switch (errorCode) {
            case 1:
                errorType = "NETWORK_ERROR";
                break;
            case 2:
                errorType = "INTERNAL_ERROR";
                break;
            default:
                errorType = "UNKNOWN";
                break;
        }
        Object serviceHandle = container;
        // cancelPendingLoad has just set pendingState to null, so both this flag and the loading
        // flag below are read as 0.
        int complete = isComplete() ? 1 : 0;
        int loading = isLoading() ? 1 : 0;
        Object callbackObj = ((ServiceHandle) serviceHandle).callback;
        // With no callback registered, the error is dropped without any transaction.
        if (callbackObj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Parcel layout the receiver must read in order: the error type string, the
                // complete int, then the loading int, sent as transaction code 2. A
                // RemoteException is ignored.
                Parcel data = ((ServiceProxyBase) callbackObj).obtainParcel();
                data.writeString(errorType);
                int loaded = ServiceConstants.LOADED;
                data.writeInt(complete);
                data.writeInt(loading);
                ((ServiceProxyBase) callbackObj).transact(2, data);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Ends every subscription loadThumbnail added to the composite.
     */
    public final void disposeSubscription() {
        ((Subscriptions) listener).dispose();
    }

    /**
     * Returns the inner thumbnail only when the ref's value case is 87079103; a null ref is first
     * replaced by the default ref. Any other case gives Thumbnail.DEFAULT_INSTANCE, and a null
     * inner thumbnail also gives the default.
     */
    public static Thumbnail extractThumbnail(ThumbnailRequest request) {
        ThumbnailRef thumbnailRef = request.thumbnailRef;
        if (thumbnailRef == null) {
            thumbnailRef = ThumbnailRef.DEFAULT_INSTANCE;
        }
        if (thumbnailRef.valueCase != 87079103) {
            return Thumbnail.DEFAULT_INSTANCE;
        }
        thumbnailRef = request.thumbnailRef;
        if (thumbnailRef == null) {
            thumbnailRef = ThumbnailRef.DEFAULT_INSTANCE;
        }
        // Repeats the case check, so the cast is only done when the value really is a
        // ThumbnailRefInner.
        ThumbnailRefInner inner = thumbnailRef.valueCase == 87079103 ? (ThumbnailRefInner) thumbnailRef.value : ThumbnailRefInner.DEFAULT_INSTANCE;
        Thumbnail thumbnail = inner.thumbnail;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return thumbnail;
    }

    /**
     * Index is zero-based. With 2 autogen thumbnails, index 1 returns the second one, while index
     * 2 falls back to the response's main thumbnail, or to the default when that is null.
     */
    public static final Thumbnail getAutogenThumbnail(ThumbnailResponse response, int index) {
        if (response.autogenThumbnails.size() > index) {
            return (Thumbnail) response.autogenThumbnails.get(index);
        }
        String.format(Locale.getDefault(), "No autogen thumbnail #%d, got only %d", Integer.valueOf(index),
                Integer.valueOf(response.autogenThumbnails.size()));
        Thumbnail thumbnail = response.thumbnail;
        return thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
    }

    /**
     * Every element must be a View; anything else throws ClassCastException in the loop.
     */
    public static final void setViewsVisible(List list, boolean visible) {
        for (View view : (List<View>) list) {
            ViewVisibility.setShown(view, visible);
        }
    }

    /**
     * Builds one FormFillFieldProto for each Pair in listener and skips entries whose state is an
     * IdleState. Each proto carries the item id, the state's active flag, and a
     * FormFieldValueProto holding the state's key.
     */
    public final List buildThumbnailInfos() {
        List result = new ArrayList();
        Iterator it = ((List) listener).iterator();
        while (it.hasNext()) {
            Pair entry = (Pair) it.next();
            FormFieldState state = entry.state;
            ItemInfo item = entry.item;
            if (!(state instanceof IdleState)) {
                MessageBuilder fieldBuilder = FormFillFieldProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder valueBuilder = FormFieldValueProto.DEFAULT_INSTANCE.createBuilder();
                String stateValue = state.getKey();
                valueBuilder.copyOnWrite();
                FormFieldValueProto valueProto = (FormFieldValueProto) valueBuilder.instance;
                // getClass() rejects a null key before it is stored; the same holds for the item
                // id below.
                stateValue.getClass();
                // Bit 1 marks the value as present in the value proto.
                valueProto.bitField0 |= 1;
                valueProto.value = stateValue;
                fieldBuilder.copyOnWrite();
                FormFillFieldProto fieldProto = (FormFillFieldProto) fieldBuilder.instance;
                FormFieldValueProto builtValue = (FormFieldValueProto) valueBuilder.build();
                builtValue.getClass();
                fieldProto.value = builtValue;
                // Value case 4 marks that the value oneof holds the FormFieldValueProto just
                // built.
                fieldProto.valueCase = 4;
                String itemId = item.id;
                fieldBuilder.copyOnWrite();
                FormFillFieldProto proto = (FormFillFieldProto) fieldBuilder.instance;
                itemId.getClass();
                // Bit 1 marks itemId and bit 2 marks active as set on the field proto.
                proto.bitField0 |= 1;
                proto.itemId = itemId;
                boolean active = state.isActive();
                fieldBuilder.copyOnWrite();
                proto = (FormFillFieldProto) fieldBuilder.instance;
                proto.bitField0 |= 2;
                proto.active = active;
                result.add((FormFillFieldProto) fieldBuilder.build());
            }
        }
        return result;
    }

    /**
     * Uses the response's main thumbnail when it has at least one entry. Otherwise it falls back
     * to a bitmap decoded from an app resource, using the context's resources.
     */
    public final void loadThumbnail(ThumbnailResponse response, BundleHolder bundleHolder) {
        Thumbnail primary = response.thumbnail;
        if (primary == null) {
            primary = Thumbnail.DEFAULT_INSTANCE;
        }
        if (primary.thumbnails.size() > 0) {
            Thumbnail primary2 = response.thumbnail;
            if (primary2 == null) {
                primary2 = Thumbnail.DEFAULT_INSTANCE;
            }
            bundleHolder.setThumbnail(primary2);
        } else {
            Bitmap bitmap = BitmapFactory.decodeResource(((Context) context).getResources(), 2131233624);
            // If the flag subject already holds a value, delivery is deferred to a subscription on
            // the scheduler, kept in the composite for disposeSubscription. Otherwise the bitmap
            // is set on the holder at once.
            boolean flag = ((ValueSubject) owner).hasValue();
            if (flag) {
                Subscriptions composite = (Subscriptions) listener;
                Observable2 source = (Observable2) owner;
                Scheduler2 scheduler = (Scheduler2) dataSource;
                Disposable2 disposable = source.observeOn(scheduler).subscribe(new CallbackDispatcher4(bitmap, bundleHolder, 4));
                composite.add(disposable);
            } else {
                bundleHolder.setBitmap(OptionalValue.of(bitmap));
            }
        }
    }

    /** Builds the preview streams once and caches them in {@code pendingState}. */
    public final PreviewBinding createPreviewState() {
        // The first built binding is cached here, so later calls, including getStateRoot, reuse
        // the same streams instead of building new ones.
        Object pending = this.pendingState;
        if (pending != null) {
            return (PreviewBinding) pending;
        }
        PreviewSource source = (PreviewSource) dataSource;
        // The state pipeline is stored on the PreviewSource itself, so every controller sharing
        // that source reuses one pipeline.
        if (source.cached == null) {
            Object offline = source.offline;
            OfflineStateManager offlineManager = (OfflineStateManager) offline;
            Stream2 mappedRequests = ((Stream2) offlineManager.itemProvider).map(new ValueMapper2(0));
            Object mapValue = ((SharedHandle) offlineManager.mapCache).value;
            // Player states emit only while both inputs have produced a value, because
            // combineLatest needs a latest value from each. replay().refCount() lets the several
            // consumers below share this single chain.
            Stream2 playerStates = Stream2.combineLatest(
                    ((PlayerEvents) offlineManager.stateSource).events().switchMap(new CinematicContainerMapper(20))
                            .filter(new FloatyPredicate(14)).map(new ValueMapper2(1)),
                    ((ConfigUpdateSource) ((Provider2) offlineManager.triggerCache).get()).updates.filter(new FloatyPredicate(15)),
                    new ReactiveCombiner(5)).replay().refCount();
            // Consecutive equal requests are dropped, and each new request replaces the previous
            // offline lookup through switchMap. onBackpressureLatest keeps only the newest result
            // when downstream falls behind.
            Stream2 offlineStates = mappedRequests.distinctUntilChangedWith(new EqualityChecker(0))
                    .switchMap(new Request2(offline, mapValue, playerStates, 17)).onBackpressureLatest()
                    .observeOn((Scheduler2) offlineManager.viewHolderCache).map(new DispatchFunction3(offline, 20))
                    .switchMap(new ValueMapper2(2)).replay().refCount();
            Stream2 configUpdates = ((ConfigUpdateSource) ((Provider2) source.subscriptionSource).get()).updates;
            Stream2 playbackEvents = ((Stream2) ((PlaybackStarter2) source.playback).eventStream).map(new ValueFunction(2));
            Stream2 distinctEvents = playbackEvents.map(new ValueFunction(3)).distinctUntilChanged().map(new ValueFunction(4));
            Stream2 startedEvents = Stream2.combineLatest((StreamSource) ((PlaybackStarter2) source.playback).startSignal,
                    playbackEvents, new CombinerFunction3(11)).distinctUntilChanged();
            Stream2 startedStates = startedEvents.map(new ValueFunction(5));
            boolean autoplay = source.autoplay;
            PlaybackStarter2 playback = (PlaybackStarter2) source.playback;
            Object stateSignal = playback.stateSignal;
            // The autoplay flag from the source is captured once here, so changing source.autoplay
            // later does not affect this stream.
            Stream2 autoplayStates = Stream2.combineLatest((StreamSource) playback.startSignal,
                    ((Stream2) stateSignal).filter(new FloatyPredicate(9)).map(new ValueFunction(1)).map(new ValueFunction(0)),
                    new FlagCombiner(autoplay, 1));
            Stream2 combinedStates = Stream2.combineLatest(startedStates, autoplayStates, new CombinerFunction3(9));
            Stream2 previewStates = Stream2.combineLatest4(offlineStates, startedEvents, autoplayStates,
                    (StreamSource) ((PlaybackStarter2) source.playback).startSignal, new ActionFunction(source));
            Stream2 thumbnailStates = Stream2.combineLatest3(offlineStates, distinctEvents, autoplayStates, new StateCombiner(5));
            // The root state switches to a fresh combination whenever config updates or the
            // playback state signal produce a distinct pair.
            source.cached = Stream2.combineLatest(configUpdates, (StreamSource) ((PlaybackStarter2) source.playback).stateSignal,
                    new CombinerFunction3(10)).distinctUntilChanged()
                    .switchMap(new Request2(combinedStates, previewStates, thumbnailStates, 15)).replay().refCount();
        }
        Stream2 states = (Stream2) source.cached;
        Stream2 visibleStates = states.map(new CinematicContainerMapper(0)).replay().refCount();
        Object hostObj = this.owner;
        Stream2 eventStream = (Stream2) ((PlaybackStarter2) context).eventStream;
        PreviewHost host = (PreviewHost) hostObj;
        Stream2 boundStream = host.bindPlayback(eventStream);
        // The activity is resolved once, while the binding is built, and the theme resolver keeps
        // that instance.
        Activity activity = (Activity) ((ActivityHolder) ((ActivityScope) host.activityScope).holder).component.activityProvider.get();
        Stream2 themedStream = boundStream.switchMap(new Request2(hostObj, new ThemeResolver(activity), visibleStates, 10)).replay().refCount();
        Stream2 attachedStream = ((ActivityScope) host.streamScope).attach(eventStream).combine(themedStream).replay().refCount();
        ThumbnailLayers thumbnailLayers = new ThumbnailLayers();
        Stream2 layerInputs = attachedStream.map(new OverlayMappers(14));
        LayerDrawable layerDrawable = thumbnailLayers.layers;
        Activity overlayActivity = (Activity) ((ActivityHolder) ((ActivityScope) host.overlayScope).holder).component.activityProvider.get();
        LayerRenderer layerRenderer = new LayerRenderer(overlayActivity, layerDrawable);
        // concatMap loads layer inputs one at a time in arrival order; each result is applied to
        // the shared LayerDrawable.
        Stream2 backgroundStream = layerInputs.concatMap(new LayerLoader(new LayerCache(), layerRenderer, 1))
                .map(new OverlayBinders(thumbnailLayers, 7)).replay().refCount();
        Stream2 visibleFlags = visibleStates.filter(new OverlayFilters(10)).map(new OverlayMappers(12)).distinctUntilChanged();
        Stream2 overlayStream = host.combineOverlay(boundStream, attachedStream.map(new OverlayMappers(13)), visibleFlags);
        GradientOverlay topGradient = new GradientOverlay(GradientDrawable.Orientation.TOP_BOTTOM);
        // The same gradient action runs on cancel and on terminate, so the top gradient is handled
        // the same way however the stream ends.
        Stream2 gradientStream = overlayStream.map(new OverlayBinders(topGradient, 10))
                .doOnCancel(new GradientActions(topGradient, 9)).doOnTerminate(new GradientActions(topGradient, 9))
                .replay().refCount();
        Stream2 titleStream = host.combineTitle(boundStream, attachedStream.map(new OverlayMappers(9)));
        Stream2 visibilityStream = themedStream.map(new OverlayMappers(10)).filter(new OverlayFilters(10)).map(new OverlayMappers(11));
        OverlayStreams overlays = new OverlayStreams(backgroundStream, gradientStream, titleStream, visibilityStream);
        Stream2 stateChanges = states.map(new CinematicContainerMapper(3));
        Stream2 distinctStates = stateChanges.map(new CinematicContainerMapper(4)).distinctUntilChanged().replay().refCount();
        Stream2 distinctModes = stateChanges.map(new CinematicContainerMapper(5)).distinctUntilChanged();
        Object detailHostObj = this.owner;
        Object detailEvents = ((PlaybackStarter2) context).eventStream;
        // Ids and flags both derive from distinctStates, so the detail overlay only reacts to
        // state changes that are distinct.
        Stream2 stateIds = distinctStates.map(new ValueFunction(20));
        Stream2 stateFlags = distinctStates.map(new CinematicContainerMapper(1));
        Stream2 playerEvents = (Stream2) detailEvents;
        PreviewHost detailHost = (PreviewHost) detailHostObj;
        Stream2 detailOverlay = detailHost.combineOverlay(detailHost.bindPlayback(playerEvents),
                ((ActivityScope) detailHost.streamScope).attach(playerEvents).combine(stateIds).replay().refCount(),
                stateFlags.filter(new OverlayFilters(10)).map(new OverlayMappers(8)).distinctUntilChanged());
        // Combines the controller's deduplicated expanded states with the detail overlay; this
        // emits only once both have a value.
        Stream2 expandedOverlay = Stream2.combineLatest(
                ((MaximizedCinematicController) container).expandedStates.map(new ValueFunction(16)).distinctUntilChanged().replay().refCount(),
                detailOverlay, new OverlayCombiners(this, 15));
        // Each distinct mode switches to the expanded overlay stream, cancelling the subscription
        // made for the previous mode.
        Stream2 modeOverlay = distinctModes.switchMap(new DispatchFunction3(expandedOverlay, 16)).replay().refCount();
        Stream2 progressStates = states.filter(new FloatyPredicate(11)).map(new CinematicContainerMapper(2));
        GradientDrawable.Orientation sideOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
        GradientOverlay sideGradient = new GradientOverlay(sideOrientation);
        // The side gradient follows progress states together with the SharedHandle's value stream
        // held in listener.
        Stream2 sideGradientStream = Stream2.combineLatest(progressStates, (StreamSource) ((SharedHandle) listener).value,
                new OverlayCombiners(sideGradient, 16)).replay().refCount();
        Stream2 background = overlays.background;
        Stream2 gradient = overlays.gradient;
        Stream2 details = overlays.details;
        // The three visibility streams differ only in which controller projection (layout via two
        // mappings, or expanded) is paired with overlays.visibility. Each stream is deduplicated
        // and shared.
        Stream2 layoutVisibility = Stream2.combineLatest(((MaximizedCinematicController) container).layoutStates.map(new ValueFunction(14)),
                overlays.visibility, new CombinerFunction3(18)).distinctUntilChanged().replay().refCount();
        Stream2 layoutVisibility2 = Stream2.combineLatest(((MaximizedCinematicController) container).layoutStates.map(new ValueFunction(12)),
                overlays.visibility, new CombinerFunction3(18)).distinctUntilChanged().replay().refCount();
        Stream2 expandedVisibility = Stream2.combineLatest(((MaximizedCinematicController) container).expandedStates.map(new ValueFunction(15)),
                overlays.visibility, new CombinerFunction3(18)).distinctUntilChanged().replay().refCount();
        PreviewBinding binding = new PreviewBinding(background, gradient, modeOverlay, details, sideGradientStream,
                layoutVisibility, layoutVisibility2, expandedVisibility);
        // Stored before returning, so the streams are built only once per controller.
        this.pendingState = binding;
        return binding;
    }

    public final Stream2 getStateRoot() {
        // Builds the binding on first use and returns its context stream.
        return (Stream2) createPreviewState().context;
    }

    public final void subscribeToUpdates() {
        // When the feature is off, nothing is subscribed and any earlier subscription is kept.
        if (!((FeatureConfig) container).isEnabled()) {
            return;
        }
        Object subscription = pendingState;
        if (subscription != null) {
            // Disposes the previous subscription first, so calling this again replaces it instead
            // of adding a second listener.
            Disposals.dispose((AtomicReference) subscription);
        }
        // Watches the preview key for the current identity without an initial fetch flag, observes
        // on owner's scheduler, and passes only EntityUpdate values to this controller's
        // callbacks.
        pendingState = ((UpdateSource) listener).observe(((IdentityProvider) dataSource).getIdentity())
                .watch(StoreKeys.previewKey(), false).observeOn((Scheduler2) owner).filter(new EntityPredicates(11))
                .map(new EntityMappers(11)).ofType(EntityUpdate.class).subscribe(new ControllerCallbacks(this, 11));
    }

    /**
     * cancel(false) does not interrupt a task that is already running, and a future that is
     * already done is left alone.
     */
    public final void cancelPendingFuture() {
        if (!((ListenableFuture) pendingState).isDone()) {
            ((ListenableFuture) pendingState).cancel(false);
        }
    }

    /**
     * Order: the pending future, then the AnimatorSet, then every animator in adapter, and last
     * the views are hidden.
     */
    public final void cancelAnimations(List list) {
        cancelPendingFuture();
        ((AnimatorSet) container).cancel();
        Collection$_EL.stream((Collection) adapter).forEach(new AnimatorActions(8));
        setViewsVisible(list, false);
    }

    public final void clearViews() {
        ((ViewGroup) container).removeAllViews();
        ((ComponentRenderer) listener).setListener(null);
        // Releasing after the views are removed leaves no view still attached to a released
        // presenter.
        releasePresenter();
    }

    public final void renderPresenter() {
        // clearViews already releases the presenter, so the releasePresenter call below finds null
        // and does nothing.
        clearViews();
        BindContext bindContext = new BindContext();
        bindContext.add((LoggingContext) context);
        releasePresenter();
        ComponentModel model = (ComponentModel) dataSource;
        ComponentPresenter presenter = ((PresenterFactory) owner).createPresenter(model);
        // Stored before binding, so the next clearViews or renderPresenter releases this
        // presenter.
        pendingState = presenter;
        ((ComponentRenderer) listener).bind(bindContext, presenter);
        ((ViewGroup) container).removeAllViews();
        // The renderer's view is read after bind, so the container receives the view for this
        // presenter.
        View view = ((ComponentRenderer) listener).getView();
        ((ViewGroup) container).addView(view);
        // Reverses the hiding done by the constructor, so the container shows only after a
        // successful render.
        ViewUtils.setVisible((View) container, true);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public EventStream thumbnailUpdates() {
        throw new UnsupportedOperationException();
    }

    public PreviewInfo previewInfo() {
        throw new UnsupportedOperationException();
    }

    /** The preview's thumbnail and progress streams. */
    public static final class PreviewInfo {
        /**
         * Both streams are null until assigned; nothing in this class sets them.
         */
        public EventStream thumbnailStream;
        public EventStream progressStream;
    }

    public Object host;

    public void showLayout() {
        throw new UnsupportedOperationException();
    }

    public void hideViews(unnamed.FixedList fixedList) {
        throw new UnsupportedOperationException();
    }

    /** The pending future's cancel, under the name ReelPreviewHolder and PreviewFooterView call. */
    public void cancelFuture() {
        // Shares the isDone check and the non-interrupting cancel with cancelAnimations.
        cancelPendingFuture();
    }
}
