// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackControllerConfigBuilder {
    public void setShouldPlayAfterInitialization(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setForcePreviewFrameResolutionToMatchSource(boolean value) {
        throw new UnsupportedOperationException();
    }
}
