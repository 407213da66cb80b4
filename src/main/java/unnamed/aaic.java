package unnamed;

/** The aaic that EmbeddedPlayerComponent uses; nothing shows yet what b does, so it throws. */
public class aaic {
    static azgw b(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
