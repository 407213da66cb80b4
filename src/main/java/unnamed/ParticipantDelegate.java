// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParticipantDelegate {
    public void onParticipantsUpdated() {
        throw new UnsupportedOperationException();
    }
}
