/*
 * Declares the presence message type carrying the inMeeting flag; its default instance is made
 * once when the class loads and registered with ancp, and dynamicMethod answers the base's
 * requests by anco ordinal, from a new instance or a builder to a parser built on first use.
 */
package unnamed;

/** The meeting presence: holds DEFAULT_INSTANCE, inMeeting as its callers set and read them; shares DEFAULT_INSTANCE. */
public class MeetingPresence extends ancp implements aneb {
    public static final MeetingPresence DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MeetingPresence instance = new MeetingPresence();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MeetingPresence.class, instance);
    }

    /**
     * Protected, so instances come from the static block, from ordinal 3 of dynamicMethod, or from
     * the package and subclasses.
     */
    protected MeetingPresence() {
    }

    public boolean inMeeting;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"inMeeting"});
            case 3:
                return new MeetingPresence();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copied to a local so the volatile field is read once on the fast path; the
                // synchronized re-check keeps two threads from each storing their own anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingPresence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
