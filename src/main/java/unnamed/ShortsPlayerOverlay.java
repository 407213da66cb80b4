package unnamed;

/** The shorts player overlay that ShortsCallable uses; it holds playbackState, uiScheduler and visibility, typed as it read them. */
public class ShortsPlayerOverlay {
    public bagv playbackState;

    public bahf uiScheduler;

    public bbki visibility;
}
