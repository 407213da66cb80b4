// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingUtils {
    static Object internalError(String string) {
        throw new UnsupportedOperationException();
    }

    static Object statusEvent(ParticipantStatus participantStatus, int value) {
        throw new UnsupportedOperationException();
    }
}
