/*
 * Wraps one boolean, showHeader, as a message whose default instance is registered when the class
 * loads. dynamicMethod switches on the request's ordinal to report the message as initialized, or
 * to give its field layout, a new instance, a builder, the default or the shared parser.
 */
package unnamed;

/** A banner item of the video metadata: whether it shows a header. */
public class BannerItem extends MessageBase implements aneb {
    public static final BannerItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BannerItem instance = new BannerItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BannerItem.class, instance);
    }

    protected BannerItem() {
    }

    public boolean showHeader;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // showHeader is the only name given here, so it is the one field this layout
                // covers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"showHeader"});
            case 3:
                return new BannerItem();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BannerItem.class) {
                        parser = PARSER;
                        // A thread that waited for the lock finds the parser another thread stored
                        // and returns it, rather than making a second one.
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
