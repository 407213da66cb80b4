package unnamed;

/** A message of the app holding flags, offset, as ReelInjectionAction, ViewStubHolder use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ViewModelProto extends ancp implements aneb {
    public static final ViewModelProto DEFAULT_INSTANCE;
    public static final ViewModelProto DEFAULT;
    private static volatile aneh PARSER;

    static {
        ViewModelProto instance = new ViewModelProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ViewModelProto.class, instance);
    }

    protected ViewModelProto() {
    }

    public int flags;

    public int offset;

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
                return new ViewModelProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ViewModelProto.class) {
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
