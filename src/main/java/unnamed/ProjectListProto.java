package unnamed;

/** The project list proto: holds DEFAULT_INSTANCE, bitField0_, key as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ProjectListProto extends ancp implements aneb {
    public static final ProjectListProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ProjectListProto instance = new ProjectListProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ProjectListProto.class, instance);
    }

    protected ProjectListProto() {
    }

    public int bitField0_;

    public Object key;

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
                return new ProjectListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectListProto.class) {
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
