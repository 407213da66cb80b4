/*
 * Coordinates the watch player on an activity: it wires the inline player layout into the view
 * tree, registers listeners on the player session StateStore, and routes watch requests either to
 * a remote watch dialog or to the RemoteRouter. The constructor stores the injected providers and
 * wraps most of them in SwitchableProvider, all controlled by one startup flag bit. attachPlayer
 * does the one-time wiring behind an AtomicBoolean and keeps its stream subscriptions in
 * disposables. With the new layout, onStart adds a startup-signal subscription to
 * onStartDisposables, onStop clears that bag and onDestroy clears disposables. containerView and
 * remoteLoadedScreen must be set before attachPlayer runs, because it dereferences both of them.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedScreen;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as a listener in several places: attachPlayer registers it with the window view model, the
 * player session StateStore and the ScreenRegistry, and onAttach registers it with ExperimentUtil.
 */
public final class WatchPresenter implements WindowStateListener, PlaybackHost, PlayerVisibilityHost, PlayerStateListener, OverlayVisibilityListener, LifecycleAware {
	private final Provider2 playerOverlayState;
	public final Provider2 playerPresenterProvider;
	private final Optional optionalPlaybackDescriptor;
	private final ExperimentFlags2 experimentSettings;
	private final Optional optionalPlayerView;
	private final ConfigProvider configProvider;
	public final ClientHolder eventBus;
	public final Provider2 playerStateProvider;
	private final Provider2 scrollSelectionProvider;
	private final Provider2 liveStateProvider;
	private final Provider2 inlineControlsProvider;
	private final StartupNavigator paneNavigator;
	private final Provider2 playerSessionProvider;
	private final Provider2 sessionManagerProvider;
	public final LazySupplier playerUiProvider;
	private final Provider2 playbackMonitorProvider;
	public final LazySupplier lifecycleProvider;
	private final Provider2 castSessionProvider;
	private final Provider2 remoteOutputProvider;
	private final Provider2 pauseStateProvider;
	public final LazySupplier playerControllerProvider;
	public final Provider2 sessionProvider;
	public final Provider2 playerProvider;
	public final Provider2 panelProvider;
	private final Provider2 storageProvider;
	private final Provider2 castRouterProvider;
	private final Provider2 toolbarProvider;
	private final Provider2 metadataProvider;
	public final Provider2 playbackQueueProvider;
	public final Provider2 pictureInPictureProvider;
	public final Provider2 sourceProvider;
	public final Provider2 loggingProvider;
	private final Clock2 inlinePlayerProvider;
	public final Provider2 fullscreenFlagProvider;
	public final Provider2 fullscreenProvider;
	private final Provider2 playbackProvider;
	public final Provider2 playerModeProvider;
	public final Provider2 watchDismissProvider;
	private final Provider2 playerControllerHolder;
	private final Provider2 playerDataProvider;
	public final Provider2 listenerProvider;
	private final Provider2 listenersProvider;
	public final Provider2 adsProvider;
	private final Provider2 relatedProvider;
	private final Provider2 searchProvider;
	private final Scheduler2 mainScheduler;
	public final Provider2 indexProvider;
	public final Provider2 windowProvider;
	private final Provider2 snackbarProvider;
	private final Provider2 watchAutoplayProvider;
	public final LazySupplier castConnectionProvider;
	public final Provider2 windowManagerProvider;
	private final Provider2 sharedProvider;
	public final Provider2 screenProvider;
	public final FeatureFlags4 startupFlags;
	private final Provider2 watchMetadataProvider;
	public final LazySupplier remoteControllerProvider;
	private final LazySupplier sessionControllerProvider;
	private final Provider2 sectionProvider;
	private final Provider2 startupSignalProvider;
	private final Provider2 paneDescriptorProvider;
	private final ExperimentFlagsV2 experimentConfig;
	private final Provider2 paneCheckerProvider;
	private final Provider2 inlinePlayerBinderProvider;
	private final Provider2 overlayControllerProvider;
	private final Provider2 remoteWatchDialogProvider;
	private final Optional optionalAdapterHolder;
	private final LazySupplier overlayController;
	private final Provider2 offlineProvider;
	private final Provider2 timelineProvider;
	private final ExperimentFlags2 playerFeatures;
	private final ExperimentFlags2 featureFlags;
	private final CrashJournalController eventStream;
	private final LazySupplier playerEventListener;
	private final LazySupplier watchFeatureProvider;
	public final PlayerFragmentHolder fragmentHolder;
	private final Provider2 controlsProvider;
	public final Analytics navigationEvents;

	/**
	 * Guards attachPlayer. compareAndSet lets only the first call do the wiring, and later calls
	 * fall through. With the new layout, playWatchWithOptions calls attachPlayer on every request.
	 */
	private final AtomicBoolean initialized = new AtomicBoolean(false);
	/**
	 * getInlinePlayerLayout returns this field only when usesNewLayout is false. With the new
	 * layout, the layout comes from inlinePlayerProvider's delegate instead.
	 */
	public InlinePlayerLayout inlinePlayerLayout;
	/**
	 * With the new layout, attachPlayer finds the overlay stub inside this view. It also uses the
	 * view as the scroll-selection root and as the parent for the status bar lookup.
	 * onPlayerStateChanged hides the keyboard from it when it is non-null.
	 */
	public View inlinePlayerView;
	public PlayerAttachment playerAttachment;
	/**
	 * Stays null until attachPlayer assigns it. In the old layout with the deferred-controller
	 * check on, attachPlayer does not assign it, so every reader here null-checks it first.
	 */
	public PlayerViewController playerController;
	/**
	 * Must be non-null before attachPlayer runs. attachPlayer re-parents the inline player
	 * container under it and throws NullPointerException through getClass() when it is null.
	 */
	public ViewGroup containerView;
	/**
	 * Must be non-null before attachPlayer runs. attachPlayer gives it the player presenter as its
	 * action sink.
	 */
	public RemoteLoadedScreen remoteLoadedScreen;
	/**
	 * Receives the startup-signal subscription made in onStart for the new layout.
	 */
	public final DisposableBag onStartDisposables = new DisposableBag();
	/**
	 * Collects the subscriptions made by attachPlayer. onDestroy clears it only when usesNewLayout
	 * is true.
	 */
	public final DisposableBag disposables = new DisposableBag();
	public final DisposableBag lifecycleDisposables = new DisposableBag();
	/**
	 * onFullscreenChanged compares this flag with the incoming fullscreen value to compute
	 * stateChanged.
	 */
	public boolean inlinePlayerVisible;
	/**
	 * Set true by onFullscreenChanged when the new fullscreen value differs from
	 * inlinePlayerVisible. handleFullscreenChange does nothing while it is false.
	 */
	public boolean stateChanged;
	/**
	 * Fixed at construction from startupFlags. It picks between the two layout paths in
	 * attachPlayer, getInlinePlayerLayout and playWatchWithOptions, and it gates the cleanup in
	 * onStart, onStop and onDestroy.
	 */
	public final boolean usesNewLayout;
	public final AppActivity activity;
	/**
	 * Holds a request that was parked because the pause state reported paused when the remote
	 * dialog would have shown. playWatchWithOptions resets it to null at the start of every call.
	 */
	public WatchRequest pendingWatchDescriptor;

