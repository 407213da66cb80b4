package unnamed;

/** Holds parentHolder, schedulerProvider, executorProvider and 8 others, which MediaEngineHolder and ShortsTooltipController read; nothing in the tree sets them, so they keep the fields' default. */
public class ShortsArgs {
    public InstanceHolder parentHolder;

    public InstanceProvider schedulerProvider;

    public InstanceProvider executorProvider;

    public InstanceProvider adSlotsProvider;

    public InstanceProvider featureFlagsProvider;

    public InstanceProvider playbackModelProvider;

    public InstanceProvider videoStateProvider;

    public InstanceProvider matrixAnimatorProvider;

    public InstanceProvider stickerProvider;

    public InstanceProvider toolbeltProvider;

    public InstanceProvider overlayProvider;
}
