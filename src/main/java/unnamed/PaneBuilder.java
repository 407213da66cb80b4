package unnamed;

/** Builds a pane; PaneInitializer installs itself as its initializer. */
public class PaneBuilder {
    public int setInitializer(PaneInitializer paneInitializer) {
        throw new UnsupportedOperationException();
    }
}
