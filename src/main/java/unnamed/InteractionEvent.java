package unnamed;

/** An interaction event message (its csn and visual element are its fields); log, send, setUserInitiated and the other actions aren't shown, so they throw. */
public class InteractionEvent extends ancp implements aneb {
    public static final InteractionEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        InteractionEvent instance = new InteractionEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InteractionEvent.class, instance);
    }

    protected InteractionEvent() {
    }

    public int bitField0;

    public String csn = "";

    public Object interactionType;

    public VisualElement ve;

    public Object interactionData;

    public Object clientEvent;

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void setUserInitiated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public Object type;

    public Object result;

    public int presenceBits;

    public void logImpression() {
        throw new UnsupportedOperationException();
    }

    public void logRelease() {
        throw new UnsupportedOperationException();
    }

    public void logCancel() {
        throw new UnsupportedOperationException();
    }

    public void logStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\11", new Object[] {"csn", "ve"});
            case 3:
                return new InteractionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionEvent.class) {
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
