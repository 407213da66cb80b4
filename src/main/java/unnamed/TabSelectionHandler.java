// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TabSelectionHandler {
    public Optional tabAt(int value) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger loggerSource;
}
