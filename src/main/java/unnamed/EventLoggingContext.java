package unnamed;

/** The capture session's logging context: clock, sink and the camera id hashes CaptureTimer uses (not shown yet). */
public class EventLoggingContext {
    public Object clock;

    public static int primaryHash(String string) {
        throw new UnsupportedOperationException();
    }

    public static int secondaryHash(String string) {
        throw new UnsupportedOperationException();
    }

    public Object sink;
}
