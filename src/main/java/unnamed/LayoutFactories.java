// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutFactories {
    public static Object createModuleLayout(FragmentManager fragmentManager, Navigator navigator, ModuleHolder moduleHolder, Object object, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    public static Object createPrimaryLayout(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
