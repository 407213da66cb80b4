/*
 * A message class built around one shared default instance, which serves as the template for new
 * instances, builders and the parser. dynamicMethod answers the base class's requests by the
 * ordinal of the requested operation.
 */
package unnamed;

/** Extra app info of an AppInfo message: presence bits and a version. */
public class AppExtras extends ancp implements aneb {
    public static final AppExtras DEFAULT_INSTANCE;
    public static final AppExtras DEFAULT;
    private static volatile aneh PARSER;

    static {
        // DEFAULT and DEFAULT_INSTANCE name the same object, which is registered with the base
        // class for this class when the class loads.
        AppExtras instance = new AppExtras();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(AppExtras.class, instance);
    }

    protected AppExtras() {
    }

    public int presence;

    public long version;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names only the version field; presence is not listed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"version"});
            case 3:
                return new AppExtras();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once, then checked again under the class lock. This builds at
                // most one parser even when threads race, and later calls return it without taking
                // the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AppExtras.class) {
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
