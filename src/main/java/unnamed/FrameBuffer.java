/*
 * Holds one frame's timestamp, data buffer, index, size and flags; its setCapacity and release
 * methods only throw UnsupportedOperationException.
 */
package unnamed;

import java.nio.ByteBuffer;

final class FrameBuffer {

        long timestampUs;
        ByteBuffer buffer;
        int index;
        int size;
        int flags;

        public FrameBuffer() {
        }

    public Object setCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
