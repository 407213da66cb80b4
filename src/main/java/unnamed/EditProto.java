package unnamed;

/** A message of the app as DispatchingFunction6, ErrorEvent, ProtoBuilder use it: source; those fields are not in its message info (nothing shows their numbers). */
public class EditProto extends ancp implements aneb {
    public static final EditProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EditProto instance = new EditProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditProto.class, instance);
    }

    protected EditProto() {
    }

    public Object source;

    public andg segments_ = emptyProtobufList();

    public andg transitions_ = emptyProtobufList();

    public int flags;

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
                return new EditProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditProto.class) {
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
