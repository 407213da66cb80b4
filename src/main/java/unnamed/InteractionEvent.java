package unnamed;

/**
 * An interaction event message (its csn and visual element are its fields). Logging it (log, send,
 * logImpression, logStart, logRelease, logCancel) is a local stand-in for the logging servers: each
 * call is recorded in loggedActions and nothing is sent. setUserInitiated keeps its flag.
 */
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

    /** Whether the user started the interaction (setUserInitiated). */
    public boolean userInitiated;

    /**
     * The logging calls made on this event, oldest first; they are recorded here and sent nowhere.
     * The list is never changed in place, so a copy of the message keeps its own record.
     */
    public java.util.List<String> loggedActions = java.util.Collections.emptyList();

    private void record(String action) {
        java.util.List<String> actions = new java.util.ArrayList<>(loggedActions);
        actions.add(action);
        loggedActions = java.util.Collections.unmodifiableList(actions);
    }

    public void log() {
        record("log");
    }

    public void setUserInitiated(boolean value) {
        userInitiated = value;
    }

    public void send() {
        record("send");
    }

    public Object type;

    public Object result;

    public int presenceBits;

    public void logImpression() {
        record("logImpression");
    }

    public void logRelease() {
        record("logRelease");
    }

    public void logCancel() {
        record("logCancel");
    }

    public void logStart() {
        record("logStart");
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
