// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingUtils {
    public static Object internalError(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object statusEvent(ParticipantStatus participantStatus, int value) {
        throw new UnsupportedOperationException();
    }
}
