package unnamed;

/** Maps a numeric event code to what a reporter's sink takes (BackgroundTask2); not shown yet. */
public class EventCodes {
    public static Object of(int value) {
        throw new UnsupportedOperationException();
    }
}
