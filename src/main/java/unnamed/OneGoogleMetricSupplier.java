package unnamed;

/** The supplier task that PlaybackController (kind 18, 19, 20) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class OneGoogleMetricSupplier extends ConfigSupplierTask {
    public final PlaybackController playbackController;

    public final int kind;

    public OneGoogleMetricSupplier(PlaybackController playbackController, int kind) {
        this.playbackController = playbackController;
        this.kind = kind;
    }
}
