package unnamed;

/** A protocol message of the app under the name {@code ClipData} that its callers give it: the clip of an edited video; its fields are those they read and write, each with its bit in {@code flags}. */
public class ClipData extends ancp implements aneb {
    public static final ClipData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClipData instance = new ClipData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClipData.class, instance);
    }

    protected ClipData() {
    }

    public int flags;

    public int startMillis;

    public int durationMillis;

    public long startTime;

    public long endTime;

    public long position;

    public String uri = "";

    public String fileName = "";

    public float cropTop;

    public float cropBottom;

    public float cropLeft;

    public float cropRight;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new ClipData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClipData.class) {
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
