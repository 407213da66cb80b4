// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaTaskRunner {
    public MediaTaskRunner(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, byte[] value1, short[] value2) {
    }
}
