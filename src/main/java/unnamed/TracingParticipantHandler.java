// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TracingParticipantHandler {
    public void updateParticipant(ParticipantUpdate participantUpdate, Optional optional, Object object) {
        throw new UnsupportedOperationException();
    }
}
