// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedbackHelper {
    public String activeSurfaceId() {
        throw new UnsupportedOperationException();
    }

    public void closeSurface() {
        throw new UnsupportedOperationException();
    }
}
