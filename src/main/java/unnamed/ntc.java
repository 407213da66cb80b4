package unnamed;

import com.google.android.exoplayer.MediaFormat;

/** The shrunk base of a track renderer (DataTrackRenderer extends it) with the hooks its subclass overrides; the base behaviour is not shown yet. */
public class ntc {
    protected void D(int value1, long value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    protected int M() {
        throw new UnsupportedOperationException();
    }

    protected long b() {
        throw new UnsupportedOperationException();
    }

    protected long c() {
        throw new UnsupportedOperationException();
    }

    protected MediaFormat d(int value) {
        throw new UnsupportedOperationException();
    }

    protected void e(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    protected int g;

    protected void f() {
        throw new UnsupportedOperationException();
    }

    protected boolean h() {
        throw new UnsupportedOperationException();
    }

    protected boolean i() {
        throw new UnsupportedOperationException();
    }

    protected boolean j() {
        throw new UnsupportedOperationException();
    }

    protected void g(long positionUs) {
        throw new UnsupportedOperationException();
    }
}
