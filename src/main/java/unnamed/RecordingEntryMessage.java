package unnamed;

/** A recording entry as a name/value message, built from a {@link RecordingEntry} and appended to the recording info list (ConsumerDispatcher). */
public final class RecordingEntryMessage extends ancp implements aneb {
    public static final RecordingEntryMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RecordingEntryMessage instance = new RecordingEntryMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RecordingEntryMessage.class, instance);
    }

    private RecordingEntryMessage() {
    }

    public String name;

    public String value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"name", "value"});
            case 3:
                return new RecordingEntryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingEntryMessage.class) {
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
