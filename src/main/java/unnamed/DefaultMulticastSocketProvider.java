package unnamed;

import java.net.MulticastSocket;

/** Creates the multicast socket on a network interface, with an optional buffer size (TaskRunnable; MulticastSocketProvider is one). */
public class DefaultMulticastSocketProvider {
    public MulticastSocket createSocket(NetworkInterfaceEntry networkInterfaceEntry, Object object) {
        throw new UnsupportedOperationException();
    }
}
