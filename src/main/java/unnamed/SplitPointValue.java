package unnamed;

/** The split point value that KeyframeParser returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SplitPointValue extends AnimatedValue {
    public SplitPointValue(FloatValue floatValue1, FloatValue floatValue2) {
    }
}
