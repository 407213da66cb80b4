/*
 * Applies fullscreen orientation decisions to the activity while it is started. onStart subscribes
 * to FullscreenHelper.fullscreenStates, which two filters split into failures and outputs, and to
 * the activity error state. Which path outputs take depends on experiment flags, and onStop clears
 * every subscription. setOrientation applies a requested ActivityInfo orientation through
 * FullscreenController. For landscape or portrait variants it also records a pending request from
 * the ActivityCardPages source.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import j$.util.Optional;

public final class OrientationPresenter implements LifecycleAware {
  public Runnable pendingCallback;
  private final FullscreenHelper fullscreenHelper;
  public final LifecycleLogger lifecycleLogger;
  private final FullscreenController fullscreenController;
  private final Activity activity;
  public final ActivityCardPages orientationRequestSource;
  private final ActivityStateHolder2 activityStateHolder;
  private final Scheduler2 startSubscription;
  private final Scheduler2 stopSubscription;
  private final ExperimentFlagsV2 experiments;
  public final SharedPreferenceStore prefs;
  public final Provider2 provider;
  private final SubscriptionSet subscriptions = new SubscriptionSet();

  public Optional requestedOrientation = Optional.empty();

  /**
   * Volatile, so a write from setOrientation is visible to reads on any thread.
   */
  public volatile Optional pendingOrientation = Optional.empty();

  public OrientationPresenter(
      FullscreenHelper fullscreenHelper,
      LifecycleLogger lifecycleLogger,
      FullscreenController fullscreenController,
      Activity activity,
      ActivityCardPages orientationRequestSource,
      ActivityStateHolder2 activityStateHolder,
      Scheduler2 startSubscription,
      Scheduler2 stopSubscription,
      ExperimentFlagsV2 experiments,
      SharedPreferenceStore prefs,
      Provider2 provider) {
    this.fullscreenHelper = fullscreenHelper;
    this.lifecycleLogger = lifecycleLogger;
    this.fullscreenController = fullscreenController;
    this.activity = activity;
    this.orientationRequestSource = orientationRequestSource;
    this.activityStateHolder = activityStateHolder;
    this.startSubscription = startSubscription;
    this.stopSubscription = stopSubscription;
    this.experiments = experiments;
    this.prefs = prefs;
    this.provider = provider;
  }

  /**
   * An empty desired orientation gives empty. An orientation state other than 2 or 3 gives -1
   * (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) whatever the desired value. Otherwise desired 2
   * gives 6 (SCREEN_ORIENTATION_SENSOR_LANDSCAPE), 1 gives 12 (SCREEN_ORIENTATION_USER_PORTRAIT),
   * and anything else gives empty. For example, desired 2 in state 3 returns 6.
   */
  public static Optional toRequestedOrientation(FullscreenOrientationState state) {
    Optional orientation = state.desiredOrientation;

    if (orientation.isEmpty()) {
      return Optional.empty();
    }

    int orientationState = state.orientationState;
    if (orientationState != 2 && orientationState != 3) {
      return Optional.of(-1);
    }
    if (((Integer) orientation.get()).equals(2)) {
      return Optional.of(6);
    }
    if (((Integer) orientation.get()).equals(1)) {
      return Optional.of(12);
    }
    return Optional.empty();
  }

  @Override
  public final LifecycleEvent getLifecycleEvent() {
    return LifecycleEvent.ON_START;
  }

  /**
   * Updates the screen orientation if needed and records the pending orientation request for
   * landscape and portrait values.
   */
  public final void setOrientation(int requestedOrientation) {
    // Avoid setting the same orientation again.
    if (activity.getRequestedOrientation() != requestedOrientation) {
      // Only the sensor and user variants record a pending request: landscape as request 3 and
      // portrait as request 2. Others, such as SCREEN_ORIENTATION_LANDSCAPE, leave
      // pendingOrientation unchanged but are still applied. Example: USER_PORTRAIT while the
      // activity requests another value stores request 2 and then applies it.
      switch (requestedOrientation) {
        case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
        case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
          pendingOrientation = Optional.of(orientationRequestSource.getRequest(3));
          break;
        case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
        case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
          pendingOrientation = Optional.of(orientationRequestSource.getRequest(2));
          break;
        default:
          break;
      }

      fullscreenController.setOrientation(requestedOrientation);
    }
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
  public final void onStart(LifecycleHost lifecycleCaptureCallback) {
    // The two filters split the shared fullscreenStates stream into failures and outputs; failures
    // go straight to this presenter's callbacks.
    EventStream failures = fullscreenHelper.fullscreenStates.filter(new StreamFilters(14));

    EventStream outputs = fullscreenHelper.fullscreenStates.filter(new StreamFilters(16));

    StreamHandle[] disposableArray = {
      failures.subscribe(new ProxyCallback(this, 14), new ProxyCallback(this, 12))
    };
    subscriptions.addAll(disposableArray);

    boolean useDisambiguationData = experiments.isEnabled(45621733L, false);

    // With the first experiment flag, pendingCallback is prepared first. The newest output is then
    // observed on the start scheduler and passed to a dispatcher that also receives the lifecycle
    // host.
    if (useDisambiguationData) {
      pendingCallback = new RunnableAdapter(this, 6);
      subscriptions.addAll(
          outputs
              .latest()
              .observeOn(startSubscription)
              .subscribe(
                  new CallbackDispatcher(this, lifecycleCaptureCallback, 12),
                  new ProxyCallback(this, 12)));
    } else if (experiments.isEnabled(45623676L, false)) {
      // With only the second flag, the newest output is observed on the stop scheduler before the
      // map, filter and map steps that the default path also uses.
      subscriptions.addAll(
          outputs
              .latest()
              .observeOn(stopSubscription)
              .map(new FullscreenFunctions(2))
              .filter(new StreamFilters(15))
              .map(new FullscreenFunctions(3))
              .subscribe(new ProxyCallback(this, 11), new ProxyCallback(this, 12)));
    } else {
      // Default path: each output goes through the same map, filter and map steps with no latest
      // or observeOn step.
      subscriptions.addAll(
          outputs
              .map(new FullscreenFunctions(2))
              .filter(new StreamFilters(15))
              .map(new FullscreenFunctions(3))
              .subscribe(new ProxyCallback(this, 11), new ProxyCallback(this, 12)));
    }

    StreamHandle[] errorSubscriptions = new StreamHandle[1];
    // Error state changes are handled for as long as the presenter is started; this subscription
    // is cleared with the rest in onStop.
    errorSubscriptions[0] =
        activityStateHolder.errorState.subscribeOnNext(new ProxyCallback(this, 13));
    subscriptions.addAll(errorSubscriptions);
  }

  @Override
  public final void onAttach() {
    ExperimentUtil.register(this);
  }

  @Override
  public final void onStop(LifecycleHost lifecycle) {
    subscriptions.clear();
  }

  @Override
  public final void onDetach() {
    ExperimentUtil.unregister(this);
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object mapFullscreenState(FullscreenOrientationState fullscreenOrientationState) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.ScheduledExecutorService executorService;
}
