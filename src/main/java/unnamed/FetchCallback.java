package unnamed;

/** The callbacks of the subtitle manager (SubtitleManager implements it): subtitle loads and errors, lifecycle events and event registration. */
public interface FetchCallback {
    void onSubtitleLoadError(Object object, Exception exception);

    void onSubtitleLoaded(Object object1, Object object2);

    LifecycleEvent getLifecycleEvent();

    void onEnterBackground(Lifecycle lifecycle);

    default Subscription[] createSubscriptions(SubscriptionHost subscriptionHost) {
        throw new UnsupportedOperationException();
    }

    void onPlayerReady(Lifecycle lifecycle);

    Class[] dispatchEvent(Class value1, Object object, int value2);

    void onStarted(Lifecycle lifecycle);

    void onStopped(Lifecycle lifecycle);

    void onResumed(Lifecycle lifecycle);

    void registerForEvents();

    void onPaused(Lifecycle lifecycle);

    void unregisterFromEvents();
}
