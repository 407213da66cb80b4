// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.DatagramPacket;

public class FutureHandler {
    public Object flags;

    public Object requestQueue;

    public static String TAG;

    public static DatagramPacket searchPacket;

    public Object onDiscoveryFinished() {
        throw new UnsupportedOperationException();
    }

    public Object discovering;

    public NetworkInterfaceFinder interfaceFinder;

    public void prepareDiscovery() {
        throw new UnsupportedOperationException();
    }

    public MulticastSocketProvider socketProvider;

    public Object config;

    public java.util.concurrent.ScheduledExecutorService scheduler;
}
