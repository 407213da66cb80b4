package unnamed;

import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class ReelItemData extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelItemData DEFAULT_INSTANCE = new ReelItemData();

    public int b;
    public Header c;
    public Actions y;
    public ChannelInfo l;
    public Sound m;
    public Thumbnail d;
    public Overlay g;
    public Footer z;
    public ShareButton k;
    public LikeButton h;
    public VideoDetails e;
    public Accessibility f;
    public Command o;
    public CommentButton j;
    public Description w;
    public DislikeButton i;
    public ReelItemRendererOuterClass$ReelItemRenderer n;
    public Endpoint p;
    public Metadata q;
    public PlayerResponse s;
    public Progress t;
    public Stats v;
    public Caption u;
    public Badge r;
    public TitleBar x;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(ReelItemData.class, DEFAULT_INSTANCE);
    }

    private ReelItemData() { }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "b", "c", "y", "l", "m", "d", "g", "z", "k", "h", "e", "f", "o", "j", "w", "i", "n",
                        "p", "q", "s", "t", "v", "u", "r", "x",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0018\0\u0001\u1ff3\uf144\ue614\u0007\u0018\0\0\u0018\u1ff3\u1409\0\ufa79\u1cc9\u1409\u0016\ueabc\u2a6c"
                                + "\u1409\t\ufef6\u394c\u1409\n\ufc4b\u3969\u1409\u0001\ufcba\u3a37\u1409\u0004\ue69e\u3a52\u1409\u0017\ue8dc"
                                + "\u3a66\u1409\b\ue7a9\u3b1e\u1409\u0005\uf255\u3d63\u1409\u0002\uf103\u415f\u1409\u0003\ue0bf\u455a"
                                + "\u1409\f\uf37f\u45af\u1409\u0007\uf492\u4933\u1409\u0014\ue656\u4994\u1409\u0006\ue156\u4bc3\u1409\u000b"
                                + "\ue362\u5026\u1409\r\uec2c\u5c92\u1409\u000e\uedff\u8c1f\u1409\u0010\uf166\u929a\u1409\u0011\uec75"
                                + "\u9b33\u1409\u0013\ue623\ud678\u1409\u0012\uf7ad\ue436\u0007\u1409\u000f\uf144\ue614\u0007\u1409\u0015",
                        os);
            case 3:
                return new ReelItemData();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new anci(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
