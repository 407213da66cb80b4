// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.MulticastSocket;

public class DiscoveryTask {
    public DiscoveryTask(Object object, MulticastSocket multicastSocket, int value) {
    }
}
