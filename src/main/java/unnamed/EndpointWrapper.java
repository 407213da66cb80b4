package unnamed;

/** A comment dialog endpoint's dialog: rendererCase picks what renderer holds; DEFAULT_INSTANCE is the empty one. */
public class EndpointWrapper {
    public static final EndpointWrapper DEFAULT_INSTANCE = new EndpointWrapper();

    public int rendererCase;

    public Object renderer;
}
