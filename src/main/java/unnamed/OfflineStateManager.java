package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;
import com.google.protos.youtube.api.innertube.SignOutEndpointOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The fields are untyped Object slots: the constructor used decides what each one holds, and the
 * methods below cast them back. Changing which value a constructor stores in a slot changes every
 * method that reads that slot on instances built that way.
 */
public final class OfflineStateManager {
    /**
     * Holds one of the following, depending on the constructor. The registry constructor keeps the
     * key-to-primary-result HashMap that updateViewModel writes, and the push constructor keeps an
     * AccountSignOut. The progress-card constructor keeps the ProgressBar, and the model
     * constructor keeps the AccessibilityHelper whose flags toPlaylistModel and
     * fetchPlaylistDetails read.
     */
    public final Object mapCache;
    /**
     * Holds one of the following, depending on the constructor: the EntityStore that
     * updateViewModel batches into, the PushEventLogger, or the OfflineStore that
     * subscribeToOutput fetches from. It can also be the card's subtitle view, the storyboard
     * PaneHelper that loads frames, or the Executor that fetchPlaylistDetails runs on.
     */
    public final Object viewHolderCache;
    /**
     * Holds one of the following, depending on the constructor: the EntityStoreObserver, or the
     * NotificationPresenter that receives every dispatched notification. It can also be the
     * DataSource that gives the card's theme mode, or the Context whose strings getFormattedString
     * reads.
     */
    public final Object subscriptionCache;
    /**
     * Holds one of the following, depending on the constructor: an empty ConcurrentHashMap in the
     * registry role, the ClientInfoProvider compared with a notification's target account, or the
     * card's container ViewGroup. It can also be a prebuilt CommandContext carrying a refresh
     * command, or the provider of the SettingsHolder behind observeDownloadStatus.
     */
    public final Object triggerCache;
    /**
     * Holds one of the following, depending on the constructor: the map from output key to trigger
     * subscriptions used by updateSubscriptions, the NotificationSettings, or the card's detail
     * view. It can also be the storyboard bitmap pool, or the EntityStore that buildVideoModel
     * reads playback state from.
     */
    public final Object context;
    /**
     * Holds one of the following, depending on the constructor: the map from output key to trigger
     * set used by updateSubscriptions, or the DisplayContext used to judge whether a notification
     * can show. It can also be the Executor for subscribeToOutput callbacks, the card's title
     * view, or the provider of the SettingsHolder behind observeVideoState.
     */
    public final Object currentTriggers;
    /**
     * Holds one of the following, depending on the constructor: the descriptors keyed by schema
     * version, the provider handed to PushMetrics, or the Navigator behind links in the card's
     * detail text. It can also be the storyboard's levels, or the provider of the OfflineHelper
     * that buildVideoModel consults.
     */
    public final Object transformerMap;
    /**
     * Holds one of the following, depending on the constructor: the handlers keyed by field number
     * and then sub-field number, the Analytics used for push metrics, or the Context used to
     * resolve the card's tint attribute. It can also be the PlaybackSession that gives position
     * and duration, or the DataSource that fetchPlaylistDetails loads from.
     */
    public final Object stateSource;
    /**
     * Holds one of the following, depending on the constructor: the object from bbjk.aG() that
     * subscribeTrigger forwards into and the update stream starts from, or the AttemptStore
     * cleared when a notification's account does not match. It can also be the card's status view,
     * the storyboard PlaybackMonitor, or the ClientInfoProvider whose identity buildVideoModel
     * uses.
     */
    public final Object presenterFactory;