	/**
	 * Only stores dependencies; no provider is resolved here. Every provider wrapped in
	 * SwitchableProvider shares the same delegateToLazy value. Others are kept exactly as passed:
	 * paneDescriptorProvider, offlineProvider, playerOverlayState, sessionProvider,
	 * remoteWatchDialogProvider, sessionManagerProvider, startupSignalProvider and the
	 * watch-section providers.
	 */
	public WatchPresenter(AppActivity activity,
						   Provider2 paneDescriptorProvider,
						   Provider2 playerStateProvider,
						   Provider2 scrollSelectionProvider,
						   Provider2 liveStateProvider,
						   Provider2 watchAutoplayProvider,
						   Provider2 playerPresenterProvider,
						   Provider2 playerModeProvider,
						   Provider2 playerSessionProvider,
						   Provider2 playbackProvider,
						   Provider2 playerProvider,
						   Provider2 offlineProvider,
						   ConfigProvider configProvider,
						   Analytics navigationEvents,
						   Provider2 fullscreenProvider,
						   Provider2 playerOverlayState,
						   Provider2 playbackQueueProvider,
						   Provider2 indexProvider,
						   Provider2 timelineProvider,
						   Provider2 panelProvider,
						   Provider2 controlsProvider,
						   Provider2 toolbarProvider,
						   Provider2 playerControllerHolder,
						   ClientHolder eventBus,
						   Provider2 castSessionProvider,
						   Provider2 listenerProvider,
						   LazySupplier playerControllerProvider,
						   Provider2 inlineControlsProvider,
						   Provider2 adsProvider,
						   Provider2 searchProvider,
						   Provider2 playerDataProvider,
						   Provider2 snackbarProvider,
						   Provider2 loggingProvider,
						   LazySupplier playerUiProvider,
						   PlayerFragmentHolder fragmentHolder,
						   Provider2 sessionProvider,
						   Provider2 listenersProvider,
						   Provider2 storageProvider,
						   Provider2 sourceProvider,
						   Provider2 windowProvider,
						   Provider2 screenProvider,
						   Provider2 castRouterProvider,
						   Provider2 sharedProvider,
						   Provider2 overlayControllerProvider,
						   Provider2 fullscreenFlagProvider,
						   Provider2 paneCheckerProvider,
						   Provider2 remoteWatchDialogProvider,
						   Provider2 pictureInPictureProvider,
						   Provider2 windowManagerProvider,
						   Provider2 pauseStateProvider,
						   Provider2 watchDismissProvider,
						   LazySupplier playerEventListener,
						   Provider2 inlinePlayerBinderProvider,
						   LazySupplier overlayController,
						   LazySupplier lifecycleProvider,
						   LazySupplier castConnectionProvider,
						   LazySupplier remoteControllerProvider,
						   LazySupplier sessionControllerProvider,
						   CrashJournalController eventStream,
						   Optional optionalPlaybackDescriptor,
						   Provider2 remoteOutputProvider,
						   Optional optionalPlayerView,
						   Optional optionalAdapterHolder,
						   Provider2 playbackMonitorProvider,
						   Provider2 sessionManagerProvider,
						   Scheduler2 mainScheduler,
						   ExperimentFlags2 experimentSettings,
						   StartupNavigator paneNavigator,
						   ExperimentFlags2 featureFlags,
						   LazySupplier watchFeatureProvider,
						   ExperimentFlagsV2 experimentConfig,
						   FeatureFlags4 startupFlags,
						   Provider2 startupSignalProvider,
						   Clock2 inlinePlayerProvider,
						   Provider2 sectionProvider,
						   Provider2 metadataProvider,
						   Provider2 relatedProvider,
						   Provider2 watchMetadataProvider,
						   ExperimentFlags2 playerFeatures) {
		// Bit 8 of this flag makes the wrapped providers resolve lazily.
		boolean delegateToLazy = (startupFlags.getInt(269091571) & 8) != 0;
		this.activity = activity;
		this.paneDescriptorProvider = paneDescriptorProvider;
		this.playerStateProvider = new SwitchableProvider(playerStateProvider, delegateToLazy);
		this.scrollSelectionProvider = new SwitchableProvider(scrollSelectionProvider, delegateToLazy);
		this.liveStateProvider = new SwitchableProvider(liveStateProvider, delegateToLazy);
		this.watchAutoplayProvider = new SwitchableProvider(watchAutoplayProvider, delegateToLazy);
		this.playerPresenterProvider = new SwitchableProvider(playerPresenterProvider, delegateToLazy);
		this.playerModeProvider = new SwitchableProvider(playerModeProvider, delegateToLazy);
		this.playerSessionProvider = new SwitchableProvider(playerSessionProvider, delegateToLazy);
		this.playbackProvider = new SwitchableProvider(playbackProvider, delegateToLazy);
		this.playerProvider = new SwitchableProvider(playerProvider, delegateToLazy);
		this.offlineProvider = offlineProvider;
		this.fullscreenProvider = new SwitchableProvider(fullscreenProvider, delegateToLazy);
		this.configProvider = configProvider;
		this.navigationEvents = navigationEvents;
		this.playerOverlayState = playerOverlayState;
		this.playbackQueueProvider = new SwitchableProvider(playbackQueueProvider, delegateToLazy);
		this.indexProvider = new SwitchableProvider(indexProvider, delegateToLazy);
		this.timelineProvider = new SwitchableProvider(timelineProvider, delegateToLazy);
		this.panelProvider = new SwitchableProvider(panelProvider, delegateToLazy);
		this.controlsProvider = new SwitchableProvider(controlsProvider, delegateToLazy);
		this.toolbarProvider = new SwitchableProvider(toolbarProvider, delegateToLazy);
		this.playerControllerHolder = new SwitchableProvider(playerControllerHolder, delegateToLazy);
		this.castSessionProvider = new SwitchableProvider(castSessionProvider, delegateToLazy);
		this.eventBus = eventBus;
		this.listenerProvider = new SwitchableProvider(listenerProvider, delegateToLazy);
		this.playerControllerProvider = playerControllerProvider;
		this.inlineControlsProvider = new SwitchableProvider(inlineControlsProvider, delegateToLazy);
		this.adsProvider = new SwitchableProvider(adsProvider, delegateToLazy);
		this.searchProvider = new SwitchableProvider(searchProvider, delegateToLazy);
		this.playerDataProvider = new SwitchableProvider(playerDataProvider, delegateToLazy);
		this.snackbarProvider = new SwitchableProvider(snackbarProvider, delegateToLazy);
		this.loggingProvider = new SwitchableProvider(loggingProvider, delegateToLazy);
		this.playerUiProvider = playerUiProvider;
		this.fragmentHolder = fragmentHolder;
		this.sessionProvider = sessionProvider;
		this.listenersProvider = new SwitchableProvider(listenersProvider, delegateToLazy);
		this.storageProvider = new SwitchableProvider(storageProvider, delegateToLazy);
		this.sourceProvider = new SwitchableProvider(sourceProvider, delegateToLazy);
		this.windowProvider = new SwitchableProvider(windowProvider, delegateToLazy);
		this.screenProvider = new SwitchableProvider(screenProvider, delegateToLazy);
		this.castRouterProvider = new SwitchableProvider(castRouterProvider, delegateToLazy);
		this.sharedProvider = new SwitchableProvider(sharedProvider, delegateToLazy);
		this.overlayControllerProvider = new SwitchableProvider(overlayControllerProvider, delegateToLazy);
		this.fullscreenFlagProvider = new SwitchableProvider(fullscreenFlagProvider, delegateToLazy);
		this.paneCheckerProvider = new SwitchableProvider(paneCheckerProvider, delegateToLazy);
		this.remoteWatchDialogProvider = remoteWatchDialogProvider;
		this.pictureInPictureProvider = new SwitchableProvider(pictureInPictureProvider, delegateToLazy);
		this.windowManagerProvider = new SwitchableProvider(windowManagerProvider, delegateToLazy);
		this.pauseStateProvider = new SwitchableProvider(pauseStateProvider, delegateToLazy);
		this.watchDismissProvider = new SwitchableProvider(watchDismissProvider, delegateToLazy);
		this.playerEventListener = playerEventListener;
		this.inlinePlayerBinderProvider = new SwitchableProvider(inlinePlayerBinderProvider, delegateToLazy);
		this.overlayController = overlayController;
		this.lifecycleProvider = lifecycleProvider;
		this.castConnectionProvider = castConnectionProvider;
		this.remoteControllerProvider = remoteControllerProvider;
		this.sessionControllerProvider = sessionControllerProvider;
		this.eventStream = eventStream;
		this.optionalPlaybackDescriptor = optionalPlaybackDescriptor;
		this.remoteOutputProvider = new SwitchableProvider(remoteOutputProvider, delegateToLazy);
		this.optionalPlayerView = optionalPlayerView;
		this.optionalAdapterHolder = optionalAdapterHolder;
		this.playbackMonitorProvider = new SwitchableProvider(playbackMonitorProvider, delegateToLazy);
		this.sessionManagerProvider = sessionManagerProvider;
		this.mainScheduler = mainScheduler;
		this.experimentSettings = experimentSettings;
		this.paneNavigator = paneNavigator;
		this.featureFlags = featureFlags;
		this.watchFeatureProvider = watchFeatureProvider;
		this.experimentConfig = experimentConfig;
		this.startupFlags = startupFlags;
		// Computed once from startupFlags, so a later change to the flags does not switch layout
		// paths for an existing presenter.
		this.usesNewLayout = ExperimentUtil.usesNewPlayerLayout(startupFlags);
		this.startupSignalProvider = startupSignalProvider;
		this.inlinePlayerProvider = inlinePlayerProvider;
		this.sectionProvider = sectionProvider;
		this.metadataProvider = metadataProvider;
		this.relatedProvider = relatedProvider;
		this.watchMetadataProvider = watchMetadataProvider;
		this.playerFeatures = playerFeatures;
	}

