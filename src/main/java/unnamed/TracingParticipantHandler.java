package unnamed;

import j$.util.Optional;

/** The tracing participant handler that CaseResultCallback and ParticipantUpdate use; nothing shows what updateParticipant does yet, so it throws. */
public class TracingParticipantHandler {
    public void updateParticipant(ParticipantUpdate participantUpdate, Optional optional, Object object) {
        throw new UnsupportedOperationException();
    }
}
