package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

/** A message that FeedController, BrowsePresenter, OfflineStateManager use: it holds bitField as they set and read it, and BrowseEndpointData's browseId and params; the value of the browseEndpoint extension, which the extension's readers cast to BrowseEndpointMessage, BrowseEndpointData and BrowseId (this extends them all). Its message info is BrowseEndpointMessage's. */
public class BrowseEndpoint extends BrowseEndpointMessage implements aneb {
    public static final BrowseEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BrowseEndpoint instance = new BrowseEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BrowseEndpoint.class, instance);
    }

    protected BrowseEndpoint() {
    }

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\u0208", new Object[] {"params"});
            case 3:
                return new BrowseEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseEndpoint.class) {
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
