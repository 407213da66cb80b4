package unnamed;

/** The control value that AdEndConsumer and CameraEffectController use; its members are as its users read and write them. */
public class ControlValue extends anck implements aneb {
    public static final ControlValue DEFAULT_INSTANCE;
    public static final ControlValue defaultInstance;
    private static volatile aneh PARSER;

    static {
        ControlValue instance = new ControlValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ControlValue.class, instance);
    }

    protected ControlValue() {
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
                return new ControlValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ControlValue.class) {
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
