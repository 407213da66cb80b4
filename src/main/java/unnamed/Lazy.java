package unnamed;

/** The lazy that ComponentGraph2 and EndpointClassRegistry use; get shows no behaviour yet, so it throws. */
public class Lazy {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
