// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.exoplayer.MediaFormat;

public class ntc {
    public void D(int value1, long value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public int M() {
        throw new UnsupportedOperationException();
    }

    public long b() {
        throw new UnsupportedOperationException();
    }

    public long c() {
        throw new UnsupportedOperationException();
    }

    public MediaFormat d(int value) {
        throw new UnsupportedOperationException();
    }

    public void e(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public Object g;

    public void f() {
        throw new UnsupportedOperationException();
    }

    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public boolean i() {
        throw new UnsupportedOperationException();
    }

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public void g(long positionUs) {
        throw new UnsupportedOperationException();
    }
}
