package unnamed;

/** The binder of a section page that ObjectFactory2 provides; the number picks the page kind. */
public class PageBinder {
    public PageBinder(Object target, int value) {
    }

    public PageBinder(PlaybackSession playbackSession, int value, Object object) {
    }
}
