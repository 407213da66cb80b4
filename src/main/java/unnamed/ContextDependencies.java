// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextDependencies {
    public ContextDependencies(bbko bbko, Object object1, Provider provider1, Provider commandFactory, Object object2, Provider provider2, azgw azgw, Object object3, Provider provider3, Object object4, Object object5, Object object6, Provider provider4, Object object7, Object object8) {
    }
}
