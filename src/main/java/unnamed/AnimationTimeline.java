package unnamed;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AnimationTimeline {
    public AnimationTimeline(AnimationConfig animationConfig) {
    }
}