	/**
	 * Uses RemoteControlsConfig.DEFAULT_INSTANCE when the config carries no remote-controls
	 * section. The result is true when either the config's enabled field or the forced flag is
	 * true.
	 */
	private boolean shouldShowRemoteControls() {
		RemoteControlsConfig settings = configProvider.getConfig().remoteControlsConfig;
		if (settings == null) settings = RemoteControlsConfig.DEFAULT_INSTANCE;
		return settings.enabled || featureFlags.isRemoteControlsForced();
	}

	/**
	 * Static, so it needs no presenter instance. It logs the throwable under a fixed co-watch
	 * rejoin message.
	 */
	public static void logRejoinFailure(Throwable t) {
		Logger4.logError("Failed to rejoin a co-watch session.", t);
	}

	/**
	 * True only for PaneState.FULLSCREEN; isFullscreenOrMaximized also accepts MAXIMIZED.
	 */
	public final boolean isFullscreen() {
		return ((CommentsBinder) playerModeProvider.get()).getPaneState() == PaneState.FULLSCREEN;
	}

	/**
	 * Reads the current state from the session StateStore on each call, with no caching, as does
	 * isPlayerVisible.
	 */
	public final boolean isPlayerReady() {
		StateStore stateStore = (StateStore) playerSessionProvider.get();
		return stateStore.getState().isReady();
	}

	public final boolean isPlayerVisible() {
		StateStore stateStore = (StateStore) playerSessionProvider.get();
		return stateStore.getState().isVisible();
	}

	/**
	 * Returns early when switching to layout 2 while the player is not ready. Otherwise the
	 * presenter is collapsed exactly when oldLayout is 1. For example, (3, 1) passes true, (3, 2)
	 * passes false, and (2, 1) with an unready player changes nothing.
	 */
	public final void onLayoutModeChanged(int newLayout, int oldLayout) {
		if (newLayout == 2 && !isPlayerReady()) {
			return;
		}
		WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
		presenter.setCollapsed(oldLayout - 1 == 0);
	}

