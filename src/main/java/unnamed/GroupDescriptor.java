package unnamed;

/** A message describing a group: its owner package, name, version, build and variant. */
public class GroupDescriptor extends ancp implements aneb {
    public static final GroupDescriptor DEFAULT_INSTANCE;
    public static final GroupDescriptor defaultInstance;
    private static volatile aneh PARSER;

    static {
        GroupDescriptor instance = new GroupDescriptor();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(GroupDescriptor.class, instance);
    }

    protected GroupDescriptor() {
    }

    public int bitField0;

    public Object ownerPackage;

    public Object groupName;

    public Object version;

    public Object buildId;

    public Object variantId;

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
                return new GroupDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupDescriptor.class) {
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
