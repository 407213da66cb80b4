// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchCoordinator {
    public PrefetchCoordinator(Object object1, Object object2, VisibilityObserver visibilityObserver, PlaybackModalityTracker playbackModalityTracker, DispatchLogger dispatchLogger, PrefetchQueue prefetchQueue, EventBatcher eventBatcher, CallbackList callbackList) {
    }
}
