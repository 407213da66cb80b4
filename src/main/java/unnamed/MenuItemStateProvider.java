// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuItemStateProvider {
    public MenuItemStateStore getStore() {
        throw new UnsupportedOperationException();
    }
}
