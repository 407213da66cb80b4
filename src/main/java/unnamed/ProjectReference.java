package unnamed;

/** A protocol message of the app under the name {@code ProjectReference} that its callers give it; its fields are those they read and write. It is the extra metadata that DynamicAssetGetRequest builds. */
public class ProjectReference extends ancp implements aneb {
    public static final ProjectReference DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ProjectReference instance = new ProjectReference();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ProjectReference.class, instance);
    }

    protected ProjectReference() {
    }

    public int presenceBits;

    public Object primaryId;

    public Object secondaryId;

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
                return new ProjectReference();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReference.class) {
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
