// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackGraphConfig {
    public PlaybackGraphConfig(Object object1, ValueProvider valueProvider1, azgw azgw1, Object object2, Provider provider1, Provider provider2, Provider provider3, Provider provider4, azgw azgw2, InstanceProvider instanceProvider, Provider provider5, Object object3, Provider provider6, Provider provider7, Provider provider8, ValueProvider valueProvider2, Object object4, azgw azgw3, Provider provider9, Object object5, Provider provider10, Object object6, Object object7) {
    }
}
