/*
 * Message type built on ancp. The static block makes one default instance and registers it under
 * CountEntity.class. dynamicMethod then answers each request by the ordinal of anco, handing out a
 * new instance, a MessageBuilder on the default, the default itself or the shared parser.
 */
package unnamed;

/** The count entity that DeferredActionTask uses; its members are as its users read and write them. */
public class CountEntity extends ancp implements aneb {
    public static final CountEntity DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CountEntity instance = new CountEntity();
        DEFAULT_INSTANCE = instance;
        // Registration runs during class initialization, so the default is in place before any
        // lookup by class.
        ancp.registerDefaultInstance(CountEntity.class, instance);
    }

    protected CountEntity() {
    }

    public int bitField0;

    public String key = "";

    public Object text;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"key"});
            case 3:
                return new CountEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // This is double-checked locking: the volatile read skips the lock once PARSER is
                // set, and the second read under the lock keeps two threads from each creating an
                // anci.
                if (parser == null) {
                    synchronized (CountEntity.class) {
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
