package unnamed;

/** The ActiveStateListener that DispatchingConsumer5 uses; it is handed nothing to pass on, and nothing shows yet what onActiveChanged does, so it throws. It holds active as its callers set and read it. */
public class ActiveStateListener {
    public boolean active;

    public void onActiveChanged() {
        throw new UnsupportedOperationException();
    }
}
