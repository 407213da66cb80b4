package unnamed;


/** The click metadata that ClickRouter uses; forRenderer shows no behaviour yet, so it throws. */
public class ClickMetadata {
    static java.util.Map forRenderer(Wrapper wrapper) {
        throw new UnsupportedOperationException();
    }
}
