/*
 * Feeds byte ranges of one ByteBuffer into message digests. The constructor slices the buffer, so
 * offset 0 means the caller's position and size() is the slice's capacity. updateDigests narrows
 * that slice to [offset, offset + length) and hashes it.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class BufferDigester implements DigestSource {
    private final ByteBuffer buffer;

    public BufferDigester(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public final long size() {
        return this.buffer.capacity();
    }

    @Override
    public final void updateDigests(MessageDigest[] messageDigests, long i, int i2) {
        ByteBuffer byteBuffer;
        // Position and limit are shared state, so the slice is cut while holding the buffer's lock.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).limit((int) i + i2);
            ((Buffer) this.buffer).position((int) i);
            byteBuffer = this.buffer.slice();
        }
        int length = messageDigests.length;
        // update() consumes the slice, so it is rewound before each digest. Every digest therefore
        // sees the same bytes.
        for (int i3 = 0; i3 < length; i3++) {
            ((Buffer) byteBuffer).position(0);
            messageDigests[i3].update(byteBuffer);
        }
    }
}
