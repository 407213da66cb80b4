package unnamed;

/** The frontend id that MediaPickerFragment puts in a client event. No field number is shown, so its message info lists no field. */
public class FrontendIdData extends ancp implements aneb {
    public static final FrontendIdData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FrontendIdData instance = new FrontendIdData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FrontendIdData.class, instance);
    }

    protected FrontendIdData() {
    }

    public int bitField0_;

    public Object frontendId_;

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
                return new FrontendIdData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FrontendIdData.class) {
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
