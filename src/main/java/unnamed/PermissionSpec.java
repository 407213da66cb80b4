/*
 * Defines a protocol buffer message whose schema names one field, fieldPresence, with a default
 * instance registered at class load and a parser made on first request and then shared.
 */
package unnamed;

/** The permission spec: holds DEFAULT_INSTANCE, permission, fieldPresence as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PermissionSpec extends ancp implements aneb {
    public static final PermissionSpec DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The default instance is registered before any caller can reach it; the constructor stays
        // protected, so other instances come from case 3 of dynamicMethod.
        PermissionSpec instance = new PermissionSpec();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PermissionSpec.class, instance);
    }

    protected PermissionSpec() {
    }

    public Object permission;

    public int fieldPresence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"fieldPresence"});
            case 3:
                return new PermissionSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read serves the common case, and the second read
                // under the lock stops two threads from each building a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionSpec.class) {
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
