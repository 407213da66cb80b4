package unnamed;

import java.util.concurrent.CountDownLatch;

/** The latch provider that BundleTask uses; newLatch shows no behaviour yet, so it throws. */
public class LatchProvider {
    public CountDownLatch newLatch() {
        throw new UnsupportedOperationException();
    }
}
