package unnamed;

/** The log data of a file group that IdentityPipelineFunction fills in from a data file group (name, build, variant, version, owner, size). No field number is shown, so its message info lists no field. */
public class FileGroupLogData extends ancp implements aneb {
    public static final FileGroupLogData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FileGroupLogData instance = new FileGroupLogData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FileGroupLogData.class, instance);
    }

    protected FileGroupLogData() {
    }

    public int bitField0;

    public Object groupName;

    public Object buildId;

    public Object variantId;

    public Object hasAccount;

    public Object preloaded;

    public Object fileGroupVersion;

    public Object ownerPackage;

    public Object fileCount;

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
                return new FileGroupLogData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupLogData.class) {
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
