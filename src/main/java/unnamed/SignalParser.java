// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SignalParser {
    static Optional parse(SignalSource signalSource) {
        throw new UnsupportedOperationException();
    }
}
