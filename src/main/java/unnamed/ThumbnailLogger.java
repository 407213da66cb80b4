// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailLogger {
    public void onPassFailed() {
        throw new UnsupportedOperationException();
    }

    public void onGenerateFailed() {
        throw new UnsupportedOperationException();
    }
}
