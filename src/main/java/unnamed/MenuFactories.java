package unnamed;

/** Creates the menu bindings (ServiceFactory2); how is not shown yet. */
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
