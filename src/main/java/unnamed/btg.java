// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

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
