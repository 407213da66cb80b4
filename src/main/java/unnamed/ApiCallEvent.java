/*
 * Six int fields kept as a lite protocol message: the static block builds one shared default
 * instance and registers it with the ancp base, and dynamicMethod answers each of the base's
 * requests by ordinal with the initialization flag, message info, a new instance, a builder, the
 * default or a lazily made parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code ApiCallEvent} that its callers give it; its fields are those they read and write. */
public class ApiCallEvent extends ancp implements aneb {
    public static final ApiCallEvent DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, set in the static block.
     */
    public static final ApiCallEvent defaultInstance;
    private static volatile aneh PARSER;

    static {
        ApiCallEvent instance = new ApiCallEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ApiCallEvent.class, instance);
    }

    protected ApiCallEvent() {
    }

    public int b;

    public int f;

    public int g;

    public int d;

    public int c;

    public int e;

    @Override
    public unnamed.Builder createBuilder() {
        // Narrows the base's builder to this type's Builder, which case 4 constructs.
        return (unnamed.Builder) super.createBuilder();
    }

    @Override
    public unnamed.Builder toBuilder() {
        return (unnamed.Builder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the fields c, d, e, f and g.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\4\3\4\4\4\5\4", new Object[] {"c", "d", "e", "f", "g"});
            case 3:
                return new ApiCallEvent();
            case 4:
                return new unnamed.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the lock keeps two threads from each making a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ApiCallEvent.class) {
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
