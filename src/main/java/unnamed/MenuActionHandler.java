// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuActionHandler {
    public MenuActionHandler(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Object object1, Object object2, Object object3) {
    }

    public MenuActionHandler(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, char[] value1, byte[] value2) {
    }
}
