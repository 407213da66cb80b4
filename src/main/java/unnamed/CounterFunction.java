// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterFunction {
    public CounterFunction(EffectSelectionCoordinator effectSelectionCoordinator, AtomicInteger atomicInteger, int value) {
    }
}
