package unnamed;

/** Told when EngagementPanelPresenter2's selection changes; nothing shows how, so it throws. */
public class SelectionObserver {
    public void onSelectionChanged() {
        throw new UnsupportedOperationException();
    }
}
