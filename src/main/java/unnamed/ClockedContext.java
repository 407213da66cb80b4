// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockedContext {
    public ClockedContext(azgw azgw1, azgw azgw2, Object object1, Object object2, Object object3) {
    }
}
