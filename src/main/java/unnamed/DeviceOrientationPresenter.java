/*
 * Turns rotation callbacks into device orientation types and combines them with a stream derived
 * from the injected EventSource. Rotation values reach orientationSubject through
 * onRotationChanged. The combined stream is subscribed only between onStart and onStop, which is
 * also the only time the presenter is registered with the OrientationLockManager for rotation
 * callbacks. onAttach and onDetach separately register and unregister with ExperimentUtil.
 */
package unnamed;

public final class DeviceOrientationPresenter implements RotationListener, LifecycleAware {
  private final OrientationLockManager orientationListener;
  public final Provider2 deviceOrientation;
  private final SubscriptionSet subscriptions;
  private final ValueSubject orientationSubject;
  private final EventStream orientations;

  public DeviceOrientationPresenter(
      EventSource orientationRequestHelper,
      OrientationLockManager orientationListener,
      Provider2 deviceOrientation) {
    this.orientationListener = orientationListener;
    this.deviceOrientation = deviceOrientation;
    this.subscriptions = new SubscriptionSet();
    this.orientationSubject = ValueSubject.create();

    EventStream orientations = orientationSubject.distinctUntilChanged();

    this.orientations =
        EventStream.combineLatest(
            orientationRequestHelper
                .toStream(BufferStrategy.LATEST)
                .map(new FullscreenFunctions(6))
                .distinctUntilChanged(),
            orientations,
            new PairCombiners(11));
  }

  /**
   * Rotation values 0 and 2 map to portrait and 1 and 3 to landscape; any other value, such as -1
   * or 4, maps to unknown.
   */
  private static DeviceOrientationType toDeviceOrientation(int orientation) {
    switch (orientation) {
      case 0:
      case 2:
        return DeviceOrientationType.DEVICE_ORIENTATION_PORTRAIT;

      case 1:
      case 3:
        return DeviceOrientationType.DEVICE_ORIENTATION_LANDSCAPE;

      default:
        return DeviceOrientationType.DEVICE_ORIENTATION_UNKNOWN;
    }
  }

  @Override
  public final LifecycleEvent getLifecycleEvent() {
    return LifecycleEvent.ON_START;
  }

  @Override
  public final void onCreate(LifecycleHost lifecycleCaptureCallback) {}

  @Override
  public final void onDestroy(LifecycleHost lifecycle) {}

  @Override
  public final void onPause(LifecycleHost lifecycle) {}

  @Override
  public final void onResume(LifecycleHost lifecycle) {}

  @Override
  public final void onRotationChanged(boolean isLandscape, int orientationMode) {
    orientationSubject.emit(toDeviceOrientation(orientationMode));
  }

  @Override
  public final void onStart(LifecycleHost provider) {
    // onStop reverses both steps: it unregisters from the lock manager and clears the subscription
    // set, so a later onStart can register and subscribe again.
    orientationListener.register(this);
    StreamHandle[] disposableArray = new StreamHandle[1];
    disposableArray[0] = orientations.subscribeOnNext(new ProxyCallback(this, 17));
    subscriptions.addAll(disposableArray);
  }

  @Override
  public final void onAttach() {
    ExperimentUtil.register(this);
  }

  @Override
  public final void onStop(LifecycleHost lifecycle) {
    orientationListener.unregister(this);
    subscriptions.clear();
  }

  @Override
  public final void onDetach() {
    ExperimentUtil.unregister(this);
  }

  @Override
  public final void onRotationUpdated(boolean isLandscape, int orientation) {
    // The orientation argument is passed on as the mode, so both callbacks emit in the same way.
    onRotationChanged(isLandscape, orientation);
  }
}
