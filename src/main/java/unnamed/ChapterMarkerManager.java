package unnamed;

/** Keeps a timeline's chapter markers: the cursor of a pending chapter load and the marker display mode. */
public class ChapterMarkerManager {
    public Object chapterCursor;

    public void setMarkerMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object[] markersOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
