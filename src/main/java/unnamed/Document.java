package unnamed;

public final class Document extends ancp
        implements
        aneb {
    private CommandContext A;

    private CommandMessage B;

    private CommandMessage C;

    private ButtonEndpoint D;

    private anko E;

    public int b;

    public CommandMessage c;

    public CommandMessage d;

    public CommandMessage e;

    public CommandMessage f;

    public CommandMessage g;

    public Reference h;

    public Reference i;

    public Counter j;

    public Attachment k;

    public Thumbnail l;

    public int n;

    public boolean p;

    public int q;

    public boolean s;

    private CommandMessage w;

    private CommandMessage x;

    private Header y;

    private Reference z;

    public andg m = emptyProtobufList();

    public int o;

    public andg r;

    public String t;

    public anbk u;

    private Document() {
        emptyProtobufList();
        int unset = -1;
        o = unset;
        andg emptyList = emptyProtobufList();
        r = emptyList;
        t = "";
        anbk emptyBytes = anbk.b;
        u = emptyBytes;
    }

    @Override
    protected final Object dynamicMethod(
            anco method,
            Object arg,
            Object extraArg) {
        anco getMemoized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte)
                        (arg == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] arr = {
                        "b",
                        "c",
                        "e",
                        "f",
                        "w",
                        "x",
                        "y",
                        "l",
                        "n",
                        "h",
                        "k",
                        "E",
                        "u",
                        "z",
                        "d",
                        "j",
                        "m",
                        Item.class,
                        "A",
                        "p",
                        "r",
                        ButtonEndpoint.class,
                        "s",
                        "t",
                        "g",
                        "B",
                        "C",
                        "o",
                        "D",
                        "i",
                        "q",
                        Kind.d
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u001c\0\u0001\u0001!\u001c\0\u0002\u0015\u0001\u1409\0\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0005\u0005\u1409\b\u0006\u1409\n\u0007\u1409\f\b\u1004\u000f\t\u1409\u0006\n\u1409\u000b\u000b\u1409\u001c\f\u100a\u001d\r\u1409\u000e\u000e\u1409\u0001\u000f\u1409\t\u0010\u041b\u0011\u1409\u0012\u0012\u1007\u0013\u0013\u041b\u0014\u1007\u0015\u0015\u1008\u0018\u0016\u1409\u0004\u0017\u1409\u0019\u001a\u1409\u001a\u001c\u1004\u0010\u001d\u1409\u001b \u1409\u0007!\u180c\u0014",
                        arr);
            case 3:
                return new Document();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final Document DEFAULT_INSTANCE = new Document();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
    }

    public Object items;

    public boolean published;

    public AutoplayLimits limits;

    public int lineCount;

    public int pageCount;

    public TrackedEntry language;

    /** The entry read as language, as AutoplayController uses it: the tracking params it is logged with. */
    public interface TrackedEntry {
        Object getTrackingParams();
    }
}
