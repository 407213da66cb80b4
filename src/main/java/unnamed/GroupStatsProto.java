package unnamed;

/** A message with a group's name, owner, version number, build and variant. */
public class GroupStatsProto extends ancp implements aneb {
    public static final GroupStatsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GroupStatsProto instance = new GroupStatsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GroupStatsProto.class, instance);
    }

    protected GroupStatsProto() {
    }

    public int bitField0;

    public Object name;

    public Object owner;

    public Object versionNumber;

    public Object buildId;

    public Object variant;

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
                return new GroupStatsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupStatsProto.class) {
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
