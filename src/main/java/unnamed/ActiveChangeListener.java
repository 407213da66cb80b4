package unnamed;

/** The ActiveChangeListener that CompatHelper uses; it is handed nothing to pass on, and nothing shows yet what onActiveChanged does, so it throws. */
public class ActiveChangeListener {
    public void onActiveChanged() {
        throw new UnsupportedOperationException();
    }
}
