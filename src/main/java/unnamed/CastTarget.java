package unnamed;

/** A stored boolean entity (AppComponent, CallbackDispatcher8, CastHolder and others): whether it is enabled; SkipToLiveActionController builds one with newBuilder, CallbackDispatcher8 reads it with getValue. */
public class CastTarget {
    /** Whether the target is enabled (SkipToLiveActionController sets it; getValue reads it). */
    private final boolean value;

    CastTarget(boolean value) {
        this.value = value;
    }

    /** A builder of the target stored under that entity key (nothing reads the key from the target, so it is not kept). */
    static CastTargetBuilder newBuilder(String string) {
        return new CastTargetBuilder();
    }

    /** Whether the target is enabled. */
    public boolean getValue() {
        return value;
    }

    public static String TYPE;
}
