// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Animations {
    static AnimationSet merge(AnimationConfig animationConfig, Object object) {
        throw new UnsupportedOperationException();
    }
}
