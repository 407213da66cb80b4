package unnamed;

/** The builder PlaybackControllerConfig.createDefaultConfig fills: it keeps the two settings it is given. */
public class PlaybackControllerConfigBuilder {
    private boolean shouldPlayAfterInitialization;

    private boolean forcePreviewFrameResolutionToMatchSource;

    public void setShouldPlayAfterInitialization(boolean value) {
        this.shouldPlayAfterInitialization = value;
    }

    public void setForcePreviewFrameResolutionToMatchSource(boolean value) {
        this.forcePreviewFrameResolutionToMatchSource = value;
    }
}
