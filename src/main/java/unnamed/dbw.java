package unnamed;

import java.nio.ByteBuffer;

/** The audio trimmer (mixer) that AudioPlaybackThread configures with a format, a buffer size and a start time and reads buffers from; its start time (c), end position (d) and format (b) are kept as the thread sets them. How it mixes isn't shown, so its methods throw. */
public class dbw {
    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public ByteBuffer b() {
        throw new UnsupportedOperationException();
    }

    public void g() {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public long c;

    /** The audio format the trimmer works in (its b is read with the end time). */
    public btd b;

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void d(btd btd, int value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
