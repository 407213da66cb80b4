// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.Closeable;

public class ClosingHandle {
    static ClosingHandle of(Closeable closeable) {
        throw new UnsupportedOperationException();
    }

    public Object closeSignal() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
