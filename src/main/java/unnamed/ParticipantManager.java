// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ParticipantManager {
    public void connect(ScreenSession screenSession, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
