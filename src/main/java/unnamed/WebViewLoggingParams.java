/*
 * Keeps one shared default instance and builds its parser lazily; dynamicMethod answers each
 * request by the ordinal of the method it is passed, and its field table names url and nodeIndex
 * but not pageId.
 */
package unnamed;

/** A message of the app holding bitField0, pageId, nodeIndex, as MiniAppPeer, WebViewRendererProto, MiniAppFragment use it; its message info names its wire fields. */
public class WebViewLoggingParams extends ancp implements aneb {
    public static final WebViewLoggingParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        WebViewLoggingParams instance = new WebViewLoggingParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(WebViewLoggingParams.class, instance);
    }

    protected WebViewLoggingParams() {
    }

    public int bitField0;

    public String pageId;

    /**
     * Starts as the empty string rather than null, so a freshly built message holds an empty url.
     */
    public String url = "";

    public int nodeIndex;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals above 6 fall to the default branch and throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\4", new Object[] {"url", "nodeIndex"});
            case 3:
                return new WebViewLoggingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each installing their
                // own parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewLoggingParams.class) {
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
