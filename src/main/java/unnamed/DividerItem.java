package unnamed;

/** A list-item message that callers only name, cast to and hand on; it has no fields of its own. */
public class DividerItem extends MessageBase implements aneb {
    public static final DividerItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DividerItem instance = new DividerItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DividerItem.class, instance);
    }

    protected DividerItem() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new DividerItem();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DividerItem.class) {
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
