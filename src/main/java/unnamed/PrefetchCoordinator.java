package unnamed;

/** The prefetch coordinator, built from object1, object2, visibilityObserver, playbackModalityTracker, dispatchLogger, prefetchQueue, eventBatcher and callbackList, which it keeps; no caller uses a member of it yet. */
public final class PrefetchCoordinator {
    final Object object1;
    final Object object2;
    final VisibilityObserver visibilityObserver;
    final PlaybackModalityTracker playbackModalityTracker;
    final DispatchLogger dispatchLogger;
    final PrefetchQueue prefetchQueue;
    final EventBatcher eventBatcher;
    final CallbackList callbackList;

    public PrefetchCoordinator(Object object1, Object object2, VisibilityObserver visibilityObserver, PlaybackModalityTracker playbackModalityTracker, DispatchLogger dispatchLogger, PrefetchQueue prefetchQueue, EventBatcher eventBatcher, CallbackList callbackList) {
        this.object1 = object1;
        this.object2 = object2;
        this.visibilityObserver = visibilityObserver;
        this.playbackModalityTracker = playbackModalityTracker;
        this.dispatchLogger = dispatchLogger;
        this.prefetchQueue = prefetchQueue;
        this.eventBatcher = eventBatcher;
        this.callbackList = callbackList;
    }
}
