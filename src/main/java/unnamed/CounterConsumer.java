// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterConsumer {
    public CounterConsumer(AtomicInteger atomicInteger, int value) {
    }
}
