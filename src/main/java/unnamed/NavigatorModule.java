// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorModule {
    static Object provide(azgw azgw, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
