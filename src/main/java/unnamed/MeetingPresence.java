package unnamed;

/** The meeting presence: holds DEFAULT_INSTANCE, inMeeting as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MeetingPresence extends ancp {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object inMeeting;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
