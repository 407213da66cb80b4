/*
 * Tracks watch-page player state. The constructor builds eight entity keys, each from an entity
 * type name and a fixed path. It also registers listener objects holding this controller with the
 * settings source, playback events, session events, controls binder and overlay host.
 * createSubscriptions then records the player host and returns subscriptions that route its event
 * streams, the state store, the player events channel and filmstrip changes into
 * WatchStateConsumer and Consumer3 callbacks. The public mutable fields are state exposed to code
 * holding this controller.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WatchPlaybackController implements SubscriptionSource {
  /**
   * 1000 milliseconds, derived through TimeUnit.
   */
  public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
  public final PlayerStateStore playerStateStore;
  public final ExperimentFlagsV2 playerStateKeyProvider;
  public final SharedHandle overlayStateStore;
  public final SharedHandle watchStateStore;
  public final LazySupplier scheduler;
  public final ExperimentFlags2 mainThreadExecutor;
  public final LazySupplier clock;
  public final FilmstripOverlayController filmstripOverlayController;
  /**
   * Empty from construction until createSubscriptions, then replaced on every call with the latest
   * host.
   */
  public Optional currentBinding;
  public final String featurePlayerOverlayStateKey;
  public final ExperimentFlagsV2 playerBinding;
  private final WatchOverlayListener overlayListener;
  private final Scheduler2 playerSettings;
  private final StateStore stateStore;
  private final ChannelBinder playerEventsHandler;
  public final String playerControlsVisibilityKey;
  public final PlayerEventSource playerEventSource;
  private final PlaybackVisibilityListener visibilityListener;
  public final String userScrubbingStateKey;
  public final String playerStateKey;
  public final String watchSuggestedActionKey;
  public final String playerLayoutStateKey;
  public long lastPlayerPositionMs;
  public final String playerTimeKey;
  public final String doubleTapToSeekKey;
  public long lastSeekTimeMs;
  public long lastDurationMs;
  public boolean isScrubbing;
  public boolean playerOverlayVisible;
  public boolean relatedVideosVisible;
  public boolean isBound;

  public WatchPlaybackController(StateStore stateStore, PlayerStateStore playerStateStore,
      PlayerEventSource playerEventSource, Scheduler2 playerSettings, PlaybackSettingsSource settingsSource,
      SessionEventHub sessionEvents, PlaybackEventHub playbackEvents, ControlsBinder controlsBinder,
      SharedHandle watchStateStore, SharedHandle overlayStateStore,
      ChannelBinder playerEventsHandler, LazySupplier scheduler,
      ExperimentFlagsV2 playerStateKeyProvider, ExperimentFlagsV2 playerBinding,
      OverlayHost overlayHost, ExperimentFlags2 mainThreadExecutor,
      FilmstripOverlayController filmstripOverlayController, LazySupplier clock) {
    this.stateStore = stateStore;
    this.playerStateStore = playerStateStore;
    this.playerEventSource = playerEventSource;
    this.playerStateKeyProvider = playerStateKeyProvider;
    this.watchStateStore = watchStateStore;
    this.overlayStateStore = overlayStateStore;
    this.scheduler = scheduler;
    this.mainThreadExecutor = mainThreadExecutor;
    this.clock = clock;
    // Each key joins an entity descriptor's type name with its path, such as PlayerStateEntity's
    // type name with the player_state path.
    this.playerStateKey = EntityKeys.build(PlayerStateEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/player_state");
    this.playerTimeKey = EntityKeys.build(PlayerTimeEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/player_time");
    this.playerControlsVisibilityKey = EntityKeys.build(PlayerControlsVisibilityEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/player_controls_visibility");
    this.playerLayoutStateKey = EntityKeys.build(PlayerLayoutStateEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/player_layout_state");
    this.userScrubbingStateKey = EntityKeys.build(UserScrubbingStateEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/user_scrubbing_state");
    this.featurePlayerOverlayStateKey = EntityKeys.build(FeaturePlayerOverlayStateEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/feature_player_overlay_state");
    this.watchSuggestedActionKey = EntityKeys.build(WatchSuggestedActionEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/watch_suggested_action");
    this.doubleTapToSeekKey = EntityKeys.build(DoubleTapToSeekEntity.DESCRIPTOR.typeName(), "/youtube/app/watch/double_tap_to_seek");
    // Stored before any listener is created; createSubscriptions uses it as the scheduler that
    // most streams are observed on.
    this.playerSettings = playerSettings;
    // This controller is handed to listeners from here on, before playerBinding, isBound,
    // currentBinding and filmstripOverlayController are assigned below.
    this.overlayListener = new WatchOverlayListener(this);
    settingsSource.addListener(this.overlayListener);
    this.visibilityListener = new PlaybackVisibilityListener(this);
    this.playerEventsHandler = playerEventsHandler;
    playbackEvents.register(this.visibilityListener);
    sessionEvents.listeners.add(new SessionEventCallback(this));
    controlsBinder.bind(new ControlsCallback(this));
    overlayHost.addCallback(new OverlayHostListener(this, 0));
    this.playerBinding = playerBinding;
    this.isBound = false;
    this.currentBinding = Optional.empty();
    this.filmstripOverlayController = filmstripOverlayController;
  }

  @Override
  public final StreamSubscription[] createSubscriptions(PlayerStateHost host) {
    // Records the host before subscribing; a null host leaves the binding empty and then throws
    // NullPointerException at host.playerEvents().
    currentBinding = Optional.ofNullable(host);
    // Returns ten subscriptions in a fixed order: stage, state, layout, visibility and time events
    // from the host, two selectEvents streams, the state store, the player events channel and
    // filmstrip changes. WatchStateConsumer modes 14 to 20 each take one stream. Visibility events
    // skip observeOn(playerSettings), the second selectEvents stream has neither distinctValues
    // nor observeOn, and the state store uses deliverOn. Time events pass through StateSelector(3)
    // before duplicates are dropped. Every subscribe passes ResultConsumerFactory(10) as its
    // second argument; the filmstrip forEach has none.
    return new StreamSubscription[] {
        ((EventStream) host.playerEvents().stageEvents).distinctValues().observeOn(playerSettings).subscribe(new WatchStateConsumer(this, 14), new ResultConsumerFactory(10)),
        ((EventStream) host.playerEvents().stateEvents).distinctValues().observeOn(playerSettings).subscribe(new WatchStateConsumer(this, 15), new ResultConsumerFactory(10)),
        host.layoutEvents().distinctValues().observeOn(playerSettings).subscribe(new WatchStateConsumer(this, 16), new ResultConsumerFactory(10)),
        ((EventStream) host.playerEvents().visibilityEvents).distinctValues().subscribe(new WatchStateConsumer(this, 17), new ResultConsumerFactory(10)),
        ((EventStream) host.playerEvents().timeEvents).via(new StateSelector(3)).distinctValues().observeOn(playerSettings).subscribe(new WatchStateConsumer(this, 18), new ResultConsumerFactory(10)),
        host.selectEvents(new ActionDispatch(10), new ActionDispatch(11)).distinctValues().observeOn(playerSettings).subscribe(new WatchStateConsumer(this, 19), new ResultConsumerFactory(10)),
        host.selectEvents(new ActionDispatch(10), new ActionDispatch(12)).subscribe(new ResultConsumerFactory(11), new ResultConsumerFactory(10)),
        stateStore.states().deliverOn(playerSettings).observe(new WatchStateConsumer(this, 20), new ResultConsumerFactory(10)),
        ((EventStream) playerEventsHandler.stream).subscribe(new Consumer3(this, 1), new ResultConsumerFactory(10)),
        filmstripOverlayController.changes().forEach(new Consumer3(this, 0)),
    };
  }

  /**
   * Builds a new helper around this controller on each call.
   */
  public final WatchPlaybackHelper createHelper() {
    return new WatchPlaybackHelper(this);
  }
}
