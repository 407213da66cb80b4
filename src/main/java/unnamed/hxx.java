package unnamed;

/**
 * The subscription of a selection update that ScrollSelectionController hands to its selection
 * action and disposes on the next update: it knows whether it has been disposed.
 */
public final class hxx implements baht {
    private final ScrollSelectionController controller;
    private volatile boolean disposed;

    public hxx(ScrollSelectionController controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public boolean tL() {
        return this.disposed;
    }
}
