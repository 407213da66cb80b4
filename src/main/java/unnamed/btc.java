package unnamed;

import java.nio.ByteBuffer;

/** The btc that AudioPlaybackThread uses; nothing shows yet what h, d, e, b and the rest do, so they throw. */
public class btc {
    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void e(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public ByteBuffer b() {
        throw new UnsupportedOperationException();
    }

    public btc(alcj alcj) {
    }

    public btd a(btd btd) {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }
}
