package unnamed;

import com.google.mediapipe.framework.Packet;
import j$.time.Duration;

/** The packet listener contract; ForwardingPacketListener, TextSegmentRenderer implement it. createRenderer, getTimeout, onPacket, onPacketReceived show no behaviour yet. */
public interface PacketListener {
    default void onPacketReceived(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }

    default Duration getTimeout() {
        throw new UnsupportedOperationException();
    }

    default FrameTask createRenderer() {
        throw new UnsupportedOperationException();
    }

    default void onPacket(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
