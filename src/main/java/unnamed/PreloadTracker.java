package unnamed;

/** Tracks which videos were preloaded (OfflineClient). */
public class PreloadTracker {
    public void markPreloaded(String string) {
        throw new UnsupportedOperationException();
    }
}
