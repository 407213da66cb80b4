package unnamed;

/** The meeting presence: holds DEFAULT_INSTANCE, inMeeting as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MeetingPresence {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object inMeeting;
}
