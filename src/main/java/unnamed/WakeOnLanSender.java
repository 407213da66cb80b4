package unnamed;

import java.net.DatagramPacket;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Sends a wake-on-LAN magic packet (TaskRunnable's case): its interface finder, socket provider, packet, MAC address, and the repeat flag and interval at which it reposts itself on handler; TAG is its log tag. */
public class WakeOnLanSender {
    public NetworkInterfaceFinder interfaceFinder;

    public Object socketProvider;

    public DatagramPacket magicPacket;

    public static final String TAG = "WakeOnLanSender";

    public Object macAddress;

    public boolean repeat;

    public long repeatIntervalMs;

    public android.os.Handler handler;
}
