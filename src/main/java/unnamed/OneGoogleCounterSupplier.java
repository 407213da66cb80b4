package unnamed;

/** The supplier task that PlaybackController (kind 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class OneGoogleCounterSupplier extends ConfigSupplierTask {
    public final PlaybackController playbackController;

    public final int kind;

    public OneGoogleCounterSupplier(PlaybackController playbackController, int kind) {
        this.playbackController = playbackController;
        this.kind = kind;
    }
}
