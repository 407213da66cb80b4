package unnamed;

import java.util.concurrent.Callable;

import java.net.MulticastSocket;

/** A DIAL discovery step on a multicast socket (TaskRunnable); not shown yet. */
public class DiscoveryTask implements Callable {
    public DiscoveryTask(Object object, MulticastSocket multicastSocket, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
