// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.DatagramPacket;

public class FutureHandler {
    public DiscoveryFlags flags;

    /** The switch the discovery request reads: whether DIAL finder requests are tagged. */
    public interface DiscoveryFlags {
        boolean isDialFinderTaggingEnabled();
    }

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

    public DiscoveryConfig config;

    /** The discovery settings: how many times a search packet is sent. */
    public interface DiscoveryConfig {
        int searchRepeatCount();
    }

    public java.util.concurrent.ScheduledExecutorService scheduler;
}
