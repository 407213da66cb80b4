// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimationEntryPoint {
    public AnimationConfig animationConfig() {
        throw new UnsupportedOperationException();
    }
}