	@Override public final void hideMiniPlayer() {
		WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
		presenter.setMiniPlayerVisible(false);
	}

	/**
	 * Points the screen controller at the right interaction screen before starting the timeline
	 * ViewFactory. onDeactivated stops that same factory.
	 */
	@Override public final void onActivated() {
		updateInteractionScreen();
		ViewFactory factory = (ViewFactory) timelineProvider.get();
		factory.start();
	}

	@Override public final LifecycleEvent getLifecycleEvent() {
		return LifecycleEvent.ON_START;
	}

	@Override public final void onDeactivated() {
		ViewFactory factory = (ViewFactory) timelineProvider.get();
		factory.stop();
	}

	@Override public final void onCreate(Lifecycle p0) {
	}

	@Override public final void onPlayerStateInitialized(PlayerState2 p0) {
	}

	/**
	 * Runs on every player state change. It always refreshes the interaction screen first and
	 * refreshes autoplay preferences last.
	 */
	@Override public final void onPlayerStateChanged(PlayerState2 old, PlayerState2 new1) {
		updateInteractionScreen();
		// Fires only when the expanded flag flips. It then dismisses popups, closes the options
		// menu and hides the keyboard from inlinePlayerView if that view exists.
		if (old.isExpanded() != new1.isExpanded()) {
			activity.dismissPopups();
			activity.closeOptionsMenu();
			View view = inlinePlayerView;
			if (view != null) {
				ViewUtils.hideKeyboard(view);
			}
		}
		// Sends message 1 whenever the new state is NONE, whatever the old state was. It is
		// skipped while playerController is still null.
		PlayerViewController controller = playerController;
		if (controller != null && new1 == PlayerState2.NONE) {
			controller.handler.sendEmptyMessage(1);
		}

		// The in-between case, neither collapsed nor expanded, clears the restored flag. It
		// reloads panes only when the current pane is non-null, is a watch pane and nothing is
		// playing.
		if (!new1.isCollapsed() && !new1.isExpanded()) {
			((WatchPageContext) playerStateProvider.get()).isRestored = false;
			PaneDescriptor descriptor = ((PaneDescriptorSource) paneDescriptorProvider.get()).getCurrentPane();
			if (descriptor != null && ((ConfigReader) paneCheckerProvider.get()).isWatchPane(descriptor) && !((PlayerActivityState) liveStateProvider.get()).isPlaying()) {
				paneNavigator.reload();
			}
		}
		((PrefStore) watchAutoplayProvider.get()).refresh();
	}

	@Override public final void onResume(Lifecycle p0) {
	}

	@Override public final void onPause(Lifecycle p0) {
	}

	/**
	 * Clears the subscriptions that attachPlayer added to disposables, but only when usesNewLayout
	 * is true.
	 */
	@Override public final void onDestroy(Lifecycle p0) {
		if (usesNewLayout) {
			disposables.clear();
		}
	}

	public final void showMiniPlayer() {
		WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
		presenter.setMiniPlayerVisible(true);
	}

	/**
	 * Makes the player visible for any pane state except DISMISSED and HIDDEN, for example
	 * FULLSCREEN or MAXIMIZED.
	 */
	public final void showMiniPlayerIfVisible() {
		if (((CommentsBinder) playerModeProvider.get()).getPaneState() != PaneState.DISMISSED && ((CommentsBinder) playerModeProvider.get()).getPaneState() != PaneState.HIDDEN) {
			WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
			presenter.setPlayerVisible(true);
		}
	}

