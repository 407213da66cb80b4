/*
 * Builds and returns the watch page fragment: get() takes a fragment from the component's
 * provider, binds the player control overlay once per controls binder, and then, on every call,
 * wires the watch-next list, its panel presenter and the header, scroll and metadata controllers.
 * Control binding runs strictly in sequence, because later steps take views and controllers made
 * earlier, such as the play/pause binding that goes into the button controller. The fragment part
 * assigns fragment fields in dependency order: the recycler controller, list pair and panel
 * options must exist before the presenter and sticky header controller are built from them.
 * Metadata-related controllers are created only when the host supplies a metadata source.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;

// Provides the watch page fragment with its player controls and watch-next panel wired up.
public final class WatchPageFactory implements Provider2 {
    /**
     * Holds the providers this factory draws on; only pageFragmentProvider is read directly,
     * everything else comes through the fragment it yields.
     */
    public final WatchPageComponent component;

    /**
     * Stores the component as given; nothing is read from it until get() runs.
     */
    public WatchPageFactory(WatchPageComponent component) {
        this.component = component;
    }

    /**
     * Each call pulls a fresh lookup from pageFragmentProvider and returns that fragment, so every
     * field assigned below lands on whatever instance the provider hands out.
     */
    @Override
    public final Object get() {
        // The root layout must be set first, since every later findViewById on the page side
        // searches under it.
        WatchPageFragment fragment = (WatchPageFragment) component.pageFragmentProvider.get();
        fragment.rootLayout = (CoordinatorLayout) fragment.coordinatorLayoutProvider.get();
        // hostProvider is queried four times and each result is cast to a different interface
        // (Deferred twice, OverlayViews once, and the raw Object kept for later View use), so the
        // provided object must satisfy all of them.
        Object host = fragment.hostProvider.get();
        DeferredView deferredView = ((Deferred) fragment.hostProvider.get()).getDeferred();
        MetadataSource metadataSource = ((Deferred) fragment.hostProvider.get()).getMetadataSource();
        OverlayViews overlayViews = (OverlayViews) fragment.hostProvider.get();
        ControlsBinder binder = (ControlsBinder) fragment.binderProvider.get();
        // The player controls are bound only once per binder.
        if (!binder.initialized) {
            // The flag is raised before any binding work, so if a later step throws, the next
            // get() will not retry the binding for this binder.
            binder.initialized = true;
            // The overlay's start view is the parent that every non-mini view lookup, the gesture
            // recognizer and most controllers below are attached to.
            ViewGroup group = (ViewGroup) overlayViews.getStartView();
            if (binder.miniState.isActive()) {
                // The gesture handler serves as both handler and listener of the touch listener,
                // which takes its slop thresholds from the group's ViewConfiguration.
                GestureHandler gestureHandler = (GestureHandler) binder.scopeD.get();
                gestureHandler.recognizer.attach(group);
                TouchListener touchListener = new TouchListener(ViewConfiguration.get(group.getContext()));
                touchListener.handler = gestureHandler;
                touchListener.listener = gestureHandler;
                gestureHandler.recognizer.setListener(touchListener);
                binder.bindView(((ModernMiniPlayerControls) binder.scopeB.get()).getChapterButton());
                PlayerIconController iconController = (PlayerIconController) binder.scopeC.get();
                // The icon controller listens for client context changes through a
                // DispatchingCallable tagged 1; the clip controller further down uses the same
                // class with tag 0.
                iconController.clientContext.addListener(new DispatchingCallable(iconController, 1));
                binder.analytics.attach((Tickable) binder.scopeC.get());
                // The mini player mode decides which buttons get bound.
                int mode = binder.miniState.mode - 1;
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode == 2) {
                            // Each button view is passed to
                            // GeneralPatch.hideRewindAndForwardButton before its icon is set; the
                            // boolean given to setIcon is true for the rewind view and false for
                            // the forward view.
                            PlayerIconController rewindController = (PlayerIconController) binder.scopeC.get();
                            View rewindButton = group.findViewById(2131430223);
                            GeneralPatch.hideRewindAndForwardButton(rewindButton);
                            rewindController.setIcon((ImageView) rewindButton, true);
                            PlayerIconController forwardController = (PlayerIconController) binder.scopeC.get();
                            View forwardButton = group.findViewById(2131430226);
                            GeneralPatch.hideRewindAndForwardButton(forwardButton);
                            forwardController.setIcon((ImageView) forwardButton, false);
                        }
                    } else {
                        // Mode 2 binds one view looked up under the overlay group, the same lookup
                        // the non-mini branch uses at its first step.
                        binder.bindView(group.findViewById(2131429283));
                    }
                } else {
                    // Mode 1 binds the previous button as a container and gives the next button
                    // the true variant of setIcon and the play/pause button the false variant.
                    binder.bindContainer(((ModernMiniPlayerControls) binder.scopeB.get()).getPrevButton());
                    ((PlayerIconController) binder.scopeC.get()).setIcon(((ModernMiniPlayerControls) binder.scopeB.get()).getNextButton(), true);
                    ((PlayerIconController) binder.scopeC.get()).setIcon(((ModernMiniPlayerControls) binder.scopeB.get()).getPlayPauseButton(), false);
                }
            } else {
                // Outside the mini player the whole group is also bound as a container after the
                // single view.
                binder.bindView(group.findViewById(2131429283));
                binder.bindContainer(group);
            }
            ControllerRef labelRef = binder.delayedLabelFactory;
            ControlsState labelState = binder.controlsState;
            EventStream labelShown = labelState.delayedLabelShown();
            EventStream labelUpdates = labelState.delayedLabelUpdates();
            // The clock and executor come from the delayed label factory's activity and app
            // components, not from the binder, so this label runs on that factory's scheduling
            // objects.
            Clock2 labelClock = (Clock2) ((ServiceFactory) labelRef.factory).activityComponent.clockProvider.get();
            TaskExecutorHolder labelExecutor = (TaskExecutorHolder) ((ServiceFactory) labelRef.factory).appComponent.taskExecutorProvider.get();
            DelayedSelectionLabel selectionLabel = new DelayedSelectionLabel(labelClock, labelExecutor, labelShown, labelUpdates, group);
            // Two listeners on the same label differ only in their integer codes, 12 and 13; the
            // label is then registered so the binder's registry tracks it with the other
            // controllers.
            selectionLabel.scheduler.addListener(new ActionCallback(selectionLabel, 12));
            selectionLabel.scheduler.addListener(new ActionCallback(selectionLabel, 13));
            binder.registry.register(selectionLabel);
            // The elapsed-time stream comes from the player state source only when
            // stateConfig.useStateSource is set; otherwise the binder's fallback stream is used,
            // and either is later cast to EventStream.
            Object timeStream = binder.stateConfig.useStateSource ? ((PlayerStateSource) binder.playerStateProvider.get()).state : binder.fallbackState.stream;
            View timeContainer;
            TextView timeText;
            // The mini-player views are used only while the mini player is active and its mode is
            // not 2; mode 2 and the inactive case take the views from the overlay group instead.
            if (binder.miniState.isActive() && binder.miniState.mode != 2) {
                ModernMiniPlayerControls containerControls = (ModernMiniPlayerControls) binder.scopeB.get();
                // ModernMiniPlayerControls caches each looked-up view, so the findViewById and
                // touch listener attachment run once per controls object and later calls reuse the
                // stored view.
                if (containerControls.containerLayout == null) {
                    containerControls.containerLayout = (LinearLayout) containerControls.getView().findViewById(2131430221);
                    containerControls.attachTouchListener(containerControls.containerLayout);
                }
                timeContainer = containerControls.containerLayout;
                ModernMiniPlayerControls timeControls = (ModernMiniPlayerControls) binder.scopeB.get();
                if (timeControls.timeText == null) {
                    timeControls.timeText = (TextView) timeControls.getView().findViewById(2131430229);
                    timeControls.attachTouchListener(timeControls.timeText);
                    TextView watchedText = timeControls.timeText;
                    // The background watcher is added only on the first lookup together with the
                    // cache fill, so a reused text view never receives a second watcher.
                    watchedText.addTextChangedListener(new EditTextBackgroundWatcher(watchedText));
                }
                timeText = timeControls.timeText;
            } else {
                timeContainer = group.findViewById(2131428519);
                timeText = (TextView) group.findViewById(2131429286);
            }
            ControllerRef autoHideRef = binder.autoHideLabelFactory;
            ControlsState autoHideState = binder.controlsState;
            EventStream autoHideShown = autoHideState.autoHideShown();
            EventStream autoHideUpdates = autoHideState.autoHideUpdates();
            Clock2 autoHideClock = (Clock2) ((ServiceFactory) autoHideRef.factory).activityComponent.clockProvider.get();
            TaskExecutorHolder autoHideExecutor = (TaskExecutorHolder) ((ServiceFactory) autoHideRef.factory).appComponent.taskExecutorProvider.get();
            // The cast happens here because the earlier conditional expression typed the chosen
            // stream as Object.
            EventStream timeEvents = (EventStream) timeStream;
            AutoHideLabel autoHideLabel = new AutoHideLabel(autoHideClock, autoHideExecutor, autoHideShown, autoHideUpdates, timeEvents, timeContainer, timeText);
            // The auto-hide label gets three listeners with codes 9, 10 and 11 on its scheduler
            // before it is registered.
            autoHideLabel.scheduler.addListener(new ActionCallback(autoHideLabel, 9));
            autoHideLabel.scheduler.addListener(new ActionCallback(autoHideLabel, 10));
            autoHideLabel.scheduler.addListener(new ActionCallback(autoHideLabel, 11));
            binder.registry.register(autoHideLabel);
            TextView titleText;
            TextView subtitleText;
            // Title and subtitle follow the same rule as the time views: cached mini-player views
            // while active with a mode other than 2, overlay lookups otherwise.
            if (binder.miniState.isActive() && binder.miniState.mode != 2) {
                ModernMiniPlayerControls titleControls = (ModernMiniPlayerControls) binder.scopeB.get();
                if (titleControls.titleText == null) {
                    titleControls.titleText = (TextView) titleControls.getView().findViewById(2131430218);
                    titleControls.attachTouchListener(titleControls.titleText);
                }
                titleText = titleControls.titleText;
                ModernMiniPlayerControls subtitleControls = (ModernMiniPlayerControls) binder.scopeB.get();
                if (subtitleControls.subtitleText == null) {
                    subtitleControls.subtitleText = (TextView) subtitleControls.getView().findViewById(2131430217);
                    subtitleControls.attachTouchListener(subtitleControls.subtitleText);
                }
                subtitleText = subtitleControls.subtitleText;
            } else {
                titleText = (TextView) group.findViewById(2131427504);
                subtitleText = (TextView) group.findViewById(2131427500);
            }
            ControllerRef contextRef = binder.actionContextFactory;
            ControlsState contextState = binder.controlsState;
            EventStream contextShown = contextState.actionContextShown();
            EventStream contextUpdates = contextState.actionContextUpdates();
            Context context = (Context) ((ServiceFactory) contextRef.factory).activityComponent.contextProvider.get();
            Clock2 contextClock = (Clock2) ((ServiceFactory) contextRef.factory).activityComponent.clockProvider.get();
            Analytics contextAnalytics = (Analytics) ((ServiceFactory) contextRef.factory).appComponent.analyticsProvider.get();
            // ActionContext receives the title and subtitle views chosen above; its two listeners,
            // codes 6 and 7, are attached to the object stored in its first field, which is cast
            // back to Clock2.
            ActionContext actionContext = new ActionContext(context, contextClock, contextAnalytics, contextShown, contextUpdates, titleText, subtitleText);
            Object actionClock = actionContext.first;
            ActionCallback firstCallback = new ActionCallback(actionContext, 6);
            ((Clock2) actionClock).addListener(firstCallback);
            Object actionClock2 = actionContext.first;
            ActionCallback secondCallback = new ActionCallback(actionContext, 7);
            ((Clock2) actionClock2).addListener(secondCallback);
            ButtonIconController playPauseBinding;
            // Only mini mode 1 drives play/pause from the mini-player button and its lazily
            // looked-up spinner; every other case uses the overlay start view's button and
            // progress bar.
            if (binder.miniState.isActive() && binder.miniState.mode == 1) {
                ControllerRef playPauseRef = binder.playPauseFactory;
                ImageView playButton = ((ModernMiniPlayerControls) binder.scopeB.get()).getPlayPauseButton();
                ModernMiniPlayerControls spinnerControls = (ModernMiniPlayerControls) binder.scopeB.get();
                if (spinnerControls.loadingSpinner == null) {
                    spinnerControls.loadingSpinner = (ProgressBar) spinnerControls.getView().findViewById(2131430225);
                }
                // The binding created here is not registered on its own; it goes into the button
                // controller built next.
                playPauseBinding = playPauseRef.createPlayPauseBinding(playButton, spinnerControls.loadingSpinner);
            } else {
                playPauseBinding = binder.playPauseFactory.createPlayPauseBinding((ImageView) overlayViews.getStartView().findViewById(2131429284),
                        (ProgressBar) overlayViews.getStartView().findViewById(2131431051));
            }
            ControllerRef buttonRef = binder.buttonControllerFactory;
            ControlsState buttonState = binder.controlsState;
            EventStream buttonShown = buttonState.buttonShown();
            EventStream buttonUpdates = buttonState.buttonUpdates();
            EventStream buttonEnabled = binder.controlsState.buttonEnabled();
            Clock2 buttonClock = (Clock2) ((ServiceFactory) buttonRef.factory).activityComponent.clockProvider.get();
            ActivityComponent2 buttonComponent = ((ServiceFactory) buttonRef.factory).activityComponent;
            ProviderA providerA = buttonComponent.providerA;
            EventLogger dispatcher = (EventLogger) buttonComponent.dispatcherProvider.get();
            SourceFactory viewRegistry = (SourceFactory) ((ServiceFactory) buttonRef.factory).appComponent.viewRegistryProvider.get();
            Analytics buttonAnalytics = (Analytics) ((ServiceFactory) buttonRef.factory).appComponent.analyticsProvider.get();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) ((ServiceFactory) buttonRef.factory).activityComponent.experimentFlagsProvider.get();
            ModernMiniPlayerControls buttonControls = (ModernMiniPlayerControls) ((ServiceFactory) buttonRef.factory).activityComponent.miniPlayerControlsProvider.get();
            FloatyExperimentFlags buttonFlags = (FloatyExperimentFlags) ((ServiceFactory) buttonRef.factory).activityComponent.floatyFlagsProvider.get();
            // The button controller combines the play/pause binding with the shown, update and
            // enabled streams from the shared controls state, plus services from the factory's
            // components.
            PlayerButtonController buttonController = new PlayerButtonController(buttonClock, providerA, dispatcher, viewRegistry, buttonAnalytics, experimentFlags, buttonControls, buttonFlags, playPauseBinding, buttonShown, buttonUpdates, buttonEnabled);
            // Three client context listeners, codes 18, 19 and 20, are attached before the
            // controller is handed to the playback listener below.
            buttonController.clientContext.addListener(new ActionCallback(buttonController, 18));
            buttonController.clientContext.addListener(new ActionCallback(buttonController, 19));
            buttonController.clientContext.addListener(new ActionCallback(buttonController, 20));
            ControllerRef actionsRef = binder.actionsBinderFactory;
            ControlsState actionsState = binder.controlsState;
            EventStream actionsShown = actionsState.actionsShown();
            EventStream actionsUpdates = actionsState.actionsUpdates();
            EventStream actionsEnabled = actionsState.actionsEnabled();
            Context actionsContext = (Context) ((ServiceFactory) actionsRef.factory).activityComponent.contextProvider.get();
            Clock2 actionsClock = (Clock2) ((ServiceFactory) actionsRef.factory).activityComponent.clockProvider.get();
            ControlsOverlayStyle overlayStyle = (ControlsOverlayStyle) ((ServiceFactory) actionsRef.factory).activityComponent.overlayStyleProvider.get();
            FloatyExperimentFlags actionsFlags = (FloatyExperimentFlags) ((ServiceFactory) actionsRef.factory).activityComponent.floatyFlagsProvider.get();
            EventStream stateStream = (EventStream) ((ServiceFactory) actionsRef.factory).activityComponent.stateStreamProvider.get();
            PlayerLayoutState layoutState = (PlayerLayoutState) ((ServiceFactory) actionsRef.factory).activityComponent.layoutStateProvider.get();
            // The actions binder receives the overlay views directly, unlike the other
            // controllers, which take single views.
            ActionsBinder actionsBinder = new ActionsBinder(actionsContext, actionsClock, overlayStyle, actionsFlags, stateStream, layoutState, actionsShown, actionsUpdates, actionsEnabled, overlayViews);
            // Listener codes 15, 16 and 17 go on the binder's clock; the overlay style then gets
            // the binder's own observer so style changes reach it.
            Object actionsClockRef = actionsBinder.clock;
            ActionCallback firstActionsCallback = new ActionCallback(actionsBinder, 15);
            ((Clock2) actionsClockRef).addListener(firstActionsCallback);
            Object actionsClockRef2 = actionsBinder.clock;
            ActionCallback secondActionsCallback = new ActionCallback(actionsBinder, 16);
            ((Clock2) actionsClockRef2).addListener(secondActionsCallback);
            Object actionsClockRef3 = actionsBinder.clock;
            ActionCallback thirdActionsCallback = new ActionCallback(actionsBinder, 17);
            ((Clock2) actionsClockRef3).addListener(thirdActionsCallback);
            Object actionsOverlay = actionsBinder.overlayStyle;
            Object actionsObserver = actionsBinder.overlayObserver;
            ((ControlsOverlayStyle) actionsOverlay).addObserver((OverlayStyleObserver) actionsObserver);
            // The mini player view draws all its dependencies from one factory and attaches to the
            // overlay group like the other controllers.
            ControllerRef miniRef = binder.miniPlayerViewFactory;
            Context miniContext = (Context) ((ServiceFactory) miniRef.factory).activityComponent.contextProvider.get();
            Clock2 miniClock = (Clock2) ((ServiceFactory) miniRef.factory).activityComponent.clockProvider.get();
            ControlsOverlayStyle miniOverlayStyle = (ControlsOverlayStyle) ((ServiceFactory) miniRef.factory).activityComponent.overlayStyleProvider.get();
            ActivityStateHolder2 activityState = (ActivityStateHolder2) ((ServiceFactory) miniRef.factory).activityComponent.activityStateProvider.get();
            MiniPlayerHolder miniPlayerHolder = (MiniPlayerHolder) ((ServiceFactory) miniRef.factory).activityComponent.miniPlayerHolderProvider.get();
            BottomUiPresenter bottomUiPresenter = (BottomUiPresenter) ((ServiceFactory) miniRef.factory).activityComponent.bottomUiPresenterProvider.get();
            ServiceFactory miniFactory = (ServiceFactory) miniRef.factory;
            ActivityComponent2 miniActivityComponent = miniFactory.activityComponent;
            AppComponent miniAppComponent = miniFactory.appComponent;
            ProviderB providerB = miniActivityComponent.providerB();
            ConfigProvider configProvider = miniAppComponent.configProvider.get();
            FloatyExperimentFlags miniFlags = (FloatyExperimentFlags) ((ServiceFactory) miniRef.factory).activityComponent.floatyFlagsProvider.get();
            FeedRouter feedRouter = (FeedRouter) ((ServiceFactory) miniRef.factory).activityComponent.feedRouterProvider.get();
            MiniPlayerView miniPlayerView = new MiniPlayerView(miniContext, miniClock, miniOverlayStyle, activityState, miniPlayerHolder, bottomUiPresenter, providerB, configProvider, miniFlags, feedRouter, group);
            // The view registers itself with the overlay style and the state source and adds one
            // executor listener, code 14; the code shows no matching removal.
            miniPlayerView.overlayStyle.addObserver(miniPlayerView);
            miniPlayerView.stateSource.register(miniPlayerView);
            miniPlayerView.executor.addListener(new ActionCallback(miniPlayerView, 14));
            // A new playback listener wraps the binder's mini player controller and is stored as a
            // keyed tag on the group under the group's own id, then added to the binder's list.
            PlaybackListener3 playbackListener = new PlaybackListener3(binder.miniPlayerController);
            group.setTag(group.getId(), new Object[]{playbackListener});
            binder.playbackListeners.add(playbackListener);
            ControlsListener controlsListener = binder.controlsListener;
            ListenerList listeners = playbackListener.timeline;
            // getClass() throws NullPointerException when the controls listener is null, so a
            // missing listener fails here before it enters the timeline list.
            controlsListener.getClass();
            listeners.add(controlsListener);
            // If the playback listener already had a controller, that controller also gets the
            // controls listener before it is replaced by the new button controller.
            PlayerButtonController previousController = playbackListener.playerController;
            if (previousController != null) {
                previousController.addControlsListener(controlsListener);
            }
            playbackListener.ready = true;
            playbackListener.playerController = buttonController;
            // Hand every registered listener to the new button controller.
            int index = 0;
            while (true) {
                ListenerList registered = playbackListener.timeline;
                if (index >= registered.size) {
                    break;
                }
                buttonController.addControlsListener((ControlsListener) registered.get(index));
                index++;
            }
            // Pushing the current state right away lets the state observer start in step with the
            // controller instead of waiting for the next change.
            buttonController.stateObserver.update(buttonController.currentState);
            binder.analytics.attach(buttonController);
            ControllerRef clipRef = binder.outlineClipFactory;
            View contentView = overlayViews.getContentView();
            ActivityStateHolder2 clipActivityState = (ActivityStateHolder2) ((ServiceFactory) clipRef.factory).activityComponent.activityStateProvider.get();
            StateStore stateStore = (StateStore) ((ServiceFactory) clipRef.factory).activityComponent.stateStoreProvider.get();
            FloatyExperimentFlags clipFlags = (FloatyExperimentFlags) ((ServiceFactory) clipRef.factory).activityComponent.floatyFlagsProvider.get();
            PaneStack modeController = (PaneStack) ((ServiceFactory) clipRef.factory).activityComponent.modeControllerProvider.get();
            Clock2 clipClock = (Clock2) ((ServiceFactory) clipRef.factory).activityComponent.clockProvider.get();
            Clock2 secondaryClock = (Clock2) ((ServiceFactory) clipRef.factory).activityComponent.secondaryClockProvider.get();
            // The clip controller takes both the overlay group and the content view, and it
            // registers itself on its own panel listener set before its DispatchingCallable, tag
            // 0, goes on the client context.
            OutlineClipController clipController = new OutlineClipController(clipActivityState, stateStore, clipFlags, modeController, clipClock, secondaryClock, group, contentView);
            clipController.panelListeners.register(clipController);
            clipController.clientContext.addListener(new DispatchingCallable(clipController, 0));
            ControllerRef callbackRef = binder.listenerCallbackFactory;
            Clock2 callbackClock = (Clock2) ((ServiceFactory) callbackRef.factory).activityComponent.clockProvider.get();
            StateStore callbackStateStore = (StateStore) ((ServiceFactory) callbackRef.factory).activityComponent.stateStoreProvider.get();
            // The last control-side object gets the overlay group and a single clock listener,
            // code 8; it is not added to the registry.
            ListenerCallback listenerCallback = new ListenerCallback(callbackClock, callbackStateStore, group);
            Object callbackClockRef = listenerCallback.clock;
            ActionCallback groupCallback = new ActionCallback(listenerCallback, 8);
            ((Clock2) callbackClockRef).addListener(groupCallback);
        }
        // Everything from here runs on every get(), not only the first per binder, so each
        // returned fragment gets fresh list, presenter and controller objects.
        LoadingFrameLayout layout = (LoadingFrameLayout) fragment.rootLayout.findViewById(2131432845);
        fragment.bindLoadingFrame(layout);
        // The subscription from binding the loading frame is kept in the fragment's subscription
        // list rather than dropped.
        fragment.subscriptions.add(fragment.loadingBinder.bind(layout, false));
        // The title view is found inside the frame's content view, while the recycler view is
        // found from the layout itself.
        fragment.titleView = (TextView) layout.frame.contentView.findViewById(2131432595);
        fragment.recyclerView = (RecyclerView) layout.findViewById(2131433009);
        Activity activity = fragment.activity;
        fragment.layoutManager = new ScrollToTopLinearLayoutManager();
        fragment.recyclerView.setLayoutManager(fragment.layoutManager);
        // The list tracker records the recycler under WATCH_NEXT_WATCH_LIST after its layout
        // manager is set.
        fragment.listTracker.track(fragment.recyclerView, ListIdentifier.WATCH_NEXT_WATCH_LIST);
        fragment.headerView = fragment.rootLayout.findViewById(2131430874);
        View panelContainer = fragment.rootLayout.findViewById(2131431679);
        // The header binder wraps the panel container in a ControlWrapper and is bound to the
        // panel state before the recycler controller is built with it.
        HeaderBinder headerBinder = fragment.headerBinderFactory.create(new ControlWrapper(panelContainer));
        headerBinder.bind(fragment.panelState);
        View headerView = fragment.headerView;
        fragment.recyclerController = new RecyclerViewController(layout, headerView, fragment.panelState, headerBinder, fragment.panelMessages);
        // initialize() runs before the controller is handed to the sticky header and scroll
        // controllers further down.
        fragment.recyclerController.initialize();
        ArrayList primaryItems = new ArrayList<>();
        ArrayList secondaryItems = new ArrayList<>();
        // The list pair starts with two empty lists and is stored on the holder before any items
        // are copied, so the holder sees the filled lists.
        fragment.listPair = new ListPair(primaryItems, secondaryItems);
        ListPairHolder listPairHolder = fragment.listPairHolder;
        ListPair listPair = fragment.listPair;
        listPairHolder.listPair = listPair;
        WatchTransitions watchTransitions = fragment.watchTransitions;
        // Items come from the transitions' second list into primaryItems and from the first list
        // into secondaryItems; with three seconds and two firsts the pair ends with three primary
        // and two secondary items.
        int i = 0;
        while (true) {
            ListenerList seconds = (ListenerList) watchTransitions.second;
            if (i >= seconds.size) {
                break;
            }
            PrimaryItem primaryItem = (PrimaryItem) seconds.get(i);
            listPair.primaryItems.add(primaryItem);
            i++;
        }
        int j = 0;
        while (true) {
            ListenerList firsts = (ListenerList) watchTransitions.first;
            if (j >= firsts.size) {
                break;
            }
            SecondaryItem secondaryItem = (SecondaryItem) firsts.get(j);
            listPair.secondaryItems.add(secondaryItem);
            j++;
        }
        ViewRecycler viewRecycler = (ViewRecycler) fragment.viewRecyclerProvider.get();
        Class<WatchItemModel> modelClass = WatchItemModel.class;
        Activity factoryActivity = fragment.activity;
        // WatchItemModel items are registered with a view holder factory built from the fragment's
        // activity, presenter context and clock.
        viewRecycler.register(modelClass, new ViewHolderFactory2(factoryActivity, fragment.presenterContext, fragment.clock, 0));
        Object emptySupplier = SupplierHolder.EMPTY;
        // Two idle callbacks on the fragment, codes 11 and 12, are wrapped as suppliers and become
        // the last two navigation settings arguments.
        IdleCallback primaryCallback = new IdleCallback(fragment, 11);
        fragment.primarySupplier = new SupplierHolder(primaryCallback);
        IdleCallback secondaryCallback = new IdleCallback(fragment, 12);
        fragment.secondarySupplier = new SupplierHolder(secondaryCallback);
        NavigationModule navigationModule = fragment.navigationModule;
        SupplierHolder primarySupplier;
        SupplierHolder checkedPrimary = primarySupplier = fragment.primarySupplier;
        SupplierHolder secondarySupplier;
        SupplierHolder checkedSecondary = secondarySupplier = fragment.secondarySupplier;
        Context navigationContext;
        (navigationContext = (Context) navigationModule.contextProvider.get()).getClass();
        PanelOptions navigationOptions;
        (navigationOptions = (PanelOptions) navigationModule.panelOptionsProvider.get()).getClass();
        NavigationDispatcher navigationDispatcher;
        (navigationDispatcher = (NavigationDispatcher) navigationModule.navigationDispatcherProvider.get()).getClass();
        PanelLogger panelLogger;
        (panelLogger = (PanelLogger) navigationModule.panelLoggerProvider.get()).getClass();
        Bundle2 bundle;
        (bundle = (Bundle2) navigationModule.bundleProvider.get()).getClass();
        Dispatcher commandDispatcher;
        (commandDispatcher = (Dispatcher) navigationModule.commandDispatcherProvider.get()).getClass();
        Provider2 actionProvider = navigationModule.actionProvider;
        Provider2 commandProvider = navigationModule.commandProvider;
        Provider2 presenterProvider = navigationModule.presenterProvider;
        Provider2 rendererProvider = navigationModule.rendererProvider;
        FeedSource feedSource;
        (feedSource = (FeedSource) navigationModule.feedSourceProvider.get()).getClass();
        PlayerConfig playerConfig;
        (playerConfig = (PlayerConfig) navigationModule.playerConfigProvider.get()).getClass();
        ActionContext navigationActionContext;
        (navigationActionContext = (ActionContext) navigationModule.actionContextProvider.get()).getClass();
        NavigationHandler primaryHandler;
        (primaryHandler = (NavigationHandler) navigationModule.primaryHandlerProvider.get()).getClass();
        NavigationHandler secondaryHandler;
        (secondaryHandler = (NavigationHandler) navigationModule.secondaryHandlerProvider.get()).getClass();
        Optional2 optionalValue;
        (optionalValue = (Optional2) navigationModule.optionalProvider.get()).getClass();
        Logger2 logger;
        (logger = (Logger2) navigationModule.loggerProvider.get()).getClass();
        HeaderBinder navigationHeaderBinder;
        (navigationHeaderBinder = (HeaderBinder) navigationModule.headerBinderProvider.get()).getClass();
        checkedPrimary.getClass();
        checkedSecondary.getClass();
        NavigationSettings navigationSettings = new NavigationSettings(navigationContext, navigationOptions, navigationDispatcher, panelLogger, bundle, commandDispatcher, actionProvider, commandProvider, presenterProvider, rendererProvider, feedSource, playerConfig, navigationActionContext, primaryHandler, secondaryHandler, optionalValue,
                logger, navigationHeaderBinder, primarySupplier, secondarySupplier);
        // The panel state goes into panelOptions here because the same options object is passed to
        // the panel presenter below.
        fragment.panelOptions.panelState = Optional2.of(fragment.panelState);
        ExperimentReader experimentReader = fragment.experimentReader;
        int defaultFlags = ExperimentReader.DEFAULT;
        // Bit 0x10 of the returned flags selects IMMEDIATE priority; when it is clear, the
        // existing priority is left unchanged.
        if ((experimentReader.readFlags(270533312) & 0x10L) != 0L) {
            fragment.panelOptions.priority = Optional2.ofValue(Priority.IMMEDIATE);
        }
        OfflineStateManager stateManager = fragment.offlineStateManager;
        PanelOptions panelOptions = fragment.panelOptions;
        Object presenterFactorySource = stateManager.presenterFactory;
        Object panelConfigSource = stateManager.panelConfig;
        // The recycler view and view recycler come from the offline state manager's own providers,
        // not from the fragment fields set above.
        RecyclerView panelRecyclerView = (RecyclerView) ((LazySupplier) stateManager.recyclerViewProvider).get();
        Object panelDispatcher = stateManager.dispatcher;
        ViewRecycler panelViewRecycler = (ViewRecycler) ((Provider2) stateManager.viewRecyclerProvider).get();
        ScrollConfig scrollConfig = ScrollConfig.DEFAULT;
        LoadingConfig loadingConfig = LoadingConfig.DEFAULT;
        NextPanelHolder panelKind = NextPanelHolder.WATCH;
        Object panelCallbackSource = stateManager.panelCallback;
        PanelCallback panelCallback = PanelCallback.DEFAULT;
        Object contextSource = stateManager.context;
        ArrayDeque deque = new ArrayDeque<>();
        Optional optional;
        // With the feature flag on, a request built from the player model's source with retained
        // and shared both false is passed to the presenter; otherwise it gets an empty Optional.
        if (((FeatureFlags) stateManager.featureFlags).getBoolean(45385081L, false)) {
            RequestBuilder requestBuilder = Requests.builder(((PlayerModel) stateManager.playerModel).source);
            requestBuilder.setRetained(false);
            requestBuilder.setShared(false);
            optional = Optional.of(requestBuilder.build());
        } else {
            optional = Optional.empty();
        }
        PresenterFactory presenterFactory = (PresenterFactory) presenterFactorySource;
        Provider2 panelRendererProvider = presenterFactory.rendererProvider;
        PanelStyle panelStyle = PanelStyle.DEFAULT;
        PanelRenderer panelRenderer;
        (panelRenderer = (PanelRenderer) panelRendererProvider.get()).getClass();
        PanelSettings firstSettings;
        (firstSettings = (PanelSettings) presenterFactory.settingsProvider.get()).getClass();
        PanelSettings secondSettings;
        (secondSettings = (PanelSettings) presenterFactory.settingsProvider.get()).getClass();
        NavigationDispatcher presenterDispatcher;
        (presenterDispatcher = (NavigationDispatcher) presenterFactory.navigationDispatcherProvider.get()).getClass();
        Bundle2 presenterBundle;
        (presenterBundle = (Bundle2) presenterFactory.bundleProvider.get()).getClass();
        ((ConfigProvider) presenterFactory.configProvider.get()).getClass();
        Analytics presenterAnalytics;
        (presenterAnalytics = (Analytics) presenterFactory.analyticsProvider.get()).getClass();
        PlayerModel playerModel;
        (playerModel = (PlayerModel) presenterFactory.playerModelProvider.get()).getClass();
        ((RequestPolicy) presenterFactory.requestPolicyProvider.get()).getClass();
        ElementsConfig elementsConfig;
        (elementsConfig = (ElementsConfig) presenterFactory.elementsConfigProvider.get()).getClass();
        FeatureFlags featureFlags;
        (featureFlags = (FeatureFlags) presenterFactory.featureFlagsProvider.get()).getClass();
        Provider2 scrollProvider = presenterFactory.scrollProvider;
        Provider2 trackerProvider = presenterFactory.trackerProvider;
        EventStream eventStream;
        (eventStream = (EventStream) presenterFactory.eventStreamProvider.get()).getClass();
        GestureConfig gestureConfig;
        (gestureConfig = (GestureConfig) presenterFactory.gestureConfigProvider.get()).getClass();
        HeaderPresenter headerPresenter;
        (headerPresenter = (HeaderPresenter) presenterFactory.headerPresenterProvider.get()).getClass();
        IntersectionEngine engine;
        (engine = (IntersectionEngine) presenterFactory.intersectionEngineProvider.get()).getClass();
        ConfigReader configReader;
        (configReader = (ConfigReader) presenterFactory.configReaderProvider.get()).getClass();
        ExperimentFlags presenterFlags;
        (presenterFlags = (ExperimentFlags) presenterFactory.experimentFlagsProvider.get()).getClass();
        EventStream updates;
        (updates = (EventStream) presenterFactory.updatesProvider.get()).getClass();
        FeatureFlags overrideFlags;
        (overrideFlags = (FeatureFlags) presenterFactory.overrideFlagsProvider.get()).getClass();
        Provider2 componentProvider = presenterFactory.componentProvider;
        // Values gathered earlier are checked for null here, just before the presenter takes them,
        // without fetching them again.
        panelRecyclerView.getClass();
        panelOptions.getClass();
        panelDispatcher.getClass();
        panelViewRecycler.getClass();
        panelKind.getClass();
        panelCallbackSource.getClass();
        panelCallback.getClass();
        contextSource.getClass();
        Context panelContext = (Context) contextSource;
        PanelConfig panelConfig = (PanelConfig) panelConfigSource;
        // The presenter receives the navigation settings built above, the shared panel options,
        // the empty deque and the optional request.
        fragment.panelPresenter = new PanelPresenter(panelRenderer, firstSettings, secondSettings, presenterDispatcher, presenterBundle, presenterAnalytics, playerModel, elementsConfig, featureFlags, scrollProvider, trackerProvider, eventStream, gestureConfig, headerPresenter, engine,
                configReader, presenterFlags, updates, overrideFlags, componentProvider, null, panelConfig, panelRecyclerView, panelOptions, navigationSettings, (Dispatcher) panelDispatcher, panelViewRecycler, scrollConfig, loadingConfig, 0, panelKind, (RequestSink) panelCallbackSource,
                panelCallback, panelContext, deque, optional, panelStyle);
        PanelPresenterHolder presenterHolder = fragment.presenterHolder;
        PanelPresenter presenter = fragment.panelPresenter;
        // Other parts see the presenter through the holder's subject, which publishes it wrapped
        // in an adapter and a NextPanelCallback.
        presenterHolder.presenterSubject.publish(Optional.of(new NextPanelCallback(new PresenterAdapter(presenter))));
        RemoteLoadedErrorScreen errorScreen = fragment.errorScreen;
        PanelPresenter errorPresenter = fragment.panelPresenter;
        IdleCallback retryCallback = new IdleCallback(fragment, 13);
        ((ValueSink) errorScreen.presenterSink).accept(errorPresenter);
        errorScreen.retryCallback = retryCallback;
        PanelPresenter supportedPresenter = fragment.panelPresenter;
        RenderContext renderContext = fragment.renderContext;
        PresenterSupport.configure(supportedPresenter);
        // Four decorators are added in a fixed order after PresenterSupport.configure has run on
        // the presenter.
        fragment.panelPresenter.addDecorator(DataSource.create());
        fragment.panelPresenter.addDecorator(new FragmentCallback(fragment, 9));
        fragment.panelPresenter.addDecorator(new ActionCallbackB(4));
        fragment.panelPresenter.addDecorator(new FragmentCallback(fragment, 8));
        ScrollHandler scrollHandler = fragment.scrollTracker.scrollHandler;
        fragment.panelPresenter.setScrollHandler(scrollHandler);
        // The scroll handler is given to the presenter first, then receives a callback tied to the
        // fragment and the same handler.
        scrollHandler.addCallback(new ScrollHandlerCallback(fragment, scrollHandler, 1));
        ListPair observedPair = fragment.listPair;
        ScrollTracker scrollTracker = fragment.scrollTracker;
        // The scroll tracker is added as an observer of the list pair that now holds the copied
        // items.
        observedPair.observers.add(scrollTracker);
        fragment.panelPresenter.listener = fragment.panelListener;
        ComponentRegistry registry = fragment.componentRegistry;
        RecyclerViewController recyclerController = fragment.recyclerController;
        View stickyHeaderView = fragment.headerView;
        // Every registry value is null-checked through getClass(), while the presenter and
        // renderer providers are handed over unresolved.
        Navigator navigator = (Navigator) ((Provider2) registry.navigatorProvider).get();
        navigator.getClass();
        ActionContext registryActionContext = (ActionContext) ((Provider2) registry.actionContextProvider).get();
        registryActionContext.getClass();
        ClientHolder clientHolder = (ClientHolder) ((Provider2) registry.clientHolderProvider).get();
        clientHolder.getClass();
        Dispatcher registryDispatcher = (Dispatcher) ((Provider2) registry.dispatcherProvider).get();
        registryDispatcher.getClass();
        WatchPanelState registryPanelState = (WatchPanelState) ((Provider2) registry.panelStateProvider).get();
        registryPanelState.getClass();
        StateStore registryStateStore = (StateStore) ((Provider2) registry.stateStoreProvider).get();
        registryStateStore.getClass();
        Object activityStateSource = registry.activityStateProvider;
        Object rendererSource = registry.rendererProvider;
        Object presenterSource = registry.presenterProvider;
        ActivityStateHolder2 registryActivityState = (ActivityStateHolder2) ((Provider2) activityStateSource).get();
        registryActivityState.getClass();
        WatchScreenController watchScreenController = (WatchScreenController) ((Provider2) registry.watchScreenControllerProvider).get();
        watchScreenController.getClass();
        ScreenEntry screenEntry = (ScreenEntry) ((Provider2) registry.screenEntryProvider).get();
        screenEntry.getClass();
        LanguageHolder languageHolder = (LanguageHolder) ((Provider2) registry.languageHolderProvider).get();
        languageHolder.getClass();
        recyclerController.getClass();
        stickyHeaderView.getClass();
        // The sticky header controller takes the recycler controller and header view that were
        // checked just above.
        fragment.stickyHeaderController = new StickyHeaderController(navigator, registryActionContext, (Provider2) presenterSource, (Provider2) rendererSource, clientHolder, registryDispatcher, registryPanelState, registryStateStore, registryActivityState, watchScreenController, screenEntry, languageHolder, recyclerController,
                stickyHeaderView);
        Object defaultVisibilityBinder = HeaderVisibilityBinder.DEFAULT;
        View visibilityHeader = fragment.headerView;
        WatchPanelState visibilityState = fragment.panelState;
        // The visibility binder is built from the same header view and panel state that the sticky
        // header controller uses.
        fragment.headerVisibilityBinder = new HeaderVisibilityBinder(visibilityHeader, visibilityState);
        Context resourcesContext = fragment.activity;
        WatchPanelState scrollState = fragment.panelState;
        PanelCoordinator panelCoordinator = fragment.panelCoordinator;
        StateStore scrollStateStore = fragment.stateStore;
        RecyclerViewController scrollRecyclerController = fragment.recyclerController;
        ScrollTracker controllerScrollTracker = fragment.scrollTracker;
        PanelHost panelHost = fragment.panelHost;
        RecyclerView scrollRecyclerView = fragment.recyclerView;
        PanelPresenter scrollPresenter = fragment.panelPresenter;
        // The pixel size read from the activity's resources is the first constructor argument;
        // start() is called only after all the controller's collaborators are in place.
        int dimensionPixelSize = resourcesContext.getResources().getDimensionPixelSize(2131165437);
        fragment.scrollController = new ScrollController(dimensionPixelSize, scrollState, panelCoordinator, scrollStateStore, scrollRecyclerController, controllerScrollTracker, panelHost, scrollRecyclerView, scrollPresenter);
        fragment.scrollController.start();
        Object activeChanges = fragment.activeState.changes;
        SelectorFunction3 selector = new SelectorFunction3(16);
        // distinct() suppresses consecutive equal mapped values, so the consumer only sees changes
        // in the selected value, and the subscription is kept on the fragment.
        fragment.selectionSubscription = ((EventStream) activeChanges).map(selector).distinct().subscribe(new WatchSelectionConsumer(fragment, 5));
        // A null deferred view skips this step; a loaded one is attached at once, and otherwise
        // attachment waits for the whenLoaded callback.
        if (deferredView != null) {
            if (deferredView.isLoaded()) {
                fragment.attachDeferredView(((Deferred2) deferredView).view);
            } else {
                deferredView.whenLoaded(new ListenerCallbackC(fragment, 2));
            }
        }
        fragment.layoutObserver.refresh();
        // Metadata, progress, navigation and render controllers, and the panel state listener,
        // exist only when the host supplies a metadata source; otherwise those fragment fields are
        // left untouched.
        if (metadataSource != null) {
            fragment.metadataSource = metadataSource;
            ProviderPair metadataProviders = fragment.metadataControllerProviders;
            Object sessionSource = metadataProviders.first;
            Object defaultMetadataController = MetadataController.DEFAULT;
            MdxSessionManager sessionManager = (MdxSessionManager) ((Provider2) sessionSource).get();
            sessionManager.getClass();
            FeatureFlags metadataFlags = (FeatureFlags) ((Provider2) metadataProviders.second).get();
            metadataFlags.getClass();
            fragment.metadataController = new MetadataController(sessionManager, metadataSource, metadataFlags);
            ProviderPair progressProviders = fragment.progressControllerProviders;
            Object progressStateSource = progressProviders.first;
            Object defaultProgressController = ProgressController.DEFAULT;
            StateStore progressStateStore = (StateStore) ((Provider2) progressStateSource).get();
            progressStateStore.getClass();
            FullscreenController fullscreenController = (FullscreenController) ((Provider2) progressProviders.second).get();
            fullscreenController.getClass();
            // The host object is null-checked and then used as a View to read the offset that the
            // progress controller receives.
            host.getClass();
            View hostView = (View) host;
            int dimensionPixelOffset = hostView.getResources().getDimensionPixelOffset(2131166650);
            fragment.progressController = new ProgressController(progressStateStore, fullscreenController, hostView, dimensionPixelOffset, metadataSource);
            // The metadata and navigation controllers are both registered and observed, while the
            // progress controller is only registered.
            fragment.panelCoordinator.register(fragment.metadataController);
            fragment.panelCoordinator.observe(fragment.metadataController);
            fragment.panelCoordinator.register(fragment.progressController);
            FeedRouter navigationFactory = fragment.navigationControllerFactory;
            Object transitionSource = navigationFactory.transitionProvider;
            Object defaultNavigationController = NavigationController.DEFAULT;
            PlayerTransition playerTransition = (PlayerTransition) ((Provider2) transitionSource).get();
            playerTransition.getClass();
            ListenerHolder listenerHolder = (ListenerHolder) ((Provider2) navigationFactory.listenerHolderProvider).get();
            listenerHolder.getClass();
            RenderState renderState = (RenderState) ((Provider2) navigationFactory.renderStateProvider).get();
            renderState.getClass();
            NavigationHolder navigationHolder = (NavigationHolder) ((Provider2) navigationFactory.navigationHolderProvider).get();
            navigationHolder.getClass();
            LazySupplier lazySupplier = ((Providers2) navigationFactory.lazySupplierProvider).get();
            lazySupplier.getClass();
            MetadataHolder metadataHolder = (MetadataHolder) ((Provider2) navigationFactory.metadataHolderProvider).get();
            metadataHolder.getClass();
            FloatyExperimentFlags navigationFlags = (FloatyExperimentFlags) ((Provider2) navigationFactory.floatyFlagsProvider).get();
            navigationFlags.getClass();
            fragment.navigationController = new NavigationController(playerTransition, listenerHolder, renderState, navigationHolder, lazySupplier, metadataHolder, navigationFlags);
            fragment.panelCoordinator.register(fragment.navigationController);
            fragment.panelCoordinator.observe(fragment.navigationController);
            ConfigReader hostConfig = new ConfigReader(host);
            // The metadata source must also be a MetadataHolder; it receives a config reader over
            // the host and the fragment's panel state.
            MetadataHolder holder = (MetadataHolder) metadataSource;
            holder.config = hostConfig;
            holder.panelState = fragment.panelState;
            int previewHeight = fragment.activity.getResources().getDimensionPixelSize(2131170860);
            // Recycler offset changes are de-duplicated before reaching the consumer, which is
            // given the metadata source and the preview height read from resources.
            fragment.offsetSubscription = fragment.recyclerController.offsetChanges.distinct().subscribe(new MetadataOffsetConsumer(metadataSource, previewHeight, 3));
            WatchPanelState renderPanelState = fragment.panelState;
            ListenerHolder renderListenerHolder = fragment.listenerHolder;
            Analytics renderAnalytics = fragment.analytics;
            fragment.renderController = new RenderController(metadataSource, renderPanelState, renderListenerHolder, renderAnalytics);
            // The render controller is always observed, but it is registered only when
            // ErrorLogger.isEnabled returns true for the fragment's analytics.
            fragment.panelCoordinator.observe(fragment.renderController);
            if (ErrorLogger.isEnabled(fragment.analytics)) {
                fragment.panelCoordinator.register(fragment.renderController);
            }
            fragment.panelStateListener = new ActionCallbackC(fragment, 0);
            fragment.panelState.listeners.add(fragment.panelStateListener);
        }
        // The presenter's adapter is cast to RecyclerAdapter, and the header data source reads the
        // presenter's item source, so both must exist before the sticky header binder is built.
        AdapterSource adapterSource = fragment.panelPresenter.adapter;
        StickyHeaderContainer container = (StickyHeaderContainer) fragment.rootLayout.findViewById(2131432233);
        HeaderDataSource headerDataSource = new HeaderDataSource(fragment.panelPresenter.itemSource);
        RecyclerAdapter recyclerAdapter = (RecyclerAdapter) adapterSource;
        fragment.stickyHeaderBinder = new StickyHeaderBinder(container, recyclerAdapter, headerDataSource);
        // Visibility events are bound to the fragment's namespace before being observed, and the
        // same namespace is recorded with the screen callback.
        fragment.visibilitySubscription = fragment.visibilityController.events().bindTo(fragment.namespace).observe(new WatchVisibilityConsumer(fragment, 6));
        fragment.screenUpdateRecorder.record(fragment.namespace, fragment.screenCallback);
        StickyHeaderController stickyHeaderController = fragment.stickyHeaderController;
        // The sticky header controller is added to the header registry only when the field is
        // non-null.
        if (stickyHeaderController != null) {
            fragment.headerRegistry.controllers.add(stickyHeaderController);
        }
        // The fragment is returned after wiring without being attached, so any attachment happens
        // through callers of get().
        return fragment;
    }
}
