// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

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
