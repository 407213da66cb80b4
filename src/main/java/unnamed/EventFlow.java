// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class EventFlow {
    static Object never() {
        throw new UnsupportedOperationException();
    }

    public SingleResult firstOrDefault(Boolean value) {
        throw new UnsupportedOperationException();
    }

    static EventFlow timer(int value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public Object filter(EntityFilter entityFilter) {
        throw new UnsupportedOperationException();
    }
}
