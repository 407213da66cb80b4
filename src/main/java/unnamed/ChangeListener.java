package unnamed;

/** The change listener that DualListenerRunnable, ItemAnimationHandler, MultiFunction5 and 6 other files use; onChanged, accept, get show no behaviour yet, so they throw. */
public class ChangeListener extends aldp implements Observer {
    public void onChanged() {
        throw new UnsupportedOperationException();
    }

    public ChangeListener(CaptionController captionController, int value) {
    }

    public int accept(SyncChangeEvent syncChangeEvent) {
        throw new UnsupportedOperationException();
    }

    public ChangeListener get(String string) {
        throw new UnsupportedOperationException();
    }
}
