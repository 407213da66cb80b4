// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
