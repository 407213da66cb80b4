package unnamed;

/** The view updater ActionRunnable3 runs. */
public class ReelViewUpdater {
    public Object update() {
        throw new UnsupportedOperationException();
    }
}
