// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

public class bie {
    static void f(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }
}
