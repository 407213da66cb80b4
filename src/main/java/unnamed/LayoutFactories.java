package unnamed;

/** The module whose createModuleLayout and createPrimaryLayout ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LayoutFactories {
    public static Object createModuleLayout(FragmentManager fragmentManager, Navigator navigator, ModuleHolder moduleHolder, Object object, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static Object createPrimaryLayout(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
