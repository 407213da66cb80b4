// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterAdapter extends ItemListAdapter {
    public PresenterAdapter(PanelPresenter panelPresenter) {
    }
}
