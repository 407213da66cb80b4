// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicFlagConsumer {
    public AtomicFlagConsumer(AtomicBoolean atomicBoolean, int value) {
    }

    public AtomicFlagConsumer() {
    }
}
