// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class DelayedObservable extends Observable2 {
    public DelayedObservable(Observable2 observable2, TimeUnit timeUnit) {
    }
}
