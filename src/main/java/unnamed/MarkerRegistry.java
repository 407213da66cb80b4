package unnamed;

/** The registry that chapter marker presenters add themselves to as listeners (MarkerStore extends it); how is not shown yet. */
public class MarkerRegistry {
    public Object addListener(Object object, ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(Object object, ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }
}
