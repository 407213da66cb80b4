package unnamed;

/** Told when a session's participants change (DispatchRunnable). */
public class ParticipantDelegate {
    public void onParticipantsUpdated() {
        throw new UnsupportedOperationException();
    }
}
