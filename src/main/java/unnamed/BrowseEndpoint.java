package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

/** A message that FeedController, BrowsePresenter, OfflineStateManager use: it holds bitField, browseId as they set and read them. No field number is shown, so its message info lists no field. */
public class BrowseEndpoint extends ancp implements aneb {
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

    public Object browseId;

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
