package unnamed;

/** Group of view animations that AnimationProgressListener watches: when all have ended it tells the callback and clears running. */
public class AnimationGroup {
    public java.util.List animations;

    public ViewAnimationCallback callback;

    public boolean running;
}
