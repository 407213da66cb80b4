package unnamed;

/** A message that SharedHandle uses: it holds accessories as they set and read it. No field number is shown, so its message info lists no field. */
public class AccessoryGroup extends MessageResultResponse implements aneb {
    public static final AccessoryGroup DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AccessoryGroup instance = new AccessoryGroup();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccessoryGroup.class, instance);
    }

    protected AccessoryGroup() {
    }

    public Object accessories;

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
                return new AccessoryGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccessoryGroup.class) {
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
