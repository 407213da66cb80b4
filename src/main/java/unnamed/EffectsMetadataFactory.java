package unnamed;

/** Makes the builder of a recording's effects metadata from the current effects and their parameters. */
public class EffectsMetadataFactory {
    public static MessageBuilder newBuilder(Object currentEffects, java.util.List effectParams) {
        throw new UnsupportedOperationException();
    }
}
