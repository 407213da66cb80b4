package unnamed;

/** A message of the app holding bitField0, url, as ClickHandler3, ExternalLinksBannerPresenter use it; its message info lists no wire field, and nothing in the tree shows one. It is UrlEndpointMessage under another name (ClickHandler3 sets it as the urlEndpoint extension that WatchEndpointCallback and CommandResolver3 read as a UrlEndpointMessage), so it keeps that message's fields. */
public class UrlEndpoint extends UrlEndpointMessage implements aneb {
    public static final UrlEndpoint DEFAULT_INSTANCE;
    public static final UrlEndpoint defaultInstance;
    private static volatile aneh PARSER;

    static {
        UrlEndpoint instance = new UrlEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(UrlEndpoint.class, instance);
    }

    protected UrlEndpoint() {
    }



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
                return new UrlEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UrlEndpoint.class) {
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
