package unnamed;

import com.google.mediapipe.framework.Packet;

/** The packet listener contract; ForwardingPacketListener, TextSegmentRenderer implement it. onPacket is the call the graph's listeners make; a listener that has only onPacketReceived (TextSegmentRenderer) takes it there. */
public interface PacketListener {
    default void onPacketReceived(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }

    default void onPacket(Packet packet, String string, Object object) {
        onPacketReceived(packet, string, object);
    }
}
