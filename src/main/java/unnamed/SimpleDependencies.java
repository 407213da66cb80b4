// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleDependencies {
    public SimpleDependencies(bbko bbko, Object object1, azgw azgw1, azgw azgw2, Object object2, Object object3, Object object4) {
    }
}