    /**
     * Registry constructor: indexes the descriptors and handlers, then wires the stream that turns
     * events in presenterFactory into entity-store writes. triggerCache, context and
     * currentTriggers start as empty concurrent maps, and mapCache starts as a plain HashMap.
     */
    public OfflineStateManager(EntityStore entityStore, EntityStoreObserver storeObserver, Set set, Set set1, bbko schedulerProvider) {
        mapCache = new HashMap<>();
        this.viewHolderCache = entityStore;
        this.subscriptionCache = storeObserver;
        triggerCache = new ConcurrentHashMap<>();
        context = new ConcurrentHashMap<>();
        currentTriggers = new ConcurrentHashMap<>();
        Map descriptorsByField = new HashMap<>();
        // Descriptors are keyed by schemaVersion, and the first one seen wins. For example, with
        // two descriptors of version 7 the second is logged as a duplicate and skipped. Which one
        // comes first depends on the Set's iteration order.
        for (EntityDescriptor entityDescriptor : (Set<EntityDescriptor>) set1) {
            int fieldNumber = entityDescriptor.schemaVersion;
            Integer key = fieldNumber;
            if (descriptorsByField.containsKey(key)) {
                Logger4.warn(EnumUtils.formatWithValue(fieldNumber, "Trying to add duplicate identity entity transformer for fieldNumber="));
                continue;
            }
            descriptorsByField.put(key, entityDescriptor);
        }
        transformerMap = alcp.k(descriptorsByField);
        Map handlersByField = new HashMap<>();
        // Handlers are grouped by field number, then keyed by sub-field number inside the group.
        // Two handlers with the same pair do not fail: the later put replaces the earlier, so with
        // the pair (3, 1) twice only the handler iterated last is kept.
        for (EntityHandler entityHandler : (Set<EntityHandler>) set) {
            int fieldNumber = entityHandler.getFieldNumber();
            Integer key = fieldNumber;
            if (!handlersByField.containsKey(key)) {
                handlersByField.put(key, new HashMap<>());
            }
            int subFieldNumber = entityHandler.getSubFieldNumber();
            Map handlers = (Map) handlersByField.get(key);
            if (handlers == null) {
                throw new IllegalArgumentException(EnumUtils.formatWithValue(fieldNumber, "Cannot add transformer for unknown field number: "));
            }
            handlers.put(subFieldNumber, entityHandler);
        }
        // Each inner sub-field map goes through alcp.k before being stored, and the outer map goes
        // through it at the next step; stateSource holds the result.
        Map immutableHandlers = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) handlersByField.entrySet()) {
            Integer key = (Integer) entry.getKey();
            immutableHandlers.put(key, alcp.k((Map) entry.getValue()));
        }
        stateSource = alcp.k(immutableHandlers);
        presenterFactory = bbjk.aG();
        // The update stream starts from presenterFactory and moves onto the scheduler taken from
        // schedulerProvider. It then passes through ShortsFilter, DispatchFunction2 and
        // EntityUpdateCallbacks, which receives this manager, with Integer.MAX_VALUE given as the
        // concurrency bound. Errors go to StreamErrorLoggers.
        bagk updates = ((bbji) presenterFactory).aN().P().O((bahf) schedulerProvider.get()).A(new ShortsFilter(13)).G(new DispatchFunction2(14))
                .C(new EntityUpdateCallbacks(this, 17), Integer.MAX_VALUE).w(new StreamErrorLoggers(20));
        // The writer gets the entity store and its observer, and it is joined with the update
        // stream to form writes; the constructor's last statement attaches the error handler and
        // logger to writes. No field keeps writes, so after construction presenterFactory is the
        // only way into this chain.
        SwitchFunction5 storeWriter = new SwitchFunction5(entityStore, storeObserver, 6);
        bajm.a(Integer.MAX_VALUE, "maxConcurrency");
        bagk writes = new bapk(updates, storeWriter);
        bair assemblyHook = AssemblyHooks.onAssembly;
        writes.v(new StreamErrorHandlers(1)).aq(new StreamErrorLoggers(19));
    }

    /**
     * Push constructor: each argument goes into the field that handlePushNotification reads it
     * from, such as the PushEventLogger in viewHolderCache and the NotificationPresenter in
     * subscriptionCache. No argument is null-checked here, so a null shows up only when
     * handlePushNotification dereferences it.
     */
    public OfflineStateManager(ClientInfoProvider clientInfoProvider, NotificationSettings notificationSettings, AttemptStore attemptStore, AccountSignOut accountSignOut, NotificationPresenter notificationPresenter, DisplayContext displayContext, bbko streamzProvider, Analytics analytics, PushEventLogger pushEventLogger) {
        this.triggerCache = clientInfoProvider;
        this.context = notificationSettings;
        this.presenterFactory = attemptStore;
        this.mapCache = accountSignOut;
        this.subscriptionCache = notificationPresenter;
        this.currentTriggers = displayContext;
        this.transformerMap = streamzProvider;
        this.stateSource = analytics;
        this.viewHolderCache = pushEventLogger;
    }

    /**
     * Offline-store constructor: subscribeToOutput reads the OfflineStore from viewHolderCache and
     * runs its callback on the first Executor, which is kept in currentTriggers. The second
     * Executor goes into triggerCache.
     */
    public OfflineStateManager(PlaybackServices playbackServices, OfflineStore offlineStore, OfflineSettings offlineSettings, DownloadUi downloadUi, FeedRouter feedRouter, InteractionTracker interactionTracker, PaneSource paneSource, Executor executor, Executor executor1) {
        this.mapCache = playbackServices;
        this.viewHolderCache = offlineStore;
        this.transformerMap = offlineSettings;
        this.stateSource = downloadUi;
        this.presenterFactory = feedRouter;
        this.context = interactionTracker;
        this.subscriptionCache = paneSource;
        this.currentTriggers = executor;
        this.triggerCache = executor1;
    }

    /**
     * Progress-card constructor: finds the five child views of viewGroup once, so bindProgress can
     * rebind them for each renderer. findViewById returns null for an id that is not in the tree,
     * and bindProgress dereferences these views, so the layout must contain all five ids.
     */
    public OfflineStateManager(Context appContext, ViewGroup viewGroup, Navigator navigator, DataSource dataSource) {
        this.stateSource = appContext;
        this.transformerMap = navigator;
        this.triggerCache = viewGroup;
        this.subscriptionCache = dataSource;
        this.mapCache = (ProgressBar) viewGroup.findViewById(R.id.progress_bar);
        this.currentTriggers = (YouTubeTextView) viewGroup.findViewById(R.id.text_title);
        this.presenterFactory = (YouTubeTextView) viewGroup.findViewById(R.id.text_status);
        this.viewHolderCache = (YouTubeTextView) viewGroup.findViewById(R.id.text_subtitle);
        this.context = (YouTubeTextView) viewGroup.findViewById(R.id.text_detail);
    }

    /**
     * Refresh constructor: besides storing its arguments, it prebuilds one CommandContext whose
     * RefreshCommand extension has mode 1, and keeps it in triggerCache.
     */
    public OfflineStateManager(Context appContext, PaneSource paneSource, EventSink eventSink, bahf scheduler, bahf scheduler1, SharedHandle sharedHandle, DownloadPreferences downloadPreferences, DownloadActions downloadActions) {
        this.subscriptionCache = appContext;
        this.presenterFactory = paneSource;
        this.context = eventSink;
        this.currentTriggers = scheduler;
        this.viewHolderCache = scheduler1;
        this.mapCache = sharedHandle;
        this.transformerMap = downloadPreferences;
        this.stateSource = downloadActions;
        ancj commandBuilder = (ancj) CommandContext.defaultInstance.createBuilder();
        ancn refreshCommand = RefreshCommandOuterClass$RefreshCommand.refreshCommand;
        anch refreshBuilder = RefreshCommandOuterClass$RefreshCommand.defaultInstance.createBuilder();
        // Protobuf lite builders need copyOnWrite before their instance is changed in place.
        // Setting bit 1 in bitField0 marks mode as present, because the field is written directly
        // instead of through a setter.
        refreshBuilder.copyOnWrite();
        RefreshCommandOuterClass$RefreshCommand instance = (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.instance;
        instance.mode = 1;
        instance.bitField0 = 1 | instance.bitField0;
        commandBuilder.e(refreshCommand, (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.build());
        this.triggerCache = (CommandContext) commandBuilder.build();
    }

    /**
     * View-holder constructor: looks up one ImageView and seven text views in the given view once
     * and keeps them, so later reads need no lookup. Any id missing from the view leaves null in
     * its field.
     */
    public OfflineStateManager(View view) {
        this.viewHolderCache = view;
        triggerCache = (TextView) view.findViewById(2131432657);
        currentTriggers = (TextView) view.findViewById(2131432661);
        stateSource = (TextView) view.findViewById(2131427889);
        presenterFactory = (TextView) view.findViewById(2131427898);
        mapCache = (TextView) view.findViewById(2131429070);
        transformerMap = (TextView) view.findViewById(2131427565);
        context = (TextView) view.findViewById(2131428890);
        subscriptionCache = (ImageView) view.findViewById(2131432504);
    }

    /**
     * Model constructor: holds the providers, stores and executor used by buildVideoModel,
     * toPlaylistModel, fetchPlaylistDetails, observeDownloadStatus and observeVideoState. The
     * three providers stay unresolved and get() runs on each use, so each call sees whatever the
     * provider returns at that moment.
     */
    public OfflineStateManager(bbko transformerMap, bbko currentTriggers, bbko triggerCache, EntityStore entityStore, ClientInfoProvider clientInfoProvider, DataSource dataSource, Executor executor, bahf scheduler, AccessibilityHelper accessibilityHelper) {
        this.transformerMap = transformerMap;
        this.currentTriggers = currentTriggers;
        this.triggerCache = triggerCache;
        this.context = entityStore;
        this.presenterFactory = clientInfoProvider;
        this.stateSource = dataSource;
        this.viewHolderCache = executor;
        this.subscriptionCache = scheduler;
        this.mapCache = accessibilityHelper;
    }

    /**
     * Provider constructor: stores nine providers for the factory methods to resolve later.
     * getClass() serves as a null check and throws NullPointerException during construction. Here
     * mapCache and subscriptionCache skip that check, so a null in either shows up only when a
     * factory calls get() on it.
     */
    public OfflineStateManager(bbko mapCache, bbko viewHolderCache, bbko stateSource, bbko transformerMap, bbko subscriptionCache, bbko context, bbko presenterFactory, bbko currentTriggers, bbko triggerCache) {
        this.mapCache = mapCache;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        stateSource.getClass();
        this.stateSource = stateSource;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        this.subscriptionCache = subscriptionCache;
        context.getClass();
        this.context = context;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
    }

    /**
     * All nine providers are null-checked. The byte array is not stored; its type only keeps this
     * signature apart from the other nine-provider constructors.
     */
    public OfflineStateManager(bbko mapCache, bbko stateSource, bbko triggerCache, bbko transformerMap, bbko presenterFactory, bbko currentTriggers, bbko context, bbko viewHolderCache, bbko subscriptionCache, byte[] bs) {
        mapCache.getClass();
        this.mapCache = mapCache;
        stateSource.getClass();
        this.stateSource = stateSource;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        context.getClass();
        this.context = context;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
    }

    /**
     * Only mapCache, presenterFactory, subscriptionCache and stateSource are null-checked; the
     * other five providers may be null until first use. Neither byte array is stored.
     */
    public OfflineStateManager(bbko mapCache, bbko triggerCache, bbko context, bbko presenterFactory, bbko currentTriggers, bbko subscriptionCache, bbko viewHolderCache, bbko transformerMap, bbko stateSource, byte[] bs, byte[] bs1) {
        mapCache.getClass();
        this.mapCache = mapCache;
        this.triggerCache = triggerCache;
        this.context = context;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        this.currentTriggers = currentTriggers;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        this.viewHolderCache = viewHolderCache;
        this.transformerMap = transformerMap;
        stateSource.getClass();
        this.stateSource = stateSource;
    }

    /**
     * Every provider except viewHolderCache and triggerCache is null-checked before it is stored.
     */
    public OfflineStateManager(bbko transformerMap, bbko subscriptionCache, bbko context, bbko viewHolderCache, bbko triggerCache, bbko presenterFactory, bbko currentTriggers, bbko stateSource, bbko mapCache, byte[] bs, byte[] bs1,
            byte[] bs2) {
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        context.getClass();
        this.context = context;
        this.viewHolderCache = viewHolderCache;
        this.triggerCache = triggerCache;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        stateSource.getClass();
        this.stateSource = stateSource;
        mapCache.getClass();
        this.mapCache = mapCache;
    }

    /**
     * All nine providers are null-checked; the three arrays only separate this signature from the
     * others.
     */
    public OfflineStateManager(bbko triggerCache, bbko viewHolderCache, bbko mapCache, bbko presenterFactory, bbko transformerMap, bbko subscriptionCache, bbko currentTriggers, bbko stateSource, bbko context, byte[] bs, byte[] bs1,
            char[] cs) {
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        mapCache.getClass();
        this.mapCache = mapCache;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        stateSource.getClass();
        this.stateSource = stateSource;
        context.getClass();
        this.context = context;
    }

    /**
     * transformerMap and currentTriggers are stored without a null check; the other seven
     * providers are checked.
     */
    public OfflineStateManager(bbko subscriptionCache, bbko transformerMap, bbko presenterFactory, bbko mapCache, bbko context, bbko stateSource, bbko currentTriggers, bbko viewHolderCache, bbko triggerCache, byte[] bs, char[] cs) {
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        this.transformerMap = transformerMap;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        mapCache.getClass();
        this.mapCache = mapCache;
        context.getClass();
        this.context = context;
        stateSource.getClass();
        this.stateSource = stateSource;
        this.currentTriggers = currentTriggers;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
    }

    /**
     * All nine providers are null-checked before they are stored.
     */
    public OfflineStateManager(bbko subscriptionCache, bbko viewHolderCache, bbko presenterFactory, bbko context, bbko stateSource, bbko currentTriggers, bbko triggerCache, bbko mapCache, bbko transformerMap, char[] cs) {
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        context.getClass();
        this.context = context;
        stateSource.getClass();
        this.stateSource = stateSource;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        mapCache.getClass();
        this.mapCache = mapCache;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
    }

    /**
     * mapCache is stored without a check; the other eight providers are null-checked.
     */
    public OfflineStateManager(bbko transformerMap, bbko mapCache, bbko subscriptionCache, bbko context, bbko triggerCache, bbko viewHolderCache, bbko currentTriggers, bbko stateSource, bbko presenterFactory, char[] cs, byte[] bs) {
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        this.mapCache = mapCache;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        context.getClass();
        this.context = context;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        stateSource.getClass();
        this.stateSource = stateSource;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
    }

    /**
     * All nine providers are null-checked; the two char arrays are not stored.
     */
    public OfflineStateManager(bbko viewHolderCache, bbko transformerMap, bbko context, bbko presenterFactory, bbko stateSource, bbko subscriptionCache, bbko triggerCache, bbko mapCache, bbko currentTriggers, char[] cs, char[] cs1) {
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        context.getClass();
        this.context = context;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        stateSource.getClass();
        this.stateSource = stateSource;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        mapCache.getClass();
        this.mapCache = mapCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
    }

    /**
     * All nine providers are null-checked; the int array only keeps this signature distinct.
     */
    public OfflineStateManager(bbko mapCache, bbko triggerCache, bbko subscriptionCache, bbko context, bbko stateSource, bbko viewHolderCache, bbko currentTriggers, bbko presenterFactory, bbko transformerMap, int[] is) {
        mapCache.getClass();
        this.mapCache = mapCache;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        context.getClass();
        this.context = context;
        stateSource.getClass();
        this.stateSource = stateSource;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
    }

    /**
     * All nine providers are null-checked; the short array only keeps this signature distinct.
     */
    public OfflineStateManager(bbko transformerMap, bbko context, bbko presenterFactory, bbko stateSource, bbko viewHolderCache, bbko currentTriggers, bbko subscriptionCache, bbko triggerCache, bbko mapCache, short[] ss) {
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        context.getClass();
        this.context = context;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        stateSource.getClass();
        this.stateSource = stateSource;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
        mapCache.getClass();
        this.mapCache = mapCache;
    }

    /**
     * All nine providers are null-checked; neither array is stored.
     */
    public OfflineStateManager(bbko context, bbko presenterFactory, bbko viewHolderCache, bbko transformerMap, bbko subscriptionCache, bbko mapCache, bbko currentTriggers, bbko stateSource, bbko triggerCache, short[] ss, byte[] bs) {
        context.getClass();
        this.context = context;
        presenterFactory.getClass();
        this.presenterFactory = presenterFactory;
        viewHolderCache.getClass();
        this.viewHolderCache = viewHolderCache;
        transformerMap.getClass();
        this.transformerMap = transformerMap;
        subscriptionCache.getClass();
        this.subscriptionCache = subscriptionCache;
        mapCache.getClass();
        this.mapCache = mapCache;
        currentTriggers.getClass();
        this.currentTriggers = currentTriggers;
        stateSource.getClass();
        this.stateSource = stateSource;
        triggerCache.getClass();
        this.triggerCache = triggerCache;
    }

    /**
     * Storyboard constructor: fetchTileBitmap loads frames through the PaneHelper in
     * viewHolderCache and treats the object from alav.b(3), kept in context, as a bounded bitmap
     * pool. getPlaybackPosition and clampPosition read the PlaybackSession in stateSource.
     * transformerMap takes the storyboard's levels, read once here.
     */
    public OfflineStateManager(bbko currentTriggers, StoryboardSpec storyboardSpec, SharedHandle sharedHandle, PaneHelper paneHelper, bahf scheduler, bahf scheduler1, PlaybackSession playbackSession, PlaybackMonitor playbackMonitor) {
        this.currentTriggers = currentTriggers;
        this.mapCache = sharedHandle;
        this.viewHolderCache = paneHelper;
        this.triggerCache = scheduler;
        this.subscriptionCache = scheduler1;
        this.stateSource = playbackSession;
        this.presenterFactory = playbackMonitor;
        context = alav.b(3);
        transformerMap = storyboardSpec.levels;
    }

    /**
     * Reel constructor: stores two ActionContexts, two FeedRouters, three ReelPaneHelpers, a
     * PaneHelper and ExperimentFlags, each in its own field, with no null checks.
     */
    public OfflineStateManager(ActionContext actionContext, FeedRouter feedRouter, ActionContext actionContext1, ReelPaneHelper reelPaneHelper, ReelPaneHelper reelPaneHelper1, ReelPaneHelper reelPaneHelper2, PaneHelper paneHelper, FeedRouter feedRouter1, ExperimentFlags reelMetrics) {
        this.subscriptionCache = actionContext;
        this.viewHolderCache = feedRouter;
        this.presenterFactory = actionContext1;
        this.context = reelPaneHelper;
        this.mapCache = reelPaneHelper1;
        this.triggerCache = reelPaneHelper2;
        this.transformerMap = paneHelper;
        this.stateSource = feedRouter1;
        this.currentTriggers = reelMetrics;
    }

    /**
     * subscriptionCache receives the Clock's context field rather than the Clock itself, so a null
     * clock throws NullPointerException here.
     */
    public OfflineStateManager(PresenterFactory factory, Activity activity, ModalController modalController, InteractionLogger interactionLogger, bbko provider, ReelStore reelStore, Clock clock, UpsellController upsellController, ExperimentFlags experimentFlags) {
        this.mapCache = factory;
        this.viewHolderCache = activity;
        this.transformerMap = modalController;
        this.context = interactionLogger;
        this.currentTriggers = provider;
        this.presenterFactory = reelStore;
        subscriptionCache = clock.context;
        this.stateSource = upsellController;
        this.triggerCache = experimentFlags;
    }

    /**
     * Returns OfflineState.defaultInstance when the stored bytes fail to parse, so callers get a
     * usable message either way but cannot tell corrupt data from an empty state. Extensions known
     * to the generated registry are parsed together with the base fields.
     */
    public static OfflineState parseOfflineState(OfflineVideoData videoData) {
        try {
            anbk offlineStateBytes = videoData.getOfflineStateBytes();
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            return ancp.parseFrom(OfflineState.defaultInstance, offlineStateBytes, generatedRegistry);
        } catch (InvalidProtocolBufferException unused) {
            return OfflineState.defaultInstance;
        }
    }

    /**
     * Logs th at error level and returns without rethrowing, so it can end a failed check without
     * passing the failure on.
     */
    public static void logVideoErrorStateFailure(Throwable th) {
        Logger4.error("Failed to check if the video is an Error State using the CompositeDownloadStateChecker.", th);
    }

    /**
     * Same behaviour as the logger above, but with a message about display state.
     */
    public static void logDisplayStateFailure(Throwable th) {
        Logger4.error("Failed to determine the display state of the video using the CompositeDownloadStateChecker.", th);
    }

    /**
     * Builds a ProgressHolder from whatever source type arrives. PlaybackArgs use their metadata
     * and player response, and a DownloadedVideoEntity goes through toVideoModel. PlaybackArgs
     * without metadata, or any other type, yield an empty Optional.
     */
    public final Optional toOptionalVideoModel(ObjectCaster objectCaster) {
        if (objectCaster instanceof PlaybackArgs) {
            PlaybackArgs playbackArgs = (PlaybackArgs) objectCaster;
            VideoMetadata metadata = playbackArgs.getMetadata();
            if (metadata == null) {
                return Optional.empty();
            }
            ProgressHolderBuilder builder = ProgressHolder.builder();
            builder.setVideoId(metadata.getVideoId());
            builder.setTitle(metadata.getTitle());
            builder.setLengthSeconds(metadata.getLengthSeconds().intValue());
            builder.setThumbnail(metadata.getThumbnail());
            builder.setViewCount(metadata.getViewCount());
            builder.setPublishedTimestampMillis(metadata.getPublishedTimestampMillis());
            builder.setDescription(metadata.getFormattedDescription());
            VideoLocalizedStrings localizedStrings = metadata.getLocalizedStrings();
            // Each localized string is copied only when its presence bit is set. For example,
            // bitField0 5 sets bits 1 and 4, so title and duration are copied and subtitle stays
            // unset. Bit 128, the author, is not read here, unlike in buildVideoModel.
            if ((localizedStrings.bitField0 & 1) != 0) {
                builder.setLocalizedTitle(localizedStrings.title);
            }
            if ((localizedStrings.bitField0 & 2) != 0) {
                builder.setLocalizedSubtitle(localizedStrings.subtitle);
            }
            if ((localizedStrings.bitField0 & 4) != 0) {
                builder.setLocalizedDuration(localizedStrings.duration);
            }
            if ((localizedStrings.bitField0 & 8) != 0) {
                builder.setLocalizedPublished(localizedStrings.published);
            }
            if ((localizedStrings.bitField0 & 16) != 0) {
                builder.setLocalizedLabel(localizedStrings.label);
            }
            if ((localizedStrings.bitField0 & 32) != 0) {
                builder.setLocalizedDescription(localizedStrings.description);
            }
            if ((localizedStrings.bitField0 & 256) != 0) {
                builder.setLocalizedTooltip(localizedStrings.tooltip);
            }
            // Channel fields are filled only when a channel is attached, and the owner flag also
            // needs owner data.
            ChannelEntity channel = metadata.getChannel();
            if (channel != null) {
                builder.setChannelTitleText(channel.getLocalizedStrings().title);
                builder.setChannelTitle(channel.getTitle());
                builder.setChannelAvatar(channel.getAvatar());
                builder.setChannelId(channel.getChannelId());
                ChannelOwnerData ownerData = channel.getOwnerData();
                if (ownerData != null) {
                    builder.setIsChannelOwner(ownerData.getIsOwner());
                }
            }
            // Artwork and thumbnail details come from the player response. When the response lacks
            // thumbnail details the default instance is set, so any player response yields some
            // thumbnail details.
            PlayerResponseData playerResponse = OfflineVideoUtil.getPlayerResponse(playbackArgs.getPlayerData());
            if (playerResponse != null) {
                builder.setArtwork(playerResponse);
                ThumbnailDetails thumbnailDetails = playerResponse.thumbnailDetails;
                if (thumbnailDetails == null) {
                    thumbnailDetails = ThumbnailDetails.defaultInstance;
                }
                builder.setThumbnailDetails(thumbnailDetails);
            }
            return Optional.of(builder.build());
        }
        if (objectCaster instanceof DownloadedVideoEntity) {
            return Optional.of(toVideoModel((DownloadedVideoEntity) objectCaster));
        }
        return Optional.empty();
    }

    /**
     * Rebinds the card's views to one renderer. Bit 32768 hides the progress bar. Otherwise
     * progress is multiplied by 100 and truncated, so 0.456 becomes 45, and the tint comes from
     * the ytOutlineVariant attribute, or colour 0 when the theme does not define it.
     */
    public final void bindProgress(DownloadProgressRenderer renderer) {
        if ((renderer.bitField0 & 32768) != 0) {
            ((ProgressBar) this.mapCache).setVisibility(View.GONE);
        } else {
            ((ProgressBar) this.mapCache).setVisibility(View.VISIBLE);
            ((ProgressBar) this.mapCache).setProgress((int) (renderer.progress * 100.0f));
            ((ProgressBar) this.mapCache).setProgressTintList(ColorStateList.valueOf(((Integer) MediaUtils.resolveIntAttrOptionalFromContext((Context) this.stateSource, R.attr.ytOutlineVariant).orElse(0)).intValue()));
        }
        // A missing title, status or subtitle is replaced by the default message before
        // conversion, so bindText never receives a null source message.
        TextViewUtils.bindText((TextView) this.currentTriggers, CommandResolver.toSpanned(renderer.title != null ? renderer.title : CommandMessage.defaultInstance));
        TextViewUtils.bindText((TextView) this.presenterFactory, CommandResolver.toSpanned(renderer.status != null ? renderer.status : CommandMessage.defaultInstance));
        TextViewUtils.bindText((TextView) this.viewHolderCache, CommandResolver.toSpanned(renderer.subtitle != null ? renderer.subtitle : CommandMessage.defaultInstance));
        // Only the detail text turns commands into links, which are routed through the Navigator.
        // updateLinkMovement is called after the bind so it sees the new linked text.
        Spanned detail = CommandResolver.toLinkedSpanned(renderer.detail != null ? renderer.detail : CommandMessage.defaultInstance, new NavigationLinkHandler((Navigator) this.transformerMap));
        TextViewUtils.bindText((TextView) this.context, detail);
        ((YouTubeTextView) this.context).updateLinkMovement();
        // The container and progress bar backgrounds are made transparent only when the theme
        // matches a renderer bit: LIGHT with bit 16, or DARK with bit 32. For example, a DARK
        // theme with bitField0 16 leaves both backgrounds unchanged. Nothing restores them when a
        // later renderer lacks the bit.
        Object container = this.triggerCache;
        ThemeMode themeMode = ((DataSource) this.subscriptionCache).getThemeMode();
        if (container != null && this.mapCache != null && themeMode != null
                && (themeMode == ThemeMode.LIGHT && (renderer.bitField0 & 16) != 0 || themeMode == ThemeMode.DARK && (renderer.bitField0 & 32) != 0)) {
            ((ViewGroup) container).setBackgroundColor(0);
            ((ProgressBar) this.mapCache).setBackgroundColor(0);
        }
    }

    /**
     * Routes a push message by payload case. A PushNotificationRenderer goes through account,
     * sign-in and permission checks before it is dispatched, while a PromoRenderer or a
     * SystemNotificationRenderer is dispatched at once. A null message, or any other case, is
     * ignored. PushEventLogger codes record which branch was taken.
     */
    public final void handlePushNotification(Context context, PushMessage pushMessage) {
        if (pushMessage != null) {
            int payloadCase = pushMessage.payloadCase;
            if (payloadCase == 77819057) {
                anch builder = ((PushNotificationRenderer) pushMessage.payload).toBuilder();
                // Receipt is recorded before any check, so notifications that are later rejected
                // still count as received.
                PushMetrics.recordStatus((bbko) this.transformerMap, "RECEIVED", (Analytics) this.stateSource);
                ((PushEventLogger) this.viewHolderCache).logEvent(15, builder);
                try {
                    PushNotificationRenderer renderer = (PushNotificationRenderer) builder.instance;
                    boolean accepted = true;
                    // With bit 64 set, the renderer names a target and is accepted only when the
                    // target account's id is present and equals the signed-in identity's id. A
                    // target without an account id counts as a mismatch, which logs, clears the
                    // stored attempts and drops the notification. Without bit 64, a signed-out
                    // client drops it.
                    if ((renderer.bitField0 & 64) != 0) {
                        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) this.triggerCache;
                        NotificationTarget target = renderer.target;
                        if (target == null) {
                            target = NotificationTarget.defaultInstance;
                        }
                        clientInfoProvider.getClass();
                        target.getClass();
                        boolean matchesUser = false;
                        AccountInfo account = target.account;
                        if (((account == null ? AccountInfo.defaultInstance : account).bitField0 & 1) != 0) {
                            String id = clientInfoProvider.getIdentity().getId();
                            AccountInfo account1 = target.account;
                            matchesUser = id.equals((account1 == null ? AccountInfo.defaultInstance : account1).accountId);
                        }
                        if (!matchesUser) {
                            Logger4.info("Notification does not match current logged-in user");
                            ((PushEventLogger) this.viewHolderCache).logEvent(6, builder);
                            PermissionUtil.clearAttempts((AttemptStore) this.presenterFactory);
                            accepted = false;
                        }
                    } else if (((ClientInfoProvider) this.triggerCache).isSignedOut()) {
                        ((PushEventLogger) this.viewHolderCache).logEvent(7, builder);
                        accepted = false;
                    }
                    if (accepted) {
                        // An accepted renderer is handled in order. A command carrying the
                        // sign-out endpoint extension signs the account out and is not shown.
                        // Otherwise, disabled app notifications drop it, and then the remaining
                        // checks decide how it is dispatched.
                        anck command = ((PushNotificationRenderer) builder.instance).command;
                        if (command == null) {
                            command = CommandContext.defaultInstance;
                        }
                        ancn signOutExtension = ancp.checkIsLite(SignOutEndpointOuterClass.signOutEndpoint);
                        command.d(signOutExtension);
                        if (command.l.o(signOutExtension.d)) {
                            ((PushEventLogger) this.viewHolderCache).logEvent(16, builder);
                            ((AccountSignOut) this.mapCache).signOut();
                        } else if (!PermissionUtil.areNotificationsEnabled(context)) {
                            ((PushEventLogger) this.viewHolderCache).logEvent(17, builder);
                        } else {
                            PushNotificationRenderer built = (PushNotificationRenderer) builder.build();
                            // When PermissionUtil.isAccountMismatch holds, the notification is
                            // still shown, but with a dialog. An existing dialog is reused, and
                            // its description (bit 8) is filled with the wrong-account string only
                            // when absent, so a description already in the dialog is kept.
                            if (PermissionUtil.isAccountMismatch(built)) {
                                Resources resources = context.getResources();
                                PushNotificationRenderer current = (PushNotificationRenderer) builder.instance;
                                anch dialogBuilder;
                                if ((current.bitField0 & 1) != 0) {
                                    NotificationDialog dialog = current.dialog;
                                    dialogBuilder = (dialog == null ? NotificationDialog.defaultInstance : dialog).toBuilder();
                                } else {
                                    dialogBuilder = NotificationDialog.defaultInstance.createBuilder();
                                }
                                if ((((NotificationDialog) dialogBuilder.instance).bitField0 & 8) == 0) {
                                    CommandMessage description = CommandResolver.fromString(resources.getString(R.string.signed_into_wrong_account_description));
                                    dialogBuilder.copyOnWrite();
                                    NotificationDialog dialogInstance = (NotificationDialog) dialogBuilder.instance;
                                    description.getClass();
                                    dialogInstance.description = description;
                                    dialogInstance.bitField0 |= 8;
                                }
                                // Writing the dialog back and setting bit 1 marks it as present on
                                // the renderer before dispatch; without the bit, the dialog would
                                // read as unset.
                                builder.copyOnWrite();
                                PushNotificationRenderer rendererInstance = (PushNotificationRenderer) builder.instance;
                                NotificationDialog updatedDialog = (NotificationDialog) dialogBuilder.build();
                                updatedDialog.getClass();
                                rendererInstance.dialog = updatedDialog;
                                rendererInstance.bitField0 |= 1;
                                ((NotificationPresenter) this.subscriptionCache).dispatch(builder.build());
                            } else if (built.buttons.size() == 0 && !PermissionUtil.isDisplayable(built, (DisplayContext) this.currentTriggers)) {
                                Logger4.logWarning("Notification is not valid for display or processing.");
                                ((PushEventLogger) this.viewHolderCache).logMessageEvent(12, built);
                            } else {
                                ((NotificationPresenter) this.subscriptionCache).dispatch(builder.build());
                            }
                        }
                    }
                } catch (Exception | Error e) {
                    ((PushEventLogger) this.viewHolderCache).logEvent(5, builder);
                    CrashConfigurer.logError(LogLevel.ERROR, LogCategory.notification, "Exception processing push notif renderer.", e);
                    throw e;
                }
                anch messageBuilder = pushMessage.toBuilder();
                messageBuilder.copyOnWrite();
                PushMessage messageInstance = (PushMessage) messageBuilder.instance;
                PushNotificationRenderer updatedRenderer = (PushNotificationRenderer) builder.build();
                updatedRenderer.getClass();
                messageInstance.payload = updatedRenderer;
                messageInstance.payloadCase = 77819057;
                PushMessage updatedMessage = (PushMessage) messageBuilder.build();
                return;
            }
            // A promo records the metric only when PushMetrics.isEnabled allows it, then is
            // dispatched without account checks.
            if (payloadCase == 100987577) {
                bbko streamzProvider = (bbko) this.transformerMap;
                if (PushMetrics.isEnabled((Analytics) this.stateSource, streamzProvider)) {
                    ((ClientStreamzModule) streamzProvider.get()).recordEvent("RECEIVED");
                }
                PromoRenderer promoRenderer = pushMessage.payloadCase == 100987577 ? (PromoRenderer) pushMessage.payload : PromoRenderer.defaultInstance;
                ((NotificationPresenter) this.subscriptionCache).dispatch(promoRenderer);
                return;
            }
            // A system notification is cast and dispatched with no metric and no check.
            if (payloadCase == 109268428) {
                ((NotificationPresenter) this.subscriptionCache).dispatch((SystemNotificationRenderer) pushMessage.payload);
            }
        }
    }

    /**
     * Resolves each provider once per call and null-checks the result with getClass(), so a
     * provider returning null fails before any presenter exists. The Context is resolved only for
     * that check and is not passed on, and str and str2 reach the presenter unchecked.
     */
    public final OfflineActionsPresenter createOfflineActionsPresenter(String str, String str2) {
        ((Context) ((bbko) viewHolderCache).get()).getClass();
        ClientHolder clientHolder = (ClientHolder) ((bbko) transformerMap).get();
        clientHolder.getClass();
        PlaylistEditor playlistEditor = (PlaylistEditor) ((bbko) context).get();
        playlistEditor.getClass();
        UpdateCoordinator updateCoordinator = (UpdateCoordinator) ((bbko) presenterFactory).get();
        updateCoordinator.getClass();
        Analytics analytics = (Analytics) ((bbko) stateSource).get();
        analytics.getClass();
        Navigator navigator = (Navigator) ((bbko) subscriptionCache).get();
        navigator.getClass();
        ResponseHolder responseHolder = (ResponseHolder) ((bbko) triggerCache).get();
        responseHolder.getClass();
        ExperimentFlagsV2 experimentFlagsV2 = (ExperimentFlagsV2) ((bbko) mapCache).get();
        experimentFlagsV2.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) ((bbko) currentTriggers).get();
        experimentFlags.getClass();
        return new OfflineActionsPresenter(clientHolder, playlistEditor, updateCoordinator, analytics, navigator, responseHolder, experimentFlagsV2, experimentFlags, str, str2);
    }

    /**
     * Returns 0 when the session has no position info, and the position in milliseconds otherwise.
     */
    public final long getPlaybackPosition() {
        PlayerSessionInfo sessionInfo = ((PlaybackSession) this.stateSource).getPositionInfo();
        if (sessionInfo == null) {
            return 0L;
        }
        return sessionInfo.getPositionMillis();
    }

    /**
     * Caps the current position plus j at the duration. For example, position 90000, j 20000 and
     * duration 100000 give 100000. Only the upper end is bounded, so position 5000 with j of
     * -10000 gives -5000.
     */
    public final long clampPosition(long j) {
        return Math.min(getPlaybackPosition() + j, ((PlaybackSession) this.stateSource).getDuration());
    }

    /**
     * Must run on the main thread. The frame index for time j selects both the frame to load and
     * its rect. When the pool has no room left, its removed bitmap may be handed to loadFrame for
     * reuse; otherwise null is passed.
     */
    public final bagk fetchTileBitmap(StoryboardLevelInfo storyboardLevelInfo, long j) {
        IntentUtils.ensureMainThread();
        StoryboardLevel level = storyboardLevelInfo.storyboardLevel;
        Rect rect = level.getFrameRect(level.getFrameIndex(j));
        Object bitmapPool = this.context;
        int size = ((alba) bitmapPool).size();
        int remainingCapacity = ((alav) bitmapPool).a_2 - size;
        Bitmap bitmap = null;
        // A full pool hands its oldest bitmap back for reuse when it is large enough.
        if (remainingCapacity == 0) {
            Bitmap pooled = (Bitmap) ((albe) this.context).remove();
            // A pooled bitmap that is smaller in either dimension is still taken out of the pool
            // but not passed on, so loadFrame receives null. For example, a 160x90 rect and a
            // 160x80 pooled bitmap give null.
            if (pooled.getWidth() >= rect.width() && pooled.getHeight() >= rect.height()) {
                bitmap = pooled;
            }
        }
        int levelIndex = storyboardLevelInfo.levelIndex;
        int frameIndex = level.getFrameIndex(j);
        // The loaded frame passes through BitmapMappers and FrameErrorHandlers. On the resulting
        // stream, the pool object goes to BitmapPoolCallbacks and the rect to ValueMapper2.
        bagp frameSource = MediaUtils.toMaybe(((PaneHelper) this.viewHolderCache).loadFrame(level, levelIndex, frameIndex, bitmap)).h(new BitmapMappers(16)).u(new FrameErrorHandlers(3));
        bagk frames = new bawo(frameSource);
        bair assemblyHook = AssemblyHooks.onAssembly;
        return frames.w(new BitmapPoolCallbacks(this.context, 8)).J(new ValueMapper2(rect, 1));
    }

    /**
     * BrowseCache, ActionRouter and Context are passed without requireNonNull and may reach the
     * presenter as null; every other resolved value, and both arguments, must be non-null.
     */
    public final BrowsePresenter createBrowsePresenter(BrowseEndpoint browseEndpoint, BrowseResponseModel browseResponseModel) {
        return new BrowsePresenter((BrowseCache) ((bbko) this.mapCache).get(), Objects.requireNonNull((ClientHolder) ((bbko) this.stateSource).get()), (ActionRouter) ((bbko) this.triggerCache).get(),
                Objects.requireNonNull((Navigator) ((bbko) this.transformerMap).get()), Objects.requireNonNull((InteractionLogger) ((bbko) this.presenterFactory).get()),
                Objects.requireNonNull((CacheManager) ((bbko) this.currentTriggers).get()), Objects.requireNonNull((CommandExecutor) ((bbko) this.context).get()),
                Objects.requireNonNull((ClickHandler) ((bbko) this.viewHolderCache).get()), (Context) ((bbko) this.subscriptionCache).get(),
                Objects.requireNonNull(browseEndpoint), Objects.requireNonNull(browseResponseModel));
    }

    /**
     * viewGroup, PlaybackSession, PlayPauseController, CaptionController and ActionContext must be
     * non-null. The provider argument and the remaining controllers pass through unchecked.
     */
    public final NavBarCoordinator createPresenter(ViewGroup viewGroup, bbko provider) {
        return new NavBarCoordinator(Objects.requireNonNull(viewGroup), provider, Objects.requireNonNull((PlaybackSession) ((bbko) this.mapCache).get()),
                (ControlsOverlay) ((bbko) this.triggerCache).get(), (TimeBarController) ((bbko) this.context).get(), Objects.requireNonNull((PlayPauseController) ((bbko) this.presenterFactory).get()),
                (ButtonController) ((bbko) this.currentTriggers).get(), Objects.requireNonNull((CaptionController) ((bbko) this.subscriptionCache).get()), (ChapterController) ((bbko) this.viewHolderCache).get(),
                (ButtonController) ((bbko) this.transformerMap).get(), Objects.requireNonNull((ActionContext) ((bbko) this.stateSource).get()));
    }

    /**
     * FeedRouter is the only value passed on unchecked. The ExperimentFlags from currentTriggers
     * is resolved only to be null-checked, and i and the constant 8 are passed through as given.
     */
    public final PanelController createPanelController(int i) {
        Context appContext = (Context) ((bbko) transformerMap).get();
        appContext.getClass();
        OverlayManager overlayManager = (OverlayManager) ((bbko) mapCache).get();
        overlayManager.getClass();
        Navigator navigator = (Navigator) ((bbko) subscriptionCache).get();
        navigator.getClass();
        DisplayContext displayContext = (DisplayContext) ((bbko) context).get();
        displayContext.getClass();
        FeedRouter feedRouter = (FeedRouter) ((bbko) this.triggerCache).get();
        SnackbarController snackbarController = (SnackbarController) ((bbko) viewHolderCache).get();
        snackbarController.getClass();
        ((ExperimentFlags) ((bbko) this.currentTriggers).get()).getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((bbko) stateSource).get();
        accessibilityHelper.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) ((bbko) presenterFactory).get();
        experimentFlags.getClass();
        return new PanelController(appContext, overlayManager, navigator, displayContext, feedRouter, snackbarController, accessibilityHelper, experimentFlags, i, 8);
    }

    /**
     * SnackbarHelper and the ExperimentFlags from currentTriggers are resolved only to be
     * null-checked; the ExperimentFlags that is passed on comes from stateSource. The Optional
     * from mapCache must itself be non-null, though it may be empty.
     */
    public final ItemPresenter createDownloadPresenter(boolean z) {
        Context appContext = (Context) ((bbko) transformerMap).get();
        appContext.getClass();
        DownloadStatusFormatter statusFormatter = (DownloadStatusFormatter) ((bbko) subscriptionCache).get();
        statusFormatter.getClass();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ((bbko) context).get();
        thumbnailLoader.getClass();
        ((SnackbarHelper) ((bbko) viewHolderCache).get()).getClass();
        DownloadMenuController menuController = (DownloadMenuController) ((bbko) this.triggerCache).get();
        menuController.getClass();
        Analytics analytics = (Analytics) ((bbko) presenterFactory).get();
        analytics.getClass();
        ((ExperimentFlags) ((bbko) currentTriggers).get()).getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) ((bbko) stateSource).get();
        experimentFlags.getClass();
        Optional optional = (Optional) ((bbko) mapCache).get();
        optional.getClass();
        return new DownloadItemPresenter(appContext, statusFormatter, thumbnailLoader, menuController, analytics, experimentFlags, optional, z);
    }

    /**
     * Every resolved value and every argument goes through requireNonNull, so any null fails
     * before the presenter is constructed.
     */
    public final PlaylistPanelPresenter createPlaylistPresenter(InteractionLogger interactionLogger, PlaylistRenderer playlistRenderer, List list) {
        return new PlaylistPanelPresenter(Objects.requireNonNull((Navigator) ((bbko) this.transformerMap).get()), Objects.requireNonNull((DisplayContext) ((bbko) this.context).get()),
                Objects.requireNonNull((LayoutInflaterCache) ((bbko) this.presenterFactory).get()), Objects.requireNonNull((Context) ((bbko) this.stateSource).get()),
                Objects.requireNonNull((ClickHandler) ((bbko) this.viewHolderCache).get()), Objects.requireNonNull((PageLoaderHolder) ((bbko) this.currentTriggers).get()),
                Objects.requireNonNull((ElementsRenderer) ((bbko) this.subscriptionCache).get()), Objects.requireNonNull((Clock) ((bbko) this.triggerCache).get()),
                Objects.requireNonNull((ExperimentFlagsV2) ((bbko) this.mapCache).get()), Objects.requireNonNull(interactionLogger),
                Objects.requireNonNull(playlistRenderer), Objects.requireNonNull(list));
    }

    /**
     * Starts fetching the request from the OfflineStore and registers ErrorHandlerDispatcher and
     * DownloadResultCallback on the future, to run on the Executor in currentTriggers. The
     * callback receives this manager, str, the request and the three Optionals. The method returns
     * before the fetch completes.
     */
    public final void subscribeToOutput(String str, DownloadRequest downloadRequest, Optional optional, Optional optional2, Optional optional3) {
        ListenableFuture future = ((OfflineStore) this.viewHolderCache).fetch(downloadRequest);
        ErrorHandlerDispatcher errorHandler = new ErrorHandlerDispatcher(18);
        DownloadResultCallback callback = new DownloadResultCallback(this, str, downloadRequest, optional, optional2, optional3);
        FutureCallbacks.addCallback(future, (Executor) this.currentTriggers, errorHandler, callback);
    }

    /**
     * Reads string resource i from the Context in subscriptionCache and wraps it as a
     * CommandMessage.
     */
    public final CommandMessage getFormattedString(int i) {
        return CommandResolver.fromString(((Context) this.subscriptionCache).getString(i));
    }

    /**
     * OfflineStatus, PlaybackUtils and ActionContext are resolved only to be null-checked. The
     * provider in viewHolderCache is handed over unresolved, so the presenter decides when to read
     * it, and str and the view must be non-null.
     */
    public final OfflineArrowPresenter createOfflineArrowPresenter(String str, OfflineArrowView offlineArrowView, int i, View.OnClickListener onClickListener) {
        ((OfflineStatus) ((bbko) this.triggerCache).get()).getClass();
        ((PlaybackUtils) ((bbko) mapCache).get()).getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((bbko) presenterFactory).get();
        accessibilityHelper.getClass();
        ((ActionContext) ((bbko) transformerMap).get()).getClass();
        ChannelBinder channelBinder = (ChannelBinder) ((bbko) subscriptionCache).get();
        channelBinder.getClass();
        bahf scheduler = (bahf) ((bbko) this.currentTriggers).get();
        scheduler.getClass();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) ((bbko) stateSource).get();
        clientInfoProvider.getClass();
        DataSource dataSource = (DataSource) ((bbko) context).get();
        dataSource.getClass();
        str.getClass();
        offlineArrowView.getClass();
        return new OfflineArrowPresenter((bbko) this.viewHolderCache, accessibilityHelper, channelBinder, scheduler, clientInfoProvider, dataSource, str, offlineArrowView, i, onClickListener);
    }

    /**
     * Reads the same roles as createOfflineArrowPresenter, but from different fields:
     * OfflineStatus comes from mapCache and the unresolved provider from triggerCache. The two
     * methods therefore need instances built with different field layouts. str is not null-checked
     * here.
     */
    public final OfflineButtonPresenter createOfflineArrowPresenterAt(int i, String str, OfflineArrowView offlineArrowView, View.OnClickListener onClickListener) {
        ((OfflineStatus) ((bbko) mapCache).get()).getClass();
        PlaybackUtils playbackUtils = (PlaybackUtils) ((bbko) subscriptionCache).get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ((bbko) context).get();
        accessibilityHelper.getClass();
        ((ActionContext) ((bbko) stateSource).get()).getClass();
        ChannelBinder channelBinder = (ChannelBinder) ((bbko) viewHolderCache).get();
        channelBinder.getClass();
        bahf scheduler = (bahf) ((bbko) this.currentTriggers).get();
        scheduler.getClass();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) ((bbko) presenterFactory).get();
        clientInfoProvider.getClass();
        DataSource dataSource = (DataSource) ((bbko) transformerMap).get();
        dataSource.getClass();
        offlineArrowView.getClass();
        return new OfflineButtonPresenter((bbko) this.triggerCache, accessibilityHelper, channelBinder, scheduler, clientInfoProvider, dataSource, i, str, offlineArrowView, onClickListener);
    }

    /**
     * Subscribes to the trigger's events. Each event goes to TriggerHandlers with the output key,
     * the handler and the subscription action, and the result is sent on to presenterFactory.
     * updateSubscriptions stores the returned handle and disposes it when the trigger goes away.
     */
    public final baht subscribeTrigger(EntityTrigger trigger, String outputEntityKey, bain subscriptionAction, EntityHandler entityHandler) {
        return trigger.observe().W(new TriggerHandlers(outputEntityKey, entityHandler, subscriptionAction, 12)).aD(new SubjectForwarders(this.presenterFactory, 13));
    }

    /**
     * Returns a new callback bound to this manager and outputEntityKey on every call.
     * updateSubscriptions makes one per call and shares it across every trigger it adds.
     */
    public final bain createSubscriptionAction(String outputEntityKey) {
        return new CallbackDispatcher4(this, outputEntityKey, 10);
    }

    /**
     * Runs the handler's transform and stores its two parts: primary goes into mapCache under
     * outputEntityKey, and secondary into a new batch of the default entity store. A null primary
     * leaves any earlier value for the key in place. The commit message names the handler and its
     * source, so a failed write can be traced.
     */
    public final void updateViewModel(EntityHandler entityHandler, ObjectCaster objectCaster, String outputEntityKey, TransformContext transformContext) {
        PaneHelper transform = entityHandler.transform(objectCaster, outputEntityKey, transformContext);
        Object primary = transform.primary;
        if (primary != null) {
            ((Map) this.mapCache).put(outputEntityKey, primary);
        }
        ResultSink sink = ((EntityStore) this.viewHolderCache).getDefaultStore().newBatch();
        sink.put((ObjectCaster) transform.secondary);
        PlaybackUtils.commit(sink, "Failed to update view model " + entityHandler.getName().toString() + " from data model " + entityHandler.getSource().toString());
    }

    /**
     * Synchronized, so the diff and the changes to one key's triggers and subscriptions are never
     * interleaved with another call. Both maps must already hold an entry for outputEntityKey; if either lacks
     * one, the call throws before anything is changed.
     */
    public final synchronized void updateSubscriptions(String outputEntityKey, EntityHandler entityHandler) {
        Map subscriptions = (Map) ((Map) this.context).get(outputEntityKey);
        if (subscriptions == null) {
            throw new IllegalArgumentException("No subscriptions for outputEntityKey: ".concat(String.valueOf(outputEntityKey)));
        }
        Set triggers = (Set) ((Map) this.currentTriggers).get(outputEntityKey);
        if (triggers == null) {
            throw new IllegalArgumentException("No currentTriggers for outputEntityKey: ".concat(String.valueOf(outputEntityKey)));
        }
        // recompute is the handler's current trigger set. added is formed from recompute against
        // the stored set, and removed from the stored set against recompute, so a trigger in both
        // keeps its running subscription. For example, stored {A, B} and recompute {B, C}: A is
        // disposed, C is subscribed and B is left alone.
        aldp recompute = entityHandler.getTriggers(outputEntityKey);
        Set added = aldp.p(almi.y(recompute, triggers));
        Set removed = aldp.p(almi.y(triggers, recompute));
        bain subscriptionAction = createSubscriptionAction(outputEntityKey);
        // Removal runs first, so old subscriptions are disposed before new ones are stored. A
        // removed trigger that has no stored subscription is simply skipped.
        for (EntityTrigger trigger : (Set<EntityTrigger>) removed) {
            triggers.remove(trigger);
            baht disposable = (baht) subscriptions.remove(trigger);
            if (disposable != null) {
                disposable.dispose();
            }
        }
        triggers.addAll(added);
        for (EntityTrigger trigger : (Set<EntityTrigger>) added) {
            subscriptions.put(trigger, subscribeTrigger(trigger, outputEntityKey, subscriptionAction, entityHandler));
        }
    }

    /**
     * Reads the current download and video-state flags through L() on the two observables for the
     * video's id, then passes them to buildVideoModel as downloaded and active.
     */
    public final ProgressHolder toVideoModel(DownloadedVideoEntity video) {
        return buildVideoModel(video, (Boolean) observeDownloadStatus(video.getVideoId()).L(), (Boolean) observeVideoState(video.getVideoId()).L());
    }

    /**
     * Combines the video entity, its offline data, the stored playback state and OfflineHelper
     * decisions into one ProgressHolder. Missing offline data makes every derived Optional empty.
     * The transfer flags then end up false, byte counts 0 and the transfer state UNKNOWN, instead
     * of the call failing.
     */
    public final ProgressHolder buildVideoModel(DownloadedVideoEntity video, boolean downloaded, boolean active) {
        Optional offlineData = Optional.ofNullable(video.getOfflineData());
        Optional playerRequest = offlineData.map(new VideoDataMappers(12));
        Optional transferStatusOptional = playerRequest.map(new VideoDataMappers(2));
        Optional videoDataOptional = playerRequest.map(new VideoDataMappers(4));
        Optional offlineStateOptional = videoDataOptional.map(new VideoDataMappers(5));
        Optional policyOptional = playerRequest.map(new VideoDataMappers(6));
        Optional mediaInfoOptional = playerRequest.map(new VideoDataMappers(7));
        Identity identity = ((ClientInfoProvider) this.presenterFactory).getIdentity();
        // Playback state is looked up in the entity store for the current identity, under the user
        // state's entity key. When none exists, the last-played time becomes 0.
        Optional playbackState = Optional.ofNullable((PlaybackStateEntity) ((EntityStore) this.context).forIdentity(identity).get(video.getUserState().entityKey).g(PlaybackStateEntity.class).R());
        OfflineHelper config = (OfflineHelper) ((bbko) this.transformerMap).get();
        OfflinePlayability playability = config.resolvePlayability(video);
        TransferState currentTransferState = (TransferState) transferStatusOptional.map(new VideoDataMappers(8)).orElse(TransferState.TRANSFER_STATE_UNKNOWN);
        boolean needsRefresh = playability.needsRefresh;
        // isBlocked receives null for whichever of the video data and the policy is missing.
        boolean blocked = config.isBlocked((OfflineVideoData) videoDataOptional.orElse(null), (UrlBuilder) policyOptional.orElse(null));
        Optional bytesDownloadedOptional = videoDataOptional.map(new VideoDataMappers(9)).map(new VideoDataMappers(10));
        Long zero = 0L;
        long bytesDownloaded = (Long) bytesDownloadedOptional.orElse(zero);
        long bytesTotal = (Long) videoDataOptional.map(new VideoDataMappers(11)).map(new VideoDataMappers(14)).orElse(zero);
        TransferStatus transferStatus = (TransferStatus) transferStatusOptional.orElse(null);
        int playerType = OfflineVideoUtil.PLAYER_TYPE;
        boolean transferActive;
        // A transfer counts as active only when the status reports isActive and its state is
        // queued or transferring. paused and complete below also need isActive.
        if (transferStatus != null && transferStatus.isActive()) {
            TransferState transferState = transferStatus.getTransferState();
            transferActive = transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
                    || transferState == TransferState.TRANSFER_STATE_TRANSFERRING;
        } else {
            transferActive = false;
        }
        TransferStatus transferStatus2 = (TransferStatus) transferStatusOptional.orElse(null);
        boolean paused = transferStatus2 != null && transferStatus2.isActive() && transferStatus2.getTransferState() == TransferState.TRANSFER_STATE_PAUSED_BY_USER;
        TransferStatus transferStatus3 = (TransferStatus) transferStatusOptional.orElse(null);
        boolean complete = transferStatus3 != null && transferStatus3.isActive() && transferStatus3.getTransferState() == TransferState.TRANSFER_STATE_COMPLETE;
        // idle holds only when none of active, paused, blocked and complete holds. failed is not
        // part of that test, so a failed download can also be idle.
        boolean idle = !transferActive && !paused && !blocked && !complete;
        boolean failed;
        // failed holds when an offline state is present but not valid, or when the transfer state
        // is FAILED. For example, no offline state and state TRANSFERRING give false, while a
        // valid offline state with state FAILED gives true.
        if ((!offlineStateOptional.isPresent() || OfflineVideoUtil.isValid(offlineStateOptional)) && currentTransferState != TransferState.TRANSFER_STATE_FAILED) {
            failed = false;
        } else {
            failed = true;
        }
        TransferStatus transferStatus4 = (TransferStatus) transferStatusOptional.orElse(null);
        StreamProgress audioProgress = null;
        StreamProgress videoProgress = null;
        // Takes the first audio stream and the first video stream over all progress entries.
        if (transferStatus4 != null) {
            search:
            for (Object holder : transferStatus4.getStreams()) {
                for (Object item : ((StreamsProgressHolder) holder).getStreamsProgress()) {
                    StreamProgress progress = (StreamProgress) item;
                    if (audioProgress == null) {
                        // Stream type 2 fills the audio slot, and type 4 or 3 fills the video
                        // slot. The labelled break ends both loops once both slots are filled;
                        // with no match, both stay null.
                        int streamType = EnumUtils.toStreamType(progress.streamType);
                        if (streamType != 0 && streamType == 2) {
                            audioProgress = progress;
                        }
                    }
                    if (videoProgress == null) {
                        int streamType = EnumUtils.toStreamType(progress.streamType);
                        if ((streamType != 0 && streamType == 4) || EnumUtils.toStreamType(progress.streamType) == 3) {
                            videoProgress = progress;
                        }
                    }
                    if (audioProgress != null && videoProgress != null) {
                        break search;
                    }
                }
            }
        }
        AudioAndVideoStreams streams = AudioAndVideoStreams.of(audioProgress, videoProgress);
        StreamProgress audioStream = (StreamProgress) streams.audioStream.orElse(null);
        StreamProgress videoStream = (StreamProgress) streams.videoStream.orElse(null);
        // The builder receives audio and then video, skipping whichever is null, so resolveStreams
        // sees zero, one or two entries.
        alce streamListBuilder = alcj.d();
        if (audioStream != null) {
            streamListBuilder.h(audioStream);
        }
        if (videoStream != null) {
            streamListBuilder.h(videoStream);
        }
        StreamSizes streamSizes = config.resolveStreams(streamListBuilder.g());
        ProgressHolderBuilder builder = ProgressHolder.builder();
        builder.setVideoId(video.getVideoId());
        builder.setTitle(video.getTitle());
        builder.setLengthSeconds(video.getLengthSeconds().intValue());
        builder.setThumbnail(video.getThumbnail());
        builder.setViewCount(video.getViewCount());
        builder.setPublishedTimestampMillis(video.getPublishedTimestampMillis());
        builder.setDescription(video.getFormattedDescription());
        OfflineStateStatus unknownStatus = OfflineStateStatus.UNKNOWN;
        DownloadDisplayState deletedState = DownloadDisplayState.DELETED;
        DownloadDisplayState displayState;
        // The display state follows the ordinal of playability, so reordering that enum's
        // constants changes this mapping. Ordinals 14 and up fall to ERROR_GENERIC.
        switch (playability.ordinal()) {
            case 0:
                displayState = DownloadDisplayState.PLAYABLE;
                break;
            case 1:
                displayState = DownloadDisplayState.TRANSFER_PENDING_USER_APPROVAL;
                break;
            case 2:
                displayState = DownloadDisplayState.TRANSFER_IN_PROGRESS;
                break;
            case 3:
                displayState = DownloadDisplayState.TRANSFER_WAITING_IN_QUEUE;
                break;
            case 4:
                displayState = DownloadDisplayState.TRANSFER_PAUSED;
                break;
            case 5:
                displayState = DownloadDisplayState.ERROR_PENDING_PLAYABILITY_ACTION;
                break;
            case 6:
                displayState = DownloadDisplayState.ERROR_NOT_PLAYABLE;
                break;
            case 7:
                displayState = DownloadDisplayState.ERROR_POLICY;
                break;
            case 8:
                displayState = DownloadDisplayState.ERROR_EXPIRED;
                break;
            case 9:
                displayState = DownloadDisplayState.ERROR_NETWORK;
                break;
            case 10:
                displayState = DownloadDisplayState.ERROR_DISK;
                break;
            case 11:
                displayState = DownloadDisplayState.ERROR_DISK_SD_CARD;
                break;
            case 12:
                displayState = DownloadDisplayState.ERROR_STREAMS_MISSING;
                break;
            case 13:
                displayState = DownloadDisplayState.ERROR_EXPIRED_RENTAL;
                break;
            default:
                displayState = DownloadDisplayState.ERROR_GENERIC;
                break;
        }
        builder.setPlayabilityState(displayState);
        TransferStatus transferStatus5 = (TransferStatus) transferStatusOptional.orElse(null);
        // With no transfer status, the error reason is computed from a null state and a null
        // failure reason.
        builder.setErrorReason(OfflineHelper.getErrorReason(transferStatus5 != null ? transferStatus5.getTransferState() : null, transferStatus5 != null ? transferStatus5.getFailureReason() : null));
        TransferStatus transferStatus6 = (TransferStatus) transferStatusOptional.orElse(null);
        TransferState transferState = transferStatus6 != null ? transferStatus6.getTransferState() : null;
        TransferFailureReason failureReason = transferStatus6 != null ? transferStatus6.getFailureReason() : null;
        // Not-enough-storage is flagged only while the state is TRANSFERRING with that failure
        // reason; the same reason with any other state is not flagged.
        builder.setNotEnoughStorage(transferState == TransferState.TRANSFER_STATE_TRANSFERRING && failureReason == TransferFailureReason.TRANSFER_FAILURE_REASON_NOT_ENOUGH_STORAGE);
        builder.setIsTransferActive(transferActive);
        builder.setIsPaused(paused);
        builder.setIsComplete(complete);
        TransferStatus transferStatus7 = (TransferStatus) transferStatusOptional.orElse(null);
        builder.setIsQueued(transferStatus7 != null && transferStatus7.isActive() && transferStatus7.getTransferState() == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE);
        TransferStatus transferStatus8 = (TransferStatus) transferStatusOptional.orElse(null);
        builder.setIsDownloading(transferStatus8 != null && transferStatus8.isActive() && transferStatus8.getTransferState() == TransferState.TRANSFER_STATE_TRANSFERRING);
        builder.setIsAutoAdded((Boolean) offlineData.map(new VideoDataMappers(17)).orElse(false));
        builder.setNeedsRefresh(needsRefresh);
        builder.setIsBlocked(blocked);
        builder.setBytesDownloaded(bytesDownloaded);
        builder.setBytesTotal(bytesTotal);
        builder.setIsIdle(idle);
        builder.setHasFailed(failed);
        builder.setVideoBytes(streamSizes.videoBytes);
        builder.setAudioBytes(streamSizes.audioBytes);
        builder.setDownloadPolicy(config.getDownloadPolicy((PlayerRequest) playerRequest.orElse(null)));
        boolean updating;
        // updating holds only when no refresh is needed, the audio stream is COMPLETE, and a video
        // stream with more than 0 bytes is present but not COMPLETE. For example, COMPLETE audio
        // with video at 5000000 bytes not yet COMPLETE gives true, while video at 0 bytes gives
        // false. A downloadState number unknown to fromNumber counts as UNKNOWN.
        if (!needsRefresh && streams.audioStream.isPresent()) {
            DownloadStreamState audioState = DownloadStreamState.fromNumber(((StreamProgress) streams.audioStream.get()).downloadState);
            if ((audioState == null ? DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN : audioState) == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE
                    && streams.videoStream.isPresent() && ((StreamProgress) streams.videoStream.get()).bytes > 0L) {
                DownloadStreamState videoState = DownloadStreamState.fromNumber(((StreamProgress) streams.videoStream.get()).downloadState);
                updating = (videoState == null ? DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN : videoState) != DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE;
            } else {
                updating = false;
            }
        } else {
            updating = false;
        }
        builder.setIsUpdating(updating);
        // Fully downloaded needs both streams COMPLETE. A missing stream maps to UNKNOWN, so an
        // audio-only or video-only result is never fully downloaded.
        builder.setIsFullyDownloaded(streams.audioStream.map(new StreamDataMappers(8)).orElse(DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN) == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE
                && streams.videoStream.map(new StreamDataMappers(8)).orElse(DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN)
                == DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE);
        String videoId = video.getVideoId();
        // Formats are looked up only for streams that are present. The video format goes through
        // its setter, while the audio format is written straight to the builder field as an
        // Optional.
        builder.setVideoFormat((FormatStreamModel) streams.videoStream.flatMap(new StreamDataMappers(9)).map(new FormatLookups(videoId, 16)).orElse(null));
        String videoId2 = video.getVideoId();
        builder.audioFormat = Optional.ofNullable((FormatStreamModel) streams.audioStream.flatMap(new StreamDataMappers(9)).map(new FormatLookups(videoId2, 15))
                .orElse(null));
        builder.setHasVideoModel(videoDataOptional.isPresent());
        builder.setIsActive(active);
        builder.setIsDownloaded(downloaded);
        builder.setUserState(video.getUserState().state);
        builder.setLastPlayedMillis((Long) playbackState.map(new VideoDataMappers(18)).orElse(zero));
        // These setters run only when the mapped value is present, so absent transfer, media or
        // offline-state data leaves the builder's defaults in place.
        transferStatusOptional.map(new VideoDataMappers(19)).map(new VideoDataMappers(20)).ifPresent(new ModelSetters(builder, 11));
        transferStatusOptional.map(new StreamDataMappers(1)).ifPresent(new ModelSetters(builder, 6));
        mediaInfoOptional.ifPresent(new ModelSetters(builder, 7));
        mediaInfoOptional.map(new VideoDataMappers(0)).ifPresent(new ModelSetters(builder, 8));
        offlineStateOptional.ifPresent(new ModelSetters(builder, 9));
        offlineStateOptional.map(new VideoDataMappers(3)).ifPresent(new ModelSetters(builder, 10));
        // Uses the same presence-bit rule as toOptionalVideoModel, but here the author string (bit
        // 128) is copied too.
        VideoLocalizedStrings localizedStrings = video.getLocalizedStrings();
        if ((localizedStrings.bitField0 & 1) != 0) {
            builder.setLocalizedTitle(localizedStrings.title);
        }
        if ((localizedStrings.bitField0 & 2) != 0) {
            builder.setLocalizedSubtitle(localizedStrings.subtitle);
        }
        if ((localizedStrings.bitField0 & 4) != 0) {
            builder.setLocalizedDuration(localizedStrings.duration);
        }
        if ((localizedStrings.bitField0 & 16) != 0) {
            builder.setLocalizedLabel(localizedStrings.label);
        }
        if ((localizedStrings.bitField0 & 128) != 0) {
            builder.setLocalizedAuthor(localizedStrings.author);
        }
        if ((localizedStrings.bitField0 & 256) != 0) {
            builder.setLocalizedTooltip(localizedStrings.tooltip);
        }
        if ((localizedStrings.bitField0 & 8) != 0) {
            builder.setLocalizedPublished(localizedStrings.published);
        }
        if ((localizedStrings.bitField0 & 32) != 0) {
            builder.setLocalizedDescription(localizedStrings.description);
        }
        ChannelEntity channel = video.getChannel();
        if (channel != null) {
            ChannelLocalizedStrings channelStrings = channel.getLocalizedStrings();
            builder.setChannelTitle(channel.getTitle());
            builder.setChannelAvatar(channel.getAvatar());
            builder.setChannelId(channel.getChannelId());
            builder.setChannelTitleText(channelStrings.title);
            ChannelOwnerData ownerData = channel.getOwnerData();
            if (ownerData != null) {
                builder.setIsChannelOwner(ownerData.getIsOwner());
            }
        }
        return builder.build();
    }

    /**
     * Returns the builder rather than a built model. The size counts every video in the playlist,
     * while the id list keeps only videos that pass PredicateWrapper(12), so the size can exceed
     * the number of ids. For example, 10 videos with 2 filtered out give size 10 and 8 ids.
     */
    public final PlaylistModelBuilder toPlaylistModel(PlaylistEntity playlist) {
        Optional channelOptional = Optional.ofNullable(playlist.getChannel());
        Optional metadataOptional = Optional.ofNullable(playlist.getMetadata());
        PlaylistModelBuilder builder = MainDownloadedVideoList.builder();
        builder.setPlaylistId(playlist.getPlaylistId());
        builder.setTitle(playlist.getTitle());
        Stream stream = Collection$_EL.stream(playlist.getVideos()).map(new VideoDataMappers(13)).filter(new PredicateWrapper(12));
        int listField = alcj.d;
        builder.setVideoIds((alcj) stream.collect(akzv.a));
        builder.setSize(playlist.getVideos().size());
        builder.setIsPrivate(playlist.getVisibility() == PlaylistVisibility.PLAYLIST_VISIBILITY_PRIVATE);
        PlaylistData data = playlist.data;
        ThumbnailHolder thumbnailHolder = ThumbnailHolder.defaultInstance;
        // Only the thumbnail stored under key 1 is used. A missing key, or a holder whose value
        // case is not 1, yields Thumbnail.defaultInstance.
        Map thumbnails = data.thumbnails;
        Integer key = 1;
        if (thumbnails.containsKey(key)) {
            thumbnailHolder = (ThumbnailHolder) thumbnails.get(key);
        }
        builder.setThumbnail(thumbnailHolder.valueCase == 1 ? (Thumbnail) thumbnailHolder.value : Thumbnail.defaultInstance);
        if (channelOptional.isPresent()) {
            ChannelEntity channel = (ChannelEntity) channelOptional.get();
            builder.setHasChannel(true);
            builder.setChannelId(channel.getChannelId());
            builder.setChannelTitle(channel.getTitle());
            // The channel-owner flag is set only when isOwnerBadgeEnabled returns true and owner
            // data exists.
            if (((AccessibilityHelper) this.mapCache).isOwnerBadgeEnabled()) {
                ChannelOwnerData ownerData = channel.getOwnerData();
                if (ownerData != null) {
                    builder.setIsChannelOwner(ownerData.getIsOwner());
                }
            }
        }
        if (metadataOptional.isPresent()) {
            PlaylistMetadata metadata = (PlaylistMetadata) metadataOptional.get();
            builder.setAddedTimestampMillis(metadata.getAddedTimestampMillis());
            // The modification time is stored in seconds and converted, so 1700 seconds become
            // 1700000 milliseconds. The alert message is copied only when bit 128 of the metadata
            // is set.
            builder.setUpdatedTimestampMillis(Duration.ofSeconds(metadata.getLastModifiedTimestampSeconds().longValue()).toMillis());
            builder.setTotalVideoCount(metadata.getTotalVideoCount().intValue());
            if ((metadata.data.bitField0 & 128) != 0) {
                builder.setAlertMessage(metadata.getAlertMessage());
            }
        }
        return builder;
    }

    /**
     * Builds the main downloads list. Each video is mapped through FormatLookups with this
     * manager, filtered and mapped again, and the survivors set the videos, ids, size and total
     * count alike; for example, 5 videos with 2 dropped give size and total 3. The id is the fixed
     * PPSV, the artwork is an OFFLINE_PIN icon, and no channel is attached.
     */
    public final MainDownloadedVideoList buildPlaylistModel(Context context, alcj videos) {
        alcj entries = (alcj) Collection$_EL.stream(videos).map(new FormatLookups(this, 14)).filter(new PredicateWrapper(13)).map(new VideoDataMappers(15))
                .collect(akzv.a);
        PlaylistModelBuilder builder = MainDownloadedVideoList.builder();
        builder.setPlaylistId("PPSV");
        builder.setTitle(context.getString(R.string.playlist_video_list_main_downloads_title));
        builder.setVideos(entries);
        builder.setVideoIds((alcj) Collection$_EL.stream(entries).map(new VideoDataMappers(16)).collect(akzv.a));
        builder.setSize(entries.size());
        builder.setTotalVideoCount(entries.size());
        builder.setSubtitle(context.getString(R.string.playlist_video_list_main_downloads_subtitle));
        ancj artworkBuilder = (ancj) ArtworkSource.defaultInstance.createBuilder();
        ArtworkType artworkType = ArtworkType.OFFLINE_PIN;
        // copyOnWrite comes before the direct write, and bit 1 marks iconType as present.
        artworkBuilder.copyOnWrite();
        ArtworkSource artworkSource = (ArtworkSource) artworkBuilder.instance;
        artworkSource.iconType = artworkType.number;
        artworkSource.bitField0 |= 1;
        builder.artwork = Optional.ofNullable((ArtworkSource) artworkBuilder.build());
        builder.setHasChannel(false);
        return builder.build();
    }

    public final ListenableFuture fetchPlaylistDetails(PlaylistEntity playlist, boolean loadFromDataSource) {
        // The flag picks between the two continuation forms. loadFromDataSource picks between loading the playlist
        // from the data source first and running the callable directly. All work runs on the
        // executor in viewHolderCache.
        return ((AccessibilityHelper) this.mapCache).getFlag(45420874L, false)
                ? loadFromDataSource ? akqw.d(MediaUtils.toListenableFuture(((DataSource) this.stateSource).loadPlaylist(playlist))).h(new SwitchedAsyncFunction(this, playlist, 3), (Executor) this.viewHolderCache)
                : akrv.T(new ReelWatchPaneCallable(this, playlist, 12, null), (Executor) this.viewHolderCache)
                : loadFromDataSource ? akqw.d(MediaUtils.toListenableFuture(((DataSource) this.stateSource).loadPlaylist(playlist))).g(new PlaylistTransforms(this, playlist, 0, null), (Executor) this.viewHolderCache)
                : akrv.T(new ReelWatchPaneCallable(this, playlist, 13, null), (Executor) this.viewHolderCache);
    }

    /**
     * Resolves the SettingsHolder from the triggerCache provider on each call and narrows its
     * download stream to videoId through VideoIdFilters.
     */
    public final bahg observeDownloadStatus(String videoId) {
        return ((SettingsHolder) ((bbko) this.triggerCache).get()).observeDownloads().k(new MapFunction(15)).W(new MapFunction(16)).K(new VideoIdFilters(videoId, 16)).aA().x(new MapFunction(17)).B(false);
    }

    /**
     * Reads its SettingsHolder from the currentTriggers provider, not from triggerCache, and
     * observes only the given videoId.
     */
    public final bahg observeVideoState(String videoId) {
        return ((SettingsHolder) ((bbko) this.currentTriggers).get()).observeVideo(videoId).K().x(new MapFunction(18)).B(false);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object experimentFlags;

    public Object itemProvider;

    public Object entityStore;

    public Object createForKeys(String string, String string2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture navigate(NavigationProto navigationProto, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public Object transformers;

    public Object nestedTransformers;

    public Object offlineStates;

    public Object offlineKeys;

    public bain createCallback(String string) {
        throw new UnsupportedOperationException();
    }

    public Object activeTransformers;

    public Object createState(OfflineEntityKey offlineEntityKey, String string, bain bain, EntityHandler entityHandler) {
        throw new UnsupportedOperationException();
    }

    public Object entityStoreProvider;

    public Object accountEntityStoreProvider;

    public Object panelConfig;

    public Object recyclerViewProvider;

    public Object dispatcher;

    public Object viewRecyclerProvider;

    public Object panelCallback;

    public Object featureFlags;

    public Object playerModel;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void updateState(EntityHandler entityHandler, ObjectCaster objectCaster, String string, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
