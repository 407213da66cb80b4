package unnamed;

/** A stored boolean entity (AppComponent, CallbackDispatcher8, CastHolder and others): whether it is enabled. BooleanEntity is one: ExternalLinksBannerPresenter observes its entity as a BooleanEntity and CallbackDispatcher8 kind 6 reads it as a CastTarget. SkipToLiveActionController builds one with newBuilder, CallbackDispatcher8 reads it with getValue. */
public interface CastTarget {
    /** A builder of the target stored under that entity key (nothing reads the key from the target, so it is not kept). */
    static CastTargetBuilder newBuilder(String string) {
        return new CastTargetBuilder();
    }

    /** Whether the target is enabled. */
    boolean getValue();

    String TYPE = null;
}
