// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationCallable {
    public DurationCallable(MediaEngineController mediaEngineController, Duration duration, int value, Object object) {
    }
}
