// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterMarkerManager {
    public Object chapterCursor;

    public void setMarkerMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object[] markersOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
