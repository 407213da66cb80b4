/*
 * Owns the reactive pipeline that turns scheduled scrim requests and player state into overlay
 * visibility. scheduleScrim pushes a ScrimRequest into messageSubject, while ScrimStateListener
 * feeds pendingSubject and visibleSubject from controls callbacks. The constructor combines these
 * subjects with the player facade's state, controls and event streams into activeStream and
 * visibilityStream. Nothing is subscribed until onModeChanged switches to a non-zero mode; a
 * return to mode 0, or onPaused, undoes that.
 */
package unnamed;

import j$.util.Optional;

public final class ScrimOverlayManager implements ModeListener, LifecycleListener {
  private final PlayerFacade playerFacade;
  private final ControlsBinder eventBus;
  public final PlayerStateSource playerState;
  public final Scheduler2 mainScheduler;
  public final Scheduler2 computeScheduler;

  private final ControlsOverlayListener stateListener;
  private final DisposableSet disposables;
  private final StateStream activeStream;
  private final StateStream visibilityStream;
  public final StateStream visibilityOutput;
  /**
   * Starts as Optional.empty() and holds the latest ScrimRequest; it feeds both the main combined
   * stream and visibilityStream.
   */
  public final StreamSubject messageSubject;
  public final StreamSubject optionsSubject;
  /**
   * Starts false, as does pendingSubject; ScrimStateListener drives both subjects from controls
   * callbacks.
   */
  public final StreamSubject visibleSubject;
  public final StreamSubject pendingSubject;
  private boolean active;

  public ScrimOverlayManager(
      PlayerFacade playerFacade,
      ControlsBinder eventBus,
      PlayerStateSource playerState,
      Scheduler2 mainScheduler,
      Scheduler2 computeScheduler) {
    this.playerFacade = playerFacade;
    this.eventBus = eventBus;
    this.playerState = playerState;
    this.mainScheduler = mainScheduler;
    this.computeScheduler = computeScheduler;
    this.stateListener = new ScrimStateListener(this);
    this.disposables = new DisposableSet();
    this.messageSubject = ModelBuilder.of(Optional.empty()).toSubject();
    this.optionsSubject = SignalSubject.create().toSubject();
    Boolean defaultState = Boolean.valueOf(false);
    this.visibleSubject = ModelBuilder.of(defaultState).toSubject();
    this.pendingSubject = ModelBuilder.of(defaultState).toSubject();
    StateStream playerStream = playerFacade.playerStateStream();
    MapFunction mapFn = new MapFunction(6);
    StreamSource playerEvents = (StreamSource) playerFacade.controls().stream;
    StateStream controlsStream = playerStream.map(mapFn);
    StateStream combinedState = StateStream.combine(playerEvents, controlsStream, new CombinerFunction2(19))
            .share();
    StateStream pendingAndVisible = StateStream.combine(
                    this.pendingSubject, this.visibleSubject, new CombinerFunction2(17));
    StateStream optionsUpdates = StateStream.combine(pendingAndVisible, combinedState, new CombinerFunction2(18));
    StateStream combinedOptions = StateStream.merge(this.optionsSubject, optionsUpdates).share();
    SwitchFunction7 switchFn = new SwitchFunction7(pendingAndVisible, 7);
    StateStream messageStream = this.messageSubject;
    StateStream switchedState = combinedState.switchMap(switchFn);
    MapFunction mapFn2 = new MapFunction(10);
    StateStream eventsStream = playerFacade.events().map(mapFn2);
    LatestOperator latestOp = new LatestOperator(1);
    StateStream eventsWithOptions = eventsStream.withLatestFrom(combinedOptions, latestOp);
    OverlayFilterPredicate eventPredicate = new OverlayFilterPredicate(9);
    StateStream filteredEvents = eventsWithOptions.filter(eventPredicate);
    MapFunction eventMapper = new MapFunction(11);
    StateStream mappedEvents = filteredEvents.map(eventMapper);
    CombinerFunction2 mainCombiner = new CombinerFunction2(20);
    StateStream combinedMain = StateStream.combine(
            StateStream.combineAll(messageStream, switchedState, mappedEvents),
            combinedOptions,
            mainCombiner);
    OverlayFilterPredicate mainFilter = new OverlayFilterPredicate(8);
    StateStream filteredMain = combinedMain.filter(mainFilter);
    // Only built here; it is connected in onModeChanged when the mode turns active.
    this.activeStream = filteredMain.switchMap(new SwitchFunction7(this, 8));
    OverlayFilterPredicate visibleFilter = new OverlayFilterPredicate(7);
    StateStream cachedState = this.messageSubject.filter(visibleFilter);
    MapFunction visibilityMapper = new MapFunction(9);
    this.visibilityStream = cachedState.switchMap(visibilityMapper);
    MapFunction outputMapper = new MapFunction(8);
    StateStream mappedVisibility = this.visibilityStream.map(outputMapper);
    this.visibilityOutput = mappedVisibility.replay();
    this.active = false;
  }

  @Override
  public final LifecycleEvent getLifecycleState() {
    // Always reports ON_CREATE.
    return LifecycleEvent.ON_CREATE;
  }

  /**
   * Each call pushes a new request wrapped in an Optional. Clearing is done by pushing
   * Optional.empty(), as onModeChanged does.
   */
  public final void scheduleScrim(
      long startMs, long endMs, long durationMs, ScrimPresentable presentable) {
    Optional scrim =
        Optional.of(new ScrimRequest(
            startMs,
            endMs,
            durationMs,
            presentable));
    this.messageSubject.onNext(scrim);
  }

  @Override
  public final void onModeChanged(int mode) {
    // Any non-zero mode counts as active. Example: modes 2 then 3 both map to true, so the second
    // call returns early and nothing is registered or subscribed twice.
    boolean isActive = mode != 0;
    if (this.active == isActive) {
      return;
    }
    if (isActive) {
      this.eventBus.register(this.stateListener);
      StateStream visibilityToken = this.visibilityStream;
      ScrimVisibilityAction action = new ScrimVisibilityAction(this, 16);
      // Both subscriptions go into one DisposableSet, so a single clear() tears them down.
      this.disposables.add(visibilityToken.subscribe(action), this.activeStream.connect());
    } else {
      this.eventBus.unregister(this.stateListener);
      this.disposables.clear();
      // Pushing Optional.empty() replaces the last scheduled request held by messageSubject.
      this.messageSubject.onNext(Optional.empty());
    }
    this.active = isActive;
  }

  @Override
  public final void onCreate(Lifecycle lifecycle) {
  }

  @Override
  public final void onResume(Lifecycle lifecycle) {
  }

  @Override
  public final void onDestroy(Lifecycle lifecycle) {
  }

  @Override
  public final void onPaused(Lifecycle lifecycle) {
    // Tears down like a switch to mode 0 but pushes no empty request. Resetting active lets the
    // next non-zero onModeChanged register and subscribe again.
    this.eventBus.unregister(this.stateListener);
    this.disposables.clear();
    this.active = false;
  }

  @Override
  public final void onReleased(Lifecycle lifecycle) {
  }

  @Override
  public final void onStart() {
    // Paired with the unregister call in onStop.
    ExperimentUtil.register(this);
  }

  @Override
  public final void onStopped(Lifecycle lifecycle) {
  }

  @Override
  public final void onStop() {
    ExperimentUtil.unregister(this);
  }

    public Object scrimSupplier;
}
