/*
 * Declares the event message type, whose one shared default instance is built and registered at
 * class load; the base asks dynamicMethod, by anco ordinal, for a new instance, a builder over the
 * default, the default itself, or a parser made on first use.
 */
package unnamed;

/** The meeting event message that MeetingStatusReceiver builds from its default instance. */
public class MeetingEvent extends ancp implements aneb {
    public static final MeetingEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MeetingEvent instance = new MeetingEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MeetingEvent.class, instance);
    }

    protected MeetingEvent() {
    }

    public Object event;

    public int eventCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only eventCase appears in the field name list passed here with the default
                // instance.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"eventCase"});
            case 3:
                return new MeetingEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEvent.class) {
                        // Rereading the volatile field under the class lock lets threads that
                        // raced past the first null check create just one anci between them.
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
