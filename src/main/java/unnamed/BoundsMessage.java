package unnamed;

/** A message that DispatchFunction4 uses: it holds top, bitField, left, bottom, right as they set and read them. No field number is shown, so its message info lists no field. */
public class BoundsMessage extends ancp implements aneb {
    public static final BoundsMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BoundsMessage instance = new BoundsMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BoundsMessage.class, instance);
    }

    protected BoundsMessage() {
    }

    public Object top;

    public int bitField;

    public Object left;

    public Object bottom;

    public Object right;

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
                return new BoundsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BoundsMessage.class) {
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
