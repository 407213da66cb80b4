package unnamed;

/** Live-sharing helpers: internalError makes the unchecked error a failed call throws; statusEvent is not shown, so it throws. */
public class LiveSharingUtils {
    /** The unchecked error a live-sharing call throws when it fails inside the app. */
    public static RuntimeException internalError(String message) {
        return new IllegalStateException(message);
    }

    public static Object statusEvent(ParticipantStatus participantStatus, int value) {
        throw new UnsupportedOperationException();
    }
}
