/*
 * A message holding a nested TouchConfigProto and an extendedTouchZones flag; dynamicMethod
 * answers the base message runtime by the ordinal of the asked operation, giving a flag, message
 * info, new instances, a builder, the shared default or a lazily built parser. The static block
 * runs first, so the default exists before any of these.
 */
package unnamed;

/** A message of the app holding touchConfig, extendedTouchZones, as PlayerConfigProto, PlayerOverlayController3 use it; its message info names its wire fields. */
public class TouchConfigProto extends ancp implements aneb {
    public static final TouchConfigProto DEFAULT_INSTANCE;
    public static final TouchConfigProto DEFAULT;
    private static volatile aneh PARSER;

    static {
        // One instance serves as both DEFAULT_INSTANCE and DEFAULT and is registered with the base
        // class under this type.
        TouchConfigProto instance = new TouchConfigProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(TouchConfigProto.class, instance);
    }

    protected TouchConfigProto() {
    }

    public TouchConfigProto touchConfig;

    public boolean extendedTouchZones;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\7", new Object[] {"touchConfig", "extendedTouchZones"});
            case 3:
                return new TouchConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then re-checks under the class lock, so
                // concurrent first calls still create only one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TouchConfigProto.class) {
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