	/**
	 * Performs the one-time wiring of the inline player into the view tree, the transition
	 * controller and the player session. With the new layout, the first playWatchWithOptions call
	 * triggers it. containerView and remoteLoadedScreen must already be set.
	 */
	public final void attachPlayer() {
		// Runs only once per presenter.
		if (initialized.compareAndSet(false, true)) {
			((ViewModel2) windowProvider.get()).addListener(this);
			InlinePlayerLayout playerLayout = getInlinePlayerLayout();
			// getClass() on the layout fails fast with NullPointerException when
			// getInlinePlayerLayout returns null.
			playerLayout.getClass();
			playerLayout.setEventListener(playerEventListener);
			playerLayout = getInlinePlayerLayout();
			playerLayout.getClass();
			// Moves the layout's ViewContainer under containerView. The current child is detached
			// and, if there was one, attached again under the new parent. A container with no view
			// just receives the new parent.
			ViewContainer player = playerLayout.container;
			ViewGroup parentView = containerView;
			parentView.getClass();
			View currentView = player.getView();
			player.detach();
			player.parent = parentView;
			if (currentView != null) {
				player.attach(currentView);
			}
			// Applies only when the inline overlay feature is on and no player view was injected.
			// The overlay stub is looked up under inlinePlayerView with the new layout, or in the
			// activity otherwise.
			if (FeatureChecks.isInlineOverlayEnabled(configProvider)) {
				if (optionalPlayerView.isEmpty()) {
					View view = null;
					if (usesNewLayout) {
						view = inlinePlayerView;
						view.getClass();
						view = view.findViewById(2131429669);
					} else {
						view = activity.findViewById(2131429669);
					}
					// ViewStub.inflate can succeed only once per stub, because the stub removes
					// itself from its parent; the once-only guard on this method keeps it to a
					// single inflate.
					ViewStub viewStub = (ViewStub) view;
					InlinePlayerOverlayLayout inlinePlayerOverlay = (InlinePlayerOverlayLayout) viewStub.inflate();
					inlinePlayerOverlay.setEventListener(playerEventListener);
					playerLayout = getInlinePlayerLayout();
					// When the layout is null, the inflated overlay keeps only its event listener
					// and is not linked to the layout's container.
					if (playerLayout != null) {
						playerLayout.overlayLayout = inlinePlayerOverlay;
						inlinePlayerOverlay.container = playerLayout.container;
						inlinePlayerOverlay.addView(inlinePlayerOverlay.contentView);
					}
				}
			}
			RemoteLoadedScreen remoteLoaded = remoteLoadedScreen;
			// Null check on remoteLoadedScreen before any presenter work starts.
			remoteLoaded.getClass();
			WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
			FullscreenController controller = (FullscreenController) playbackProvider.get();
			controller.getClass();
			// The fullscreen controller is stored on the presenter before initialize is called and
			// before the presenter registers with its state and mode sources.
			presenter.fullscreenController = controller;
			if (!presenter.initialized) {
				presenter.initialize();
			}
			presenter.stateSource.register(presenter);
			presenter.modeSource.addListener(presenter);
			presenter.executor.execute(new DispatchingCallable2(presenter, 7));
			// The layout change listener is added only if the presenter still reports itself
			// uninitialized after the steps above.
			if (!presenter.initialized) {
				PlayerContainerView viewContainer = (PlayerContainerView) presenter.viewContainerProvider.get();
				viewContainer.addOnLayoutChangeListener(presenter.layoutChangeListener);
			}

			// Optionally waits for a startup signal before finishing deferred work.
			if (ExperimentUtil.deferStartupWork(startupFlags)) {
				// A flag value of 1 selects the first-thumbnail signal and 3 selects the
				// first-browse-feed signal. Any other value gives UNKNOWN, which skips the wait
				// entirely.
				int firstSignal = startupFlags.getInt(268573360);
				StartupSignal signalType;
				if (firstSignal == 1) {
					signalType = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
				} else if (firstSignal == 3) {
					signalType = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
				} else {
					signalType = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
				}
				// A second flag selects how to wait. 0 uses awaitSignal, 1 uses awaitSignalWithin
				// with a 15-second bound, and any other value adds no subscription. Both
				// subscriptions observe on mainScheduler and are kept in disposables.
				int timeoutSignal = startupFlags.getInt(268507826);
				if (signalType != StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
					EventStream signalObservable = null;
					if (timeoutSignal == 0) {
						signalObservable = ((SharedHandle) startupSignalProvider.get()).awaitSignal(signalType);
						disposables.add(signalObservable.toCompletable().observeOn(mainScheduler).subscribe(new ActionConsumer7(this, 9)));
					} else if (timeoutSignal == 1) {
						signalObservable = ((SharedHandle) startupSignalProvider.get()).awaitSignalWithin(signalType, Duration.ofSeconds(15L));
						disposables.add(signalObservable.toCompletable().observeOn(mainScheduler).subscribe(new ActionConsumer7(this, 10)));
					}
				}
			}

			// The same player presenter instance becomes the action sink of the remote-loaded
			// screen.
			PlayerActionSink actionSink = (PlayerActionSink) this.playerPresenterProvider.get();
			remoteLoaded.setActionSink(actionSink);
			((SharedHandle) sharedProvider.get()).addSetListener(new PresenterTask(this, 0));
			// An injected player view takes precedence over the inline layout as the transition
			// target. If neither exists, the transition controller is not touched.
			PlayerViewTarget playerView;
			if (optionalPlayerView.isPresent()) {
				playerView = (PlayerViewTarget) optionalPlayerView.get();
			} else {
				playerView = getInlinePlayerLayout();
			}
			if (playerView != null) {
				int startState;
				Optional optional;
				// With deferred startup, the controller starts in state 1 and gets no inline
				// target. Otherwise it starts in state 0 and the presenter's inlineTarget is
				// passed on through SwitchConsumer3.
				if (ExperimentUtil.deferStartupWork(startupFlags)) {
					optional = Optional.empty();
					startState = 1;
				} else {
					optional = Optional.of(((WatchPlayerPresenter) playerPresenterProvider.get()).inlineTarget);
					startState = 0;
				}

				if (!optionalAdapterHolder.isPresent() || !(playerView instanceof VideoSurfaceView)) {
				} else {
					// Reached only when an adapter holder exists and the target is a
					// VideoSurfaceView. The holder's source then becomes a DataSource over that
					// view and the player session.
					SessionHost adapterHolder = (SessionHost) optionalAdapterHolder.get();
					VideoSurfaceView videoSource = (VideoSurfaceView) playerView;
					StateStore playerSession = (StateStore) playerSessionProvider.get();
					adapterHolder.source = new DataSource((Object) videoSource, (Object) playerSession, (short[]) null);
				}

				// Sets and emits the state, then records the top view, found by id in the
				// activity, and the toolbar view. playerView goes into slot 1, and the slot chosen
				// by state is bound. State 1 binds playerView itself; state 0 binds slot 0, which
				// this method does not assign.
				PlayerTransitionController transitionController = (PlayerTransitionController) controlsProvider.get();
				HostActivity host = this.activity;
				Provider2 toolbar = this.toolbarProvider;
				View topView = host.findViewById(2131430835);
				View bottomView = (View) toolbar.get();
				int state = startState;
				transitionController.state = startState;
				transitionController.stateSubject.emit(state);
				transitionController.topView = topView;
				transitionController.bottomView = bottomView;
				optional.ifPresent(new SwitchConsumer3(transitionController, 0));
				PlayerViewTarget[] players = transitionController.players;
				players[1] = playerView;
				PlayerViewTarget targets = players[transitionController.state];
				targets.bind(topView, bottomView);
			}
			// The holder slot is checked for emptiness before fragmentHolder is stored in it. The
			// once-only guard means this presenter fills it only once.
			FragmentHolderSlot holder = (FragmentHolderSlot) playerControllerHolder.get();
			PlayerFragmentHolder fragmentHolder = this.fragmentHolder;
			// Null check on fragmentHolder before it is stored.
			fragmentHolder.getClass();
			ByteUtils.checkState(holder.fragmentHolder == null);
			holder.fragmentHolder = fragmentHolder;
			// Registers listeners on the player session in this order: this presenter, then the
			// controls provider, the inline layout if present, the listener and storage providers,
			// and finally the player when it implements VideoStateListener.
			StateStore playerSession = (StateStore) playerSessionProvider.get();
			playerSession.addListener(this);

			((StateStore) playerSessionProvider.get()).addListenerProvider(controlsProvider);
			InlinePlayerLayout inlinePlayerLayout = getInlinePlayerLayout();
			if (inlinePlayerLayout != null) {
				StateStore stateStore2 = (StateStore) playerSessionProvider.get();
				stateStore2.addListener(inlinePlayerLayout);
			}
			((StateStore) playerSessionProvider.get()).addListenerProvider(listenerProvider);
			((StateStore) playerSessionProvider.get()).addListenerProvider(storageProvider);
			if (playerProvider.get() instanceof VideoStateListener) {
				VideoStateListener videoStateListener = (VideoStateListener) playerProvider.get();
				((StateStore) playerSessionProvider.get()).addListener(videoStateListener);
			}
			// The screen controller is prepared before updateInteractionScreen hands it a screen.
			WatchScreenController entry = (WatchScreenController) adsProvider.get();
			entry.prepare();
			updateInteractionScreen();
			disposables.addAll(((PlaybackStatsSender) searchProvider.get()).subscribe((PlayerEventSource) sourceProvider.get()));
			// New layout: the view controller is stored and attached at most once, guarded by its
			// own attached flag and its flags check. Attaching sets inlinePlayerView as the
			// scroll-selection root, attaches the inline controls and binds the views.
			if (usesNewLayout) {
				PlayerViewController viewController = (PlayerViewController) playerControllerProvider.get();
				playerController = viewController;
				View view = inlinePlayerView;
				PlayerViewController attacher = viewController;
				if (ExperimentUtil.usesNewPlayerLayout(attacher.flags) && attacher.attached.compareAndSet(false, true)) {
					ScrollSelectionController selectionController =
							(ScrollSelectionController) attacher.scrollSelectionProvider.get();
					selectionController.initRootView(view);
					((InlineControls) attacher.inlineControlsProvider.get()).attach();
					attacher.bindViews();
					// A pane requested before the controller attached is shown now, then cleared.
					PlayerPane presenter2 = attacher.pendingPane;
					if (presenter2 != null) {
						attacher.showPane(presenter2);
						attacher.pendingPane = null;
					}
				}
			} else {
				((ScrollSelectionController) scrollSelectionProvider.get())
						.initRootView(inlinePlayerView);
				// Old layout: with the deferred-controller check on, playerController stays
				// unassigned here and a filtered eventStream subscription goes into disposables
				// instead. Otherwise the controller is fetched immediately. Inline controls are
				// attached in both cases.
				if (FeatureChecks.isDeferredControllerEnabled(experimentSettings)) {
					FilterPredicate4 predicate = new FilterPredicate4(4);
					disposables.add(eventStream.observe(predicate).observeOn(mainScheduler)
							.subscribe(new ActionConsumer7(this, 8)));
				} else {
					playerController = (PlayerViewController) playerControllerProvider.get();
				}
				InlineControls controls = (InlineControls) inlineControlsProvider.get();
				controls.attach();
			}
			PlayerUi ui = (PlayerUi) playerUiProvider.get();
			ui.initialize();
			// Each StartupListener in the injected set is notified after the player UI has
			// initialized.
			for (StartupListener item : (Set<StartupListener>) listenersProvider.get()) {
				item.onPresenterStarted();
			}
			ScreenRegistry screens = (ScreenRegistry) screenProvider.get();
			screens.register(this);
			// Status bar wiring needs inlinePlayerView and a child with the given id, and is
			// skipped if either is missing.
			if (inlinePlayerView != null) {
				FeedRouter adapter = (FeedRouter) inlinePlayerBinderProvider.get();
				ViewGroup rootView = (ViewGroup) inlinePlayerView.findViewById(2131427869);
				if (rootView != null) {
					StatusBarController2 statusBarController = (StatusBarController2) adapter.statusBarController;
					Object lifecycleScope = adapter.screen;
					// Null check on the adapter's screen before it is cast and stored as the
					// status bar target.
					lifecycleScope.getClass();
					statusBarController.statusBarTarget = (InteractionScreen) lifecycleScope;
					statusBarController.parentView = rootView;
					// Combines the playlist writer's stable state with the state store's observed
					// state through StateCombiner. Two tasks are then queued on the adapter's
					// executor: one built from the combined stream, then one action callback.
					CombinedStream rendererState = CombinedStream.combine(
							((PlaylistWriter) ((LazySupplier) adapter.playlistWriterSupplier).get())
									.stableStateProvider,
							((StateStore) ((LazySupplier) adapter.stateStoreSupplier).get())
									.observeState().asStream(BackpressureMode.LATEST),
							new StateCombiner(8));
					Object executor = adapter.executor;
					ChainedCallable initCallback =
							new ChainedCallable(adapter, rendererState, 13, null);
					((Clock2) executor).execute(initCallback);
					Object scopeProvider = adapter.executor;
					ActionCallback scopeCallback =
							new ActionCallback(adapter, 0);
					((Clock2) scopeProvider).execute(scopeCallback);
				}
			}
			// The cast connection writer connects unless the experiment is on; an absent value
			// reads as false, so by default it connects.
			if (!experimentConfig.getBoolean(45611939L, false)) {
				PlaylistWriter writer = (PlaylistWriter) castConnectionProvider.get();
				writer.connect();
			}
			PlaylistEdit edit = (PlaylistEdit) lifecycleProvider.get();
			edit.stop();

			CoWatchingState coWatchingState = (CoWatchingState) remoteControllerProvider.get();
			coWatchingState.onDismiss();
			WatchNextStateHolder holder2 = (WatchNextStateHolder) sessionControllerProvider.get();
			holder2.subscribe();
			// With watch sections enabled, section and metadata subscriptions over the player
			// event source are added, along with the related-content load.
			if (playerFeatures.isWatchSectionsEnabled()) {
				disposables.addAll(((WatchSectionManager) sectionProvider.get()).subscribe((PlayerEventSource) sourceProvider.get()));
				disposables.addAll(((WatchMetadataSection) metadataProvider.get()).subscribe((PlayerEventSource) sourceProvider.get()));
				disposables.add(((RelatedContentLoader) relatedProvider.get()).load());
				DisposableBag watchDisposables = disposables;
				WatchMetadataBinder binder = (WatchMetadataBinder) watchMetadataProvider.get();
				// The account identity is read once here, so the metadata subscription below
				// observes the store for this identity only. Items are filtered, mapped, narrowed
				// to WatchMetadataRenderer and handled on the binder's scheduler, and errors go to
				// ErrorConsumer2.
				AccountIdentity identity = binder.identityProvider.getCurrent();
				watchDisposables.add(binder.metadataStore.observe(identity).compose(WatchMetadataBinder.STREAM_TRANSFORMER)
						.filter(new ConditionPredicate(17)).map(new SwitchFunction3(16)).observeOn(binder.scheduler)
						.ofType(WatchMetadataRenderer.class)
						.subscribe(new MetadataConsumer(binder, 6), new ErrorConsumer2(12)));
			}
			PlaybackWatcher monitor = (PlaybackWatcher) playbackMonitorProvider.get();
			monitor.start();
			((OverlayReadyListener) sessionManagerProvider.get()).onReady();
			((PortraitModeController) loggingProvider.get()).subscribe();
			// Only the new layout starts the remote router here. playWatchWithOptions queues
			// requests on the router while it is not ready.
			if (usesNewLayout) {
				RemoteRouter handler = (RemoteRouter) castRouterProvider.get();
				handler.start();
			}
		}
	}

