// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.net.DatagramPacket;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class WakeOnLanSender {
    public NetworkInterfaceFinder interfaceFinder;

    public Object socketProvider;

    public DatagramPacket magicPacket;

    public static String TAG;

    public Object macAddress;

    public boolean repeat;

    public long repeatIntervalMs;

    public YouTubeTextView handler;
}
