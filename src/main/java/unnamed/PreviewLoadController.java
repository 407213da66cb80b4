package unnamed;

/** Controls the loading of a preview: clears its pending state and views and cancels a pending load (ActionRunnable3). */
public class PreviewLoadController {
    public boolean clearPendingState() {
        throw new UnsupportedOperationException();
    }

    public boolean clearViews() {
        throw new UnsupportedOperationException();
    }

    public boolean container;

    public void cancelPendingLoad() {
        throw new UnsupportedOperationException();
    }
}
