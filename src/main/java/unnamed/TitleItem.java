/*
 * Defines a message holding one boolean, showHeader. The static block builds the single default
 * instance and registers it with the message runtime. The runtime then calls dynamicMethod, which
 * answers each request by its ordinal.
 */
package unnamed;

/** A message of the app holding showHeader, as VideoMetadataPresenter uses it; its message info names its wire fields. */
public class TitleItem extends MessageBase implements aneb {
    public static final TitleItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TitleItem instance = new TitleItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TitleItem.class, instance);
    }

    protected TitleItem() {
    }

    public boolean showHeader;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each ordinal selects one answer: 0 gives the byte 1, 1 gives null, 2 gives the message
        // info, 3 a new message, 4 a builder over the default, 5 the default, 6 the shared parser.
        // Any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array lists only showHeader, the one field the info string
                // describes.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"showHeader"});
            case 3:
                return new TitleItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first call creates the parser. PARSER is volatile and is read again under
                // the class lock, so threads that race here still build only one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TitleItem.class) {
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
