// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
