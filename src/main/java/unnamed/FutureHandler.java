package unnamed;

import java.net.DatagramPacket;

/** The DIAL device discovery of the cast code (BackgroundTask, TaskRunnable): its flags, request queue, search packet, interface finder, socket provider, config and scheduler. What ends and prepares a discovery isn't shown, so those methods throw. */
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
