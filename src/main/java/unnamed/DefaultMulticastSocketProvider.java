// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.MulticastSocket;

public class DefaultMulticastSocketProvider {
    public MulticastSocket createSocket(NetworkInterfaceEntry networkInterfaceEntry, Object object) {
        throw new UnsupportedOperationException();
    }
}
