package unnamed;

/** The change listener that DualListenerRunnable, ItemAnimationHandler, MultiFunction5 and 6 other files use; onChanged, accept, get show no behaviour yet, so they throw (the no-op form that ReaderProvider.noop gives does nothing). */
public class ChangeListener extends aldp implements Observer {
    public void onChanged() {
        throw new UnsupportedOperationException();
    }

    public ChangeListener(CaptionController captionController, int value) {
    }

    /** A listener of no kind, for the no-op form (ReaderProvider.noop). */
    ChangeListener() {
    }

    public int accept(SyncChangeEvent syncChangeEvent) {
        throw new UnsupportedOperationException();
    }

    public ChangeListener get(String string) {
        throw new UnsupportedOperationException();
    }
}
