// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerRegistry {
    public Object addListener(Object object, ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(Object object, ChapterMarkerPresenter chapterMarkerPresenter) {
        throw new UnsupportedOperationException();
    }
}
