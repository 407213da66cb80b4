/*
 * Offers one static factory, F, which takes a SampleStreamFactory, a DRM session manager and a
 * DrmEventDispatcher. The instance methods take timestamps, flags, sizes, offsets, a media3 Format
 * and a media3 DecoderInputBuffer. Every method, F included, throws UnsupportedOperationException
 * when called, so F never returns a cnt.
 */
package unnamed;

import androidx.media3.common.Format;

/** The value cnt that SabrSegmentBuffer, SampleStreamFactory and dsx use; F, i, m, h, x, k and 13 more show no behaviour yet, so they throw. */
public class cnt {
    static cnt F(SampleStreamFactory sampleStreamFactory, cjf drmSessionManager, DrmEventDispatcher drmEventDispatcher) {
        throw new UnsupportedOperationException();
    }

    public Object i() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and never assigned here, so it reads null until a caller writes it.
     */
    public Object c;

    public int m() {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares its name with the method d below; Java keeps field and method names apart, so reading
     * this field and calling d(bus, int, int) do not clash. Like c, it starts null.
     */
    public Object d;

    public int h(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void x(int value) {
        throw new UnsupportedOperationException();
    }

    public long k() {
        throw new UnsupportedOperationException();
    }

    public long n() {
        throw new UnsupportedOperationException();
    }

    public void D(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void w(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object o() {
        throw new UnsupportedOperationException();
    }

    public void b(Format format) {
        throw new UnsupportedOperationException();
    }

    public boolean z(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean B(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void A(Object object) {
        throw new UnsupportedOperationException();
    }

    public void q(long value) {
        throw new UnsupportedOperationException();
    }

    public void d(bus data, int length, int offset) {
        throw new UnsupportedOperationException();
    }

    /**
     * The cub named cryptoData arrives beside timeUs, flags, size and offset; none of them is read
     * before the throw.
     */
    public void e(long timeUs, int flags, int size, int offset, cub cryptoData) {
        throw new UnsupportedOperationException();
    }

    public int f(bqv input, int length, boolean allowEndOfInput) {
        throw new UnsupportedOperationException();
    }

    public int E(dsx formatHolder, androidx.media3.decoder.DecoderInputBuffer buffer, int readFlags, boolean loadingFinished) {
        throw new UnsupportedOperationException();
    }
}
