package unnamed;

/** The item binder NextPanelPresenter adds for its items; the number picks its kind. */
public class PresenterItemBinder {
    public PresenterItemBinder(NextPanelPresenter nextPanelPresenter, int value) {
    }
}
