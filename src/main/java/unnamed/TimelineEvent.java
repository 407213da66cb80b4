/*
 * Each TimelineEvent answers its base class's requests through dynamicMethod, chosen by the
 * request's ordinal: 0 to 6 give a byte 1, null, the message info, a fresh instance, a builder
 * over the default instance, the default instance itself and the parser, and any other ordinal
 * throws UnsupportedOperationException. Every request for a default or a parser yields the one
 * instance that the static block registers.
 */
package unnamed;

/** A message of the app holding a timeline event (timestamp, an event of a case, command, sender state and state kind, as the component observers and extractors read them); createBuilder and toBuilder hand out its LiteMessageBuilder, and its message info names its wire fields. */
public class TimelineEvent extends ancp implements aneb {
    public static final TimelineEvent DEFAULT_INSTANCE;
    /**
     * The static block assigns this the same instance as DEFAULT_INSTANCE, so the two are
     * identical.
     */
    public static final TimelineEvent a;
    /**
     * Volatile, so a parser that one thread publishes under the class lock is seen fully built by
     * threads reading it without the lock.
     */
    private static volatile aneh PARSER;

    static {
        TimelineEvent instance = new TimelineEvent();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(TimelineEvent.class, instance);
    }

    protected TimelineEvent() {
    }

    public TimestampMessage timestamp_;

    public int bitField0_;

    public MaterializationEvent event_;

    public int eventCase_;

    public EventTimestamp e;

    public int b;

    public TemplateDebugEvent d;

    public int c;

    public long elapsedMillis;

    public Object command;

    public Object senderState;

    public TimelineStateKind stateKind;

    @Override
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b and elapsedMillis are named here; the other fields are not listed in the
                // message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\2", new Object[] {"b", "elapsedMillis"});
            case 3:
                return new TimelineEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineEvent.class) {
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
