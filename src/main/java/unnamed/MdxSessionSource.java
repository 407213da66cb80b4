/*
 * Declares a message type with one int field, sourceCode. One default instance is made and
 * registered with the base class at class load, and dynamicMethod serves the base class's requests
 * by ordinal.
 */
package unnamed;

/** The mdx session source: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class MdxSessionSource extends ancp implements aneb {
    public static final MdxSessionSource DEFAULT_INSTANCE;
    public static final MdxSessionSource DEFAULT;
    private static volatile aneh PARSER;

    static {
        MdxSessionSource instance = new MdxSessionSource();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(MdxSessionSource.class, instance);
    }

    protected MdxSessionSource() {
    }

    public int sourceCode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 gives the byte 1, 1 gives null, 2 the message info naming sourceCode, 3 a new
        // instance, 4 a builder, 5 the default and 6 the shared parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"sourceCode"});
            case 3:
                return new MdxSessionSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set, and rereading under the
                // lock stops two threads from each creating a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MdxSessionSource.class) {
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
