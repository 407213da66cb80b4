// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreloadTracker {
    public void markPreloaded(String string) {
        throw new UnsupportedOperationException();
    }
}