	/**
	 * New layout only. The startup signal and its timeout in milliseconds both come from
	 * startupFlags. fragmentHolder is attached to the activity between building the signal stream
	 * and subscribing to it on mainScheduler.
	 */
	@Override public final void onStart(Lifecycle p0) {
		if (usesNewLayout) {
			FeatureFlags4 flags = startupFlags;
			Provider2 provider = this.startupSignalProvider;

			StartupSignal signalToGet = ExperimentUtil.getStartupSignal(flags);
			int timeoutMs = ExperimentUtil.getStartupSignalTimeoutMs(flags);
			EventStream signalObs = ((SharedHandle) provider.get()).awaitSignalWithin(signalToGet, Duration.ofMillis(timeoutMs));

			fragmentHolder.attach(activity);
			onStartDisposables.add(signalObs.toCompletable().observeOn(mainScheduler).subscribe(new ActionConsumer7(this, 11)));
		}
	}

	/**
	 * Registers with ExperimentUtil; onDetach removes the same registration.
	 */
	@Override public final void onAttach() {
		ExperimentUtil.registerObserver(this);
	}

	/**
	 * Clears onStartDisposables, which holds the subscription made in onStart. The subscriptions
	 * made in attachPlayer stay in disposables until onDestroy, since attachPlayer does not run again.
	 */
	@Override public final void onStop(Lifecycle p0) {
		if (usesNewLayout) {
			onStartDisposables.clear();
		}
	}

