package unnamed;

/** The co watching state message that CompanionSlotFactory, StateUpdateResult and anch use; its members are as its users read and write them. */
public class CoWatchingStateMessage extends ancp implements aneb {
    public static final CoWatchingStateMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CoWatchingStateMessage instance = new CoWatchingStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CoWatchingStateMessage.class, instance);
    }

    protected CoWatchingStateMessage() {
    }

    /** The co-watching state that CompanionSlotFactory sets (anch.br). */
    public ThinCoWatchingMessage watchingState;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CoWatchingStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CoWatchingStateMessage.class) {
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
