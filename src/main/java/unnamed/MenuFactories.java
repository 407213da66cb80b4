// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuFactories {
    static Object createMenu(MenuPresenter menuPresenter) {
        throw new UnsupportedOperationException();
    }

    static Object createDefaultMenu() {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerMenu(OptionalSupplier optionalSupplier, azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
