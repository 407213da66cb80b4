// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalSource {
    public OptionalValue getOptional() {
        throw new UnsupportedOperationException();
    }

    public static anch DEFAULT_INSTANCE;

    public Object renderer;

    public int presenceBits;

    public PrimaryItem primaryItem;

    public SecondaryItem secondaryItem;

    public OptionalSource resolve(OptionalSource optionalSource, Object object) {
        throw new UnsupportedOperationException();
    }
}
