// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleObservers {
    public static void detachAware(ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    public static void attachAware(ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    public static void attachListener(LifecycleVisibilityObserver lifecycleVisibilityObserver) {
        throw new UnsupportedOperationException();
    }

    public static void detachListener(LifecycleVisibilityObserver lifecycleVisibilityObserver) {
        throw new UnsupportedOperationException();
    }
}
