package unnamed;

import java.nio.ByteBuffer;

/** The btg that AudioEncoder, TaskRunnable12 use; nothing shows yet what h, f, c do, so they throw. */
public class btg {
    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public void f(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }
}
