// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsArgs {
    public Object parentHolder;

    public Object schedulerProvider;

    public Object executorProvider;

    public Object adSlotsProvider;

    public Object featureFlagsProvider;

    public Object playbackModelProvider;

    public Object videoStateProvider;

    public Object matrixAnimatorProvider;

    public InstanceProvider stickerProvider;

    public InstanceProvider toolbeltProvider;

    public InstanceProvider overlayProvider;
}
