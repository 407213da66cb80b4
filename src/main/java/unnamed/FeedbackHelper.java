package unnamed;

/** The feedback surface helper MediaGenerationMainPeer asks for the active surface and closes it with; neither is shown, so both throw. */
public class FeedbackHelper {
    public String activeSurfaceId() {
        throw new UnsupportedOperationException();
    }

    public void closeSurface() {
        throw new UnsupportedOperationException();
    }
}
