// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedProvider {
    public ScopedProvider(azgw azgw, Object object) {
    }
}
