package unnamed;

/** Haptic type enum; HAPTIC_TYPE_UNKNOWN is a distinct instance (a key of TaskRunnable10's pattern map); its numbers aren't shown, so forNumber keeps throwing. */
public class HapticType {
    public static final HapticType HAPTIC_TYPE_UNKNOWN = new HapticType();

    public static HapticType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
