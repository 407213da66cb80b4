package unnamed;

/** The command registry that MdxFeatureFactory uses; newBuilder shows no behaviour yet, so it throws. */
public class CommandRegistry {
    public CommandMapBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
