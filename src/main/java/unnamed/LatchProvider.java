// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.CountDownLatch;

public class LatchProvider {
    public CountDownLatch newLatch() {
        throw new UnsupportedOperationException();
    }
}
