// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderAdapter extends ListItemPresenterFactory {
    public ProviderAdapter(Object object, int value) {
    }

    public ProviderAdapter(azgr azgr) {
    }
}
