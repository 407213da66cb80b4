// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressFactories {
    static Object createBinding(ClientHolder clientHolder, azgw azgw, ConfigProvider configProvider, Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }
}
