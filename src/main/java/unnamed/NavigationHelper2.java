// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationHelper2 {
    public NavigationHelper2(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, InstanceSource instanceSource8, InstanceSource instanceSource9, byte[] value1, byte[] value2, byte[] value3) {
    }
}
