package unnamed;

/** A message holding one float value in pixels that DispatchFunction4 builds for bounds. No field number is shown, so its message info lists no field. */
public class FloatValueMessage extends ancp implements aneb {
    public static final FloatValueMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FloatValueMessage instance = new FloatValueMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FloatValueMessage.class, instance);
    }

    protected FloatValueMessage() {
    }

    public int bitField;

    public Object value;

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
                return new FloatValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FloatValueMessage.class) {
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
