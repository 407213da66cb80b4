package unnamed;

/** A stored boolean entity (AppComponent, CallbackDispatcher8, CastHolder and others): its entity key and whether it is enabled; SkipToLiveActionController builds one with newBuilder, CallbackDispatcher8 reads it with getValue. */
public class CastTarget {
    /** The entity key the target is stored under. */
    public final String key;

    /** Whether the target is enabled (SkipToLiveActionController sets it; getValue reads it). */
    private final boolean value;

    CastTarget(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    /** A builder of the target stored under that entity key. */
    static CastTargetBuilder newBuilder(String string) {
        return new CastTargetBuilder(string);
    }

    /** Whether the target is enabled. */
    public boolean getValue() {
        return value;
    }

    public static String TYPE;
}
