// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationConfig2 {
    public int scaleFactor;
}
