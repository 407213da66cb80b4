package unnamed;

import java.io.Closeable;

/** The closing handle that SwitchingAsyncCallable uses; of, closeSignal, close show no behaviour yet, so they throw. */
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
