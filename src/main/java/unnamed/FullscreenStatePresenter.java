/*
 * Builds the input for FullscreenHelper's reducer from two sources: fullscreen requests from the
 * FullscreenRequestSender, and a combined app-state stream. The app-state stream joins activity,
 * layout, session, reel pane, feed, settings, action and mirroring sources. While the presenter is
 * started, both streams are merged and delivered to a callback that wraps appStateSubject. In the
 * same period, rotation callbacks arriving through the OrientationLockManager feed
 * rotationSubject.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class FullscreenStatePresenter implements RotationListener, LifecycleAware {
  private final OrientationLockManager lifecycleRegistry;
  public final Provider2 fullscreenSubject;
  private final StateSubject rotationSubject;
  public final StateSubject appStateSubject;
  private final SubscriptionSet subscriptions;
  private final EventStream requests;
  private final EventStream output;

  public FullscreenStatePresenter(
      FullscreenRequestSender fullscreenRequestSender,
      ActivityStateHolder2 activityStateHolder,
      OrientationLockManager lifecycleRegistry,
      Activity activity,
      Optional currentSessionSource,
      ReelPaneHelper reelPaneHelper,
      FeedRouter eventsHelper,
      SettingsSource persistentSettingsSource,
      ActionSource actionsHelper,
      ActionContext actionContext,
      ModeController modeController,
      ActivityCallback playerOrientationPublisher,
      Provider2 fullscreenSubject) {
    this.lifecycleRegistry = lifecycleRegistry;
    this.fullscreenSubject = fullscreenSubject;
    // This false value seeds rotationSubject and also serves as the single value of the reels
    // stream when no session source is present.
    Boolean initialValue = false;
    this.rotationSubject = ValueSubject.withValue(initialValue).serialized();
    this.appStateSubject =
        ValueSubject.withValue(AppFullscreenOrientationStateModel.builder().build())
            .serialized();
    this.subscriptions = new SubscriptionSet();

    this.requests = fullscreenRequestSender.requests.map(new FullscreenFunctions(5));

    EventStream isTabletSized = activityStateHolder.thumbnailState.distinctUntilChanged();

    EventStream isErrorView = activityStateHolder.errorState;

    // Without a current session source, the reels-in-foreground input is just the single false
    // value.
    EventStream isForegroundPaneReels =
        (EventStream)
            currentSessionSource
                .map(new OptionalMappers(19))
                .orElse(EventStream.just(initialValue));

    EventStream isRenderingGuide =
        ((EventSource) reelPaneHelper.target).toStream(BufferStrategy.LATEST);

    Object panes = eventsHelper.paneEvents;
    Object successEvents = eventsHelper.successEvents;
    Object buckets = eventsHelper.bucketEvents;

    EventStream isBypassEnabled =
        persistentSettingsSource
            .settings
            .map(new FullscreenFunctions(4))
            .toStream(BufferStrategy.LATEST);

    EventStream intents = actionsHelper.get();

    EventStream layoutStates = modeController.modeStream;

    // The landscape flag from onRotationChanged passes through distinctUntilChanged and enters the
    // combination in the slot named isLetterBoxed.
    EventStream isLetterBoxed = this.rotationSubject.distinctUntilChanged();

    Object mirroringSessions = actionContext.actionValue;

    EventStream isLayoutVisible = activityStateHolder.loadState;

    OrientationSource orientationSource =
        new OrientationSource(activity, playerOrientationPublisher);
    // The error and layout-visibility sources are checked for null before they enter the
    // combination.
    Checks.requireNonNull(isErrorView, "source1 is null");
    Checks.requireNonNull(isLayoutVisible, "source6 is null");

    // Three nested combineLatest calls build the model. The innermost joins the orientation and
    // activity inputs, and the middle one adds pane, success and bucket events. The outer one adds
    // reels, guide rendering, the bypass setting and intents. The result is shared.
    this.output =
        EventStream.combineLatest(
                EventStream.combineLatest(
                    EventStream.combineLatest(
                        new ArrayCombiner(orientationSource, 5),
                        isErrorView,
                        isTabletSized,
                        layoutStates,
                        isLetterBoxed,
                        (UpstreamSource) mirroringSessions,
                        isLayoutVisible),
                    (UpstreamSource) panes,
                    (UpstreamSource) successEvents,
                    (UpstreamSource) buckets,
                    new StateCombiners(1)),
                isForegroundPaneReels,
                isRenderingGuide,
                isBypassEnabled,
                intents,
                new RequestCombiners(1))
            .share();
  }

  @Override
  public final LifecycleEvent getLifecycleEvent() {
    return LifecycleEvent.ON_START;
  }

  @Override
  public final void onCreate(LifecycleHost provider) {}

  @Override
  public final void onDestroy(LifecycleHost lifecycle) {}

  @Override
  public final void onPause(LifecycleHost lifecycle) {}

  @Override
  public final void onResume(LifecycleHost lifecycle) {}

  @Override
  public final void onRotationChanged(boolean isLandscape, int orientationMode) {
    this.rotationSubject.emit(isLandscape);
  }

  @Override
  public final void onStart(LifecycleHost lifecycle) {
    // onStop undoes both steps by unregistering from the lock manager and clearing the
    // subscription set.
    lifecycleRegistry.register(this);

    // Requests and combined app states are merged, so FullscreenReducer receives both model types
    // on one stream in arrival order.
    StreamHandle[] disposableArray = {
      EventStream.merge(this.requests, this.output)
          .subscribe(
              new ProxyCallback(this.appStateSubject, 15), new ProxyCallback(this, 16))
    };
    subscriptions.addAll(disposableArray);
  }

  @Override
  public final void onAttach() {
    ExperimentUtil.register(this);
  }

  @Override
  public final void onStop(LifecycleHost lifecycle) {
    lifecycleRegistry.unregister(this);

    subscriptions.clear();
  }

  @Override
  public final void onDetach() {
    ExperimentUtil.unregister(this);
  }

  @Override
  public final void onRotationUpdated(boolean isLandscape, int orientation) {
    onRotationChanged(isLandscape, orientation);
  }
}
