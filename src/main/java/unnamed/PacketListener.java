package unnamed;

import com.google.mediapipe.framework.Packet;

/** The packet listener contract; ForwardingPacketListener, TextSegmentRenderer implement it. onPacket, onPacketReceived show no behaviour yet. */
public interface PacketListener {
    default void onPacketReceived(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }

    default void onPacket(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
