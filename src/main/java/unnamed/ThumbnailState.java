package unnamed;

import android.graphics.Bitmap;

/**
 * Thumbnail state message DispatchFunction keeps per preload entry (ThumbnailStateCalculator builds it from
 * DEFAULT_INSTANCE). Its default instance, builder and parser are made as FlagPairProto makes its own; no field number
 * is shown, so its message info lists no field. The four-value constructor (ThumbnailController) keeps nothing.
 */
public class ThumbnailState extends ancp implements aneb {
    public static final ThumbnailState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThumbnailState instance = new ThumbnailState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThumbnailState.class, instance);
    }

    protected ThumbnailState() {
    }

    public ThumbnailState(Object object, Thumbnail thumbnail, Bitmap bitmap, boolean value) {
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
                return new ThumbnailState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailState.class) {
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
