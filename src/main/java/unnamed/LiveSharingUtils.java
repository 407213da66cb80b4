// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveSharingUtils {
    /** The unchecked error a live-sharing call throws when it fails inside the app. */
    public static RuntimeException internalError(String message) {
        return new IllegalStateException(message);
    }

    public static Object statusEvent(ParticipantStatus participantStatus, int value) {
        throw new UnsupportedOperationException();
    }
}
