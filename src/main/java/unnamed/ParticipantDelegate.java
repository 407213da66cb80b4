package unnamed;

import java.util.Set;

/** Told when a session's participants change, and given their metadata set (DispatchRunnable). */
public class ParticipantDelegate {
    public void onParticipantsUpdated(Set participants) {
        throw new UnsupportedOperationException();
    }
}
