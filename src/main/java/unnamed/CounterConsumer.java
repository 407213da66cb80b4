package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter consumer that EffectSelectionCoordinator creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CounterConsumer {
    public CounterConsumer(AtomicInteger atomicInteger, int value) {
    }
}
