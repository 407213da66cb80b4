package unnamed;

/** The settings message that Projector reads from an Envelope (cases 0-2: its detail); its fields are those its callers read, no field numbers shown. */
public final class EnvelopeSettings extends ancp implements aneb {
    public static final EnvelopeSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EnvelopeSettings instance = new EnvelopeSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EnvelopeSettings.class, instance);
    }

    private EnvelopeSettings() {
    }

    public Detail detail;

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
                return new EnvelopeSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeSettings.class) {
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
