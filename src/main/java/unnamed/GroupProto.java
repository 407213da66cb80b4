package unnamed;

/** A message with a group's id. */
public class GroupProto extends ancp implements aneb {
    public static final GroupProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GroupProto instance = new GroupProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GroupProto.class, instance);
    }

    protected GroupProto() {
    }

    public Object id;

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
                return new GroupProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupProto.class) {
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
