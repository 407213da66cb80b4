package unnamed;

import java.util.List;

/** The keyframes value (extends AnimatedValue) that AnimatedValue, KeyframeParser create; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyframesValue extends AnimatedValue {
    public KeyframesValue(List list) {
    }
}
