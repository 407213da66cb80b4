package unnamed;

/** A screen view's modality state (minimized, in feed) that WatchViewHolder reads and notifies; notifyChanged is not shown yet. */
public class ModalityState {
    public boolean minimized;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public boolean inFeed;
}
