// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationGroup {
    public Object animations;

    public ViewAnimationCallback callback;

    public Object running;
}