	@Override public final void onDetach() {
		ExperimentUtil.unregisterObserver(this);
	}

	/**
	 * Does nothing while the presenter is disabled. Otherwise true suspends the player presenter
	 * and false resumes it.
	 */
	@Override public final void onSuspendRequested(boolean suspend) {
		if (experimentConfig.isPresenterDisabled()) {
			return;
		}
		if (suspend) {
			((WatchPlayerPresenter) playerPresenterProvider.get()).suspend();
			return;
		}
		((WatchPlayerPresenter) playerPresenterProvider.get()).resume();
	}

	@Override public final void onPlayerVisibilityChanged(boolean visible) {
		((WatchPlayerPresenter) playerPresenterProvider.get()).setPlayerVisible(visible);
	}

	/**
	 * The old layout returns the field, which may be null. The new layout resolves through
	 * inlinePlayerProvider's delegate, which must be a LazySupplier for the cast to succeed.
	 */
	public final InlinePlayerLayout getInlinePlayerLayout() {
		if (!usesNewLayout) return inlinePlayerLayout;
		LazySupplier supplier = (LazySupplier) inlinePlayerProvider.delegate;
		return (InlinePlayerLayout) supplier.get();
	}

	public final InteractionScreen getPlayerData() {
		return (InteractionScreen) playerDataProvider.get();
	}

	/**
	 * Offline playback is closed first. Otherwise, in fullscreen, it exits fullscreen unless the
	 * activity is in multi-window mode or the window is not resumed; in all other cases back does
	 * nothing here.
	 */
	@Override public final void onNavigateBack() {
		StateStore stateStore = (StateStore) playerSessionProvider.get();
		if (stateStore.getState().isOffline()) {
			((OfflinePlayer) offlineProvider.get()).close();
		} else if (isFullscreen()) {
			Activity host = this.activity;
			boolean inMultiWindowMode = host.isInMultiWindowMode();
			boolean inactive = !((ViewModel2) windowProvider.get()).isResumed();
			if (!inMultiWindowMode && !inactive) {
				fragmentHolder.getPlayerFragment().exitFullscreen();
			}
		}
	}

	/**
	 * Plays with an empty playback options Optional.
	 */
	public final void playWatch(WatchRequest watchDescriptor) {
		playWatchWithOptions(watchDescriptor, Optional.empty());
	}

	/**
	 * With the new layout, the first call performs attachPlayer. Under deferred startup,
	 * initialize is called on the player presenter each time this runs.
	 */
	public final void playWatchWithOptions(WatchRequest watchDescriptor, Optional optionalPlayback) {
		if (usesNewLayout) {
			attachPlayer();
		}

		if (ExperimentUtil.deferStartupWork(startupFlags)) {
			WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
			presenter.initialize();
		}
		// Drops any previously parked request; it is set again only if this request gets parked
		// too.
		pendingWatchDescriptor = null;
		WatchDescriptor descriptor = watchDescriptor.watchDescriptor;
		PlaylistWriter writer = (PlaylistWriter) castConnectionProvider.get();
		CoWatchingStatus cowatchStatus = writer.getStatus();
		// With a cast session but no co-watch, offer the remote watch dialog instead of playing locally.
		if (cowatchStatus == CoWatchingStatus.NOT_CONNECTED &&
				(!((AuthSession) watchFeatureProvider.get()).isAutoConnectEnabled() ||
						((MdxSessionManager) castSessionProvider.get()).getSession() == null ||
						((MdxSessionManager) castSessionProvider.get()).getConnectionState() != 1)) {
			// The dialog is considered only with an active cast session and a non-empty video id.
			// The cast config, or its default when absent, must not disable it, the watch options
			// must not skip it and the start type must not be 2.
			PlaybackStartDescriptor playbackDesc = descriptor.playbackStartDescriptor;
			if (((MdxSessionManager) castSessionProvider.get()).getSession() != null && !TextChecks.isEmpty(playbackDesc.getVideoId())) {
				CastConfig settings = configProvider.getConfig().castConfig;
				if (settings == null) settings = CastConfig.DEFAULT_INSTANCE;
				if (!settings.dialogDisabled) {
					if (!((WatchOptions) descriptor.watchState.instance).skipRemoteDialog &&
							descriptor.playbackStartDescriptor.startType != 2) {
						ChannelSwitcher switcher = (ChannelSwitcher) pauseStateProvider.get();
						// While paused, the request is parked in pendingWatchDescriptor and no
						// dialog or playback starts.
						if (switcher.isPaused()) {
							pendingWatchDescriptor = watchDescriptor;
							return;
						}
						WatchDescriptor remoteDescriptor = watchDescriptor.watchDescriptor;
						// The early return above guarantees this pause check passes.
						ByteUtils.checkStateWithMessage(!((ChannelSwitcher) pauseStateProvider.get()).isPaused(), "showRemoteWatchDialogFragment called while paused.");
						RemoteWatchDialogLauncher dialog = (RemoteWatchDialogLauncher) remoteWatchDialogProvider.get();
						dialog.show(remoteDescriptor, activity.getSupportFragmentManager());
						// After the dialog shows and the event is posted, the method returns
						// without local playback.
						eventBus.post(new RemoteDialogShownEvent());
						return;
					}
				}
			}
		}

		// Remote active needs a connected remote session; otherwise the router must be ready. A
		// request that cannot play replaces the router's pendingRequest, and its playback options
		// are not kept. For example, remote active with a disconnected session queues the request,
		// while remote inactive and ready plays at once.
		WatchRequest descriptor2 = watchDescriptor;
		Optional playbackInfo = optionalPlayback;
		RemoteRouter handler = (RemoteRouter) castRouterProvider.get();
		boolean remoteActive = handler.remoteActive;
		boolean shouldQueue = false;
		if (remoteActive) {
			if (!handler.remoteSession.connected) shouldQueue = true;
		} else if (!handler.ready) shouldQueue = true;
		if (shouldQueue) {
			handler.pendingRequest = watchDescriptor;
		} else {
			handler.play(descriptor2, playbackInfo);
		}
	}

