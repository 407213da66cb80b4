package unnamed;

/** Adds and removes panes from the visible set (DispatchRunnable7). */
public class PaneVisibilityController {
    public void addPane(int value) {
        throw new UnsupportedOperationException();
    }

    public void removePane(int value) {
        throw new UnsupportedOperationException();
    }
}
