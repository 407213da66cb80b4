package unnamed;

/** The command map builder that CommandRegistry and MdxFeatureFactory use; build shows no behaviour yet, so it throws. */
public class CommandMapBuilder {
    public java.util.List entries;

    public CommandHandlerMap build() {
        throw new UnsupportedOperationException();
    }
}
