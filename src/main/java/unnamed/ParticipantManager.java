package unnamed;

import j$.util.Optional;

/** Connects the participants of a screen session (ResultDispatcher). */
public class ParticipantManager {
    public void connect(ScreenSession screenSession, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
