package unnamed;

/** The composite edit that DelegatingWrapper uses; operations shows no behaviour yet, so it throws. */
public class CompositeEdit extends BaseEdit {
    public Object mediaKey;

    public Object input;

    public Object operations() {
        throw new UnsupportedOperationException();
    }
}
