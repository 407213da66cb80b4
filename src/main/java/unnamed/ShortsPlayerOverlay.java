// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsPlayerOverlay {
    public bagv playbackState;

    public bahf uiScheduler;

    public bbki visibility;
}
