// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleObservers {
    static void detachAware(ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    static void attachAware(ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    static void attachListener(LifecycleVisibilityObserver lifecycleVisibilityObserver) {
        throw new UnsupportedOperationException();
    }

    static void detachListener(LifecycleVisibilityObserver lifecycleVisibilityObserver) {
        throw new UnsupportedOperationException();
    }
}
