package unnamed;

/** Haptic request message read by TaskRunnable10 and ActionSource; nothing in the tree builds its EXTENSION. */
public class HapticRequest {
    public static GeneratedExtension EXTENSION;

    public int flags;

    public HapticTypeInfo typeInfo;

    public Object hapticType;
}
