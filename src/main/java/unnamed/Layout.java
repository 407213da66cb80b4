package unnamed;

public final class Layout extends ancp
        implements
        aneb {
    private Header A;

    private Cover B;

    private ButtonEndpoint C;

    private ButtonEndpoint D;

    private ButtonEndpoint E;

    private ButtonEndpoint F;

    private ButtonEndpoint G;

    private ButtonEndpoint H;

    private ButtonEndpoint I;

    private ButtonEndpoint J;

    private Header K;

    private Header L;

    private Header M;

    private Header N;

    private Header O;

    private CommandMessage P;

    private Progress Q;

    private ButtonEndpoint R;

    private ButtonEndpoint S;

    private ButtonEndpoint T;

    private ButtonEndpoint U;

    private ButtonEndpoint V;

    private ButtonEndpoint W;

    private ButtonEndpoint X;

    private ButtonEndpoint Y;

    private ButtonEndpoint Z;

    public int b;

    public int c;

    public Locator e;

    public Locator f;

    public Tally g;

    public Entry h;

    public Group i;

    public Report j;

    public Meta k;

    public ButtonEndpoint l;

    public ButtonEndpoint m;

    public ButtonEndpoint n;

    public CommandMessage o;

    public ButtonEndpoint p;

    public ButtonEndpoint q;

    public Body r;

    public ButtonEndpoint s;

    public Link t;

    public Link u;

    public ButtonEndpoint v;

    public ButtonEndpoint w;

    public boolean y;

    public andg d = emptyProtobufList();

    public andg x;

    private Layout() {
        emptyProtobufList();
        andg emptyList = emptyProtobufList();
        x = emptyList;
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
                        "d",
                        ConnectionState.class,
                        "e",
                        "i",
                        "j",
                        "g",
                        "h",
                        "B",
                        "k",
                        "E",
                        "F",
                        "m",
                        "o",
                        "A",
                        "p",
                        "C",
                        "l",
                        "r",
                        "s",
                        "H",
                        "K",
                        "L",
                        "M",
                        "N",
                        "O",
                        "I",
                        "P",
                        "v",
                        "t",
                        "u",
                        "Q",
                        "n",
                        "w",
                        "R",
                        "J",
                        "x",
                        ButtonEndpoint.class,
                        "S",
                        "q",
                        "T",
                        "U",
                        "G",
                        "y",
                        "D",
                        "V",
                        "W",
                        "f",
                        "X",
                        "Y",
                        "Z"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u00010\0\u0002\u0001:0\0\u0002-\u0001\u041b\u0002\u1409\0\u0003\u1409\n\u0004\u1409\u000b\u0005\u1409\u0002\u0006\u1409\u0005\u0007\u1409\t\b\u1409\r\r\u1409\u000f\u000e\u1409\u0010\u000f\u1409\u0013\u0010\u1409\u0015\u0011\u1409\b\u0012\u1409\u0016\u0013\u1409\f\u0014\u1409\u0011\u0015\u1409\u0018\u0016\u1409\u0019\u0017\u1409\u001d\u0019\u1409\"\u001a\u1409#\u001b\u1409$\u001c\u1409%\u001d\u1409&\u001e\u1409\u001e\u001f\u1409' \u1409 \"\u1009\u001b#\u1009\u001c$\u1409(%\u1409\u0014'\u1409!(\u1409))\u1409\u001f*\u041b+\u1409*,\u1409\u0017.\u1409+/\u1409,0\u1409\u001a1\u1007-3\u1409\u000e5\u1409/6\u140907\u1409\u00018\u140919\u14092:\u14093",
                        arr
                );
            case 3:
                return new Layout();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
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

    public static final Layout DEFAULT_INSTANCE = new Layout();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Layout.class, DEFAULT_INSTANCE);
    }
}
