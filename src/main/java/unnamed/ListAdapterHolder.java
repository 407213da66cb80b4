// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListAdapterHolder {
    public Object getAdapter() {
        throw new UnsupportedOperationException();
    }

    public Object closeMenu(MenuModel menuModel, boolean value) {
        throw new UnsupportedOperationException();
    }
}
