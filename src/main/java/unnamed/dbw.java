// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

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
