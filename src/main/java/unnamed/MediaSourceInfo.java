package unnamed;

import android.net.Uri;

/** A media source's info message (local config) that RecompositionFragmentPeer builds from a URI and rebuilds; fromUri and buildUpon are not shown yet. */
public class MediaSourceInfo extends ancp implements aneb {
    public static final MediaSourceInfo DEFAULT_INSTANCE;
    public static final MediaSourceInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        MediaSourceInfo instance = new MediaSourceInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(MediaSourceInfo.class, instance);
    }

    protected MediaSourceInfo() {
    }

    public static Object fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public MediaSourceInfoBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }

    public LocalConfig localConfig;

    public int presenceBits;

    public Object clientName;

    public Object headerValue;

    public Object token;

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
                return new MediaSourceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSourceInfo.class) {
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
