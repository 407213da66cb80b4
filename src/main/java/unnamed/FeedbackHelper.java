// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedbackHelper {
    public Object activeSurfaceId() {
        throw new UnsupportedOperationException();
    }

    public void closeSurface() {
        throw new UnsupportedOperationException();
    }
}
