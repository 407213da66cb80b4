// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SplitPointValue extends AnimatedValue {
    public SplitPointValue(FloatValue floatValue1, FloatValue floatValue2) {
    }
}
