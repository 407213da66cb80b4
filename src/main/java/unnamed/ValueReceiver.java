// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ValueReceiver {
    public void onError(Object executionException) {
        throw new UnsupportedOperationException();
    }

    public void onValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
