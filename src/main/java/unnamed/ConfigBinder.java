// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigBinder {
    public ConfigBinder(Object object1, Provider provider, Object object2, azgw azgw1, Object object3, Object object4, azgw azgw2, Object object5) {
    }
}
