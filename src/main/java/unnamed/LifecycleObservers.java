package unnamed;

/** The static attachAware, attachListener, detachAware and detachListener that ChapterMarkerPresenter and LifecycleVisibilityObserver call; nothing in the tree shows what they do, so they throw. */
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