	/**
	 * When the state uses the activity screen, that screen is set as pending; otherwise the player
	 * data screen is set as current. The snackbar host is refreshed in both cases.
	 */
	final void updateInteractionScreen() {
		StateStore stateStore = (StateStore) playerSessionProvider.get();
		if (stateStore.getState().usesActivityScreen()) {
			WatchScreenController controller = (WatchScreenController) adsProvider.get();
			InteractionScreen screenState = this.activity.getInteractionScreen();
			controller.setPendingScreen(screenState);
		} else {
			WatchScreenController controller = (WatchScreenController) adsProvider.get();
			InteractionScreen screenState = getPlayerData();
			controller.setCurrentScreen(screenState);
		}
		SnackbarHost snackbarHost = (SnackbarHost) snackbarProvider.get();
		snackbarHost.refresh();
	}

	/**
	 * Acts only when onFullscreenChanged has set stateChanged. Entering fullscreen runs
	 * resumeRemotePlayback and then notifies the playback queue and resets the dismiss handler;
	 * leaving runs pauseRemotePlayback.
	 */
	public final void handleFullscreenChange(boolean isFullscreen) {
		if (stateChanged) {
			if (isFullscreen) {
				resumeRemotePlayback();
				PlaybackQueue browseEndpoint = (PlaybackQueue) playbackQueueProvider.get();
				browseEndpoint.onFullscreenEntered();
				WatchDismissHandler queue = (WatchDismissHandler) watchDismissProvider.get();
				queue.reset();
			} else {
				pauseRemotePlayback();
			}
		}
	}

	/**
	 * On entering fullscreen, true is emitted before the handlers run; on leaving, false is
	 * emitted after them. The fullscreen UI is then updated, and the resizer is reset on leaving.
	 * For example, inlinePlayerVisible false and fullscreen true give stateChanged true, emit true
	 * and take the resume path.
	 */
	public final void onFullscreenChanged(boolean fullscreen) {
		stateChanged = inlinePlayerVisible != fullscreen;
		if (fullscreen) {
			((ValueSubject) fullscreenFlagProvider.get()).emit(true);
		}
		handleFullscreenChange(fullscreen);
		if (!fullscreen) {
			((ValueSubject) fullscreenFlagProvider.get()).emit(false);
		}
		((FullscreenUi) fullscreenProvider.get()).setFullscreen(fullscreen);
		if (!fullscreen) {
			((PlayerResizer) overlayController.get()).reset();
		}
	}

	/**
	 * Stores the raw flag, then notifies the listener with overlayState.isShown() rather than the
	 * raw flag. The overlay controller is refreshed whether or not a listener exists.
	 */
	public final void updateOverlayVisibility(boolean isVisible) {
		OverlayState overlayState = (OverlayState) playerOverlayState.get();
		overlayState.visible = isVisible;
		OverlayListener listener = overlayState.listener;
		if (listener != null) {
			boolean visible = overlayState.isShown();
			listener.onVisibilityChanged(visible);
		}
		OverlayRefresher controller = (OverlayRefresher) overlayControllerProvider.get();
		controller.refresh();
	}

	/**
	 * Remote mode needs remote controls on and the optional descriptor mapped to true by the
	 * selector; an empty Optional counts as false. Outside remote mode, the player presenter is
	 * suspended unless the presenter is disabled.
	 */
	public final void resumeRemotePlayback() {
		SelectorFunction4 selector = new SelectorFunction4(7);
		boolean hasPlayback = (Boolean) optionalPlaybackDescriptor
				.map(selector)
				.orElse(false);
		boolean isRemote = shouldShowRemoteControls() && hasPlayback;
		if (isRemote) {
			// Only resolves the remote output helper.
			ReelPaneHelper remoteOutputHelper = (ReelPaneHelper) remoteOutputProvider.get();
			return;
		}
		boolean flag = experimentConfig.isPresenterDisabled();
		if (flag) {
			return;
		}

		WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
		presenter.suspend();
	}

	/**
	 * Uses the same remote test as resumeRemotePlayback. In remote mode it refreshes the helper's
	 * target; otherwise it resumes the player presenter unless the presenter is disabled.
	 */
	public final void pauseRemotePlayback() {
		SelectorFunction4 selector = new SelectorFunction4(7);
		boolean hasPlayback = (Boolean) optionalPlaybackDescriptor
				.map(selector)
				.orElse(false);
		boolean isRemote = shouldShowRemoteControls() && hasPlayback;
		if (isRemote) {
			ReelPaneHelper remoteHandler2 = (ReelPaneHelper) remoteOutputProvider.get();
			OverlayRefresher output = (OverlayRefresher) remoteHandler2.target;
			output.refresh();
			return;
		}
		boolean flag = experimentConfig.isPresenterDisabled();
		if (flag) {
			return;
		}

		WatchPlayerPresenter presenter = (WatchPlayerPresenter) playerPresenterProvider.get();
		presenter.resume();
	}

	public final boolean isFullscreenOrMaximized() {
		CommentsBinder binder = (CommentsBinder) playerModeProvider.get();
		PaneState paneState = binder.getPaneState();
		return paneState == PaneState.FULLSCREEN || paneState == PaneState.MAXIMIZED;
	}

    /**
     * Throws UnsupportedOperationException, so a usable presenter comes only from the full
     * constructor.
     */
    public WatchPresenter() {
        throw new UnsupportedOperationException();
    }
}
