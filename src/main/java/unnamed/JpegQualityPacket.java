/*
 * Immutable pair of a packet and a JPEG quality with value equality and a matching hash.
 */
package unnamed;

final class JpegQualityPacket {
    public final Packet packet;
    public final int jpegQuality;

    public JpegQualityPacket() {
        // throw null raises NullPointerException, so only the two-argument constructor yields
        // instances.
        throw null;
    }

    public JpegQualityPacket(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof JpegQualityPacket) {
            JpegQualityPacket other = (JpegQualityPacket) o;
            // Equal when the packets match by Packet.equals and the qualities are the same int.
            if (packet.equals(other.packet) && jpegQuality == other.jpegQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (packet.hashCode() ^ 0xf4243) * 1000003 ^ jpegQuality;
    }

    @Override
    public final String toString() {
        return "In{packet=" + packet + ", jpegQuality=" + jpegQuality + "}";
    }
}
