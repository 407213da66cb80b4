package unnamed;

/** The combined callback that ChainedCallable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CombinedCallback {
    public CombinedCallback(Object object, int value) {
    }
}
