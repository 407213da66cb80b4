// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HapticType {
    public static Object HAPTIC_TYPE_UNKNOWN;

    public static HapticType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
