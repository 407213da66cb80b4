// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationGroup {
    public java.util.List animations;

    public ViewAnimationCallback callback;

    public Object running;
}
