// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import java.net.MulticastSocket;

public class DiscoveryTask implements Callable {
    public DiscoveryTask(Object object, MulticastSocket multicastSocket, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
