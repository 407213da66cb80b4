package unnamed;

/** The loader state ResultCallback3 applies and clears; neither is shown, so both throw. */
public class LoaderState {
    public void apply() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
