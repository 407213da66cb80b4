package unnamed;

/** The default flow options that DefaultSettingsConverter builds. It has no field. */
public class FlowOptionsMessage extends ancp implements aneb {
    public static final FlowOptionsMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FlowOptionsMessage instance = new FlowOptionsMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FlowOptionsMessage.class, instance);
    }

    protected FlowOptionsMessage() {
    }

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
                return new FlowOptionsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlowOptionsMessage.class) {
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
