package unnamed;

/** A web view renderer message, the value of the webViewRenderer extension that MiniAppFragment reads and casts to it: presence bits, renderer type, logging params and instance key, as WebViewController and MiniAppFragment read them (EomCommandHandler casts the same value to WebViewConfig, which this extends); they are not in its message info (nothing shows their numbers). */
public class WebViewRendererProto extends WebViewConfig {
    public static final WebViewRendererProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        WebViewRendererProto instance = new WebViewRendererProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(WebViewRendererProto.class, instance);
    }

    public int bitField0;

    public Object rendererType;

    public WebViewLoggingParams loggingParams;

    public Object instanceKey;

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
                return new WebViewRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewRendererProto.class) {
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
