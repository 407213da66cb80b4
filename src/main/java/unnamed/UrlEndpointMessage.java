/*
 * Defines a message class with a string url that starts empty and an int bitField0 that starts at
 * zero. One default instance is built and registered when the class loads. dynamicMethod picks its
 * answer by the ordinal of the anco it gets: a fixed byte, null, message info, a new empty
 * message, a builder over the default, or a parser created once.
 */
package unnamed;

/** A message of the app holding bitField0, as CommandResolver3, ShortsActionClickListener, WatchEndpointCallback use it; its message info names its wire fields. */
public class UrlEndpointMessage extends ancp implements aneb {
    public static final UrlEndpointMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UrlEndpointMessage instance = new UrlEndpointMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UrlEndpointMessage.class, instance);
    }

    protected UrlEndpointMessage() {
    }

    public String url = "";

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"url"});
            case 3:
                return new UrlEndpointMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once outside the lock and again inside it, so threads racing here
                // create only one anci. Because PARSER is volatile, the unlocked read sees a
                // parser that another thread stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UrlEndpointMessage.class) {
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
