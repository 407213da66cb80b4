package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The AtomicFlagConsumer that PlaybackController builds; nothing reads the values it is built with, so it keeps none. */
public class AtomicFlagConsumer {
    public AtomicFlagConsumer(AtomicBoolean atomicBoolean, int value) {
    }

    public AtomicFlagConsumer() {
    }
}
