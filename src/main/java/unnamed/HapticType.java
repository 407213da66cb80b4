package unnamed;

/** Haptic type enum; its numbers aren't shown, so forNumber keeps throwing and nothing in the tree builds a constant. */
public class HapticType {
    public static Object HAPTIC_TYPE_UNKNOWN;

    public static HapticType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
