package unnamed;

import java.util.concurrent.ExecutionException;

/** The value receiver that TaskRunnable3 uses; nothing shows what onError, onValue do yet, so they throw. */
public class ValueReceiver {
    public void onError(Object executionException) {
        throw new UnsupportedOperationException();
    }

    public void onValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
