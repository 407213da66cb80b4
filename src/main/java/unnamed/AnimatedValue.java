package unnamed;

/** The base of the animated values (KeyframesValue, SplitPointValue) that KeyframeParser returns. */
public class AnimatedValue {
}
