// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class QueueConfig {
    public int queueSize;

    public int stateFor(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public Object settingsSource;
}
