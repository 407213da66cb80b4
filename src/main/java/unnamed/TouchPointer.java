package unnamed;

/** A message of the app holding bitField0_, pointerId_, position_, state_, insideTarget_, as TouchEventConsumer uses it; its message info lists no wire field, and nothing in the tree shows one. */
public class TouchPointer extends ancp implements aneb {
    public static final TouchPointer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TouchPointer instance = new TouchPointer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TouchPointer.class, instance);
    }

    protected TouchPointer() {
    }

    public int bitField0_;

    public int pointerId_;

    public NormalizedPoint position_;

    public int state_;

    public boolean insideTarget_;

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
                return new TouchPointer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TouchPointer.class) {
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
