// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterItemBinder {
    public PresenterItemBinder(NextPanelPresenter nextPanelPresenter, int value) {
    }
}
