package unnamed;

/** The SessionResolver that LongPressRecordController builds; nothing reads the values it is built with, so it keeps none. */
public class SessionResolver extends ResolverTask {
    public SessionResolver(Object object, RecordingSession recordingSession, int value) {
    }
}
