// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class LoggerConsumer {
    public LoggerConsumer(Optional optional, int value) {
    }
}
