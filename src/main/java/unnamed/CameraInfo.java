/*
 * Declares a message type that lists no field names and has a single shared default instance,
 * built and registered once when the class loads. dynamicMethod picks its action by the ordinal of
 * the requested method kind and returns the default, a fresh instance, a builder or a lazily
 * created parser.
 */
package unnamed;

/** The camera info message that a camera open event carries (ActionConsumer kind 10); no caller reads or writes a field of it yet. */
public class CameraInfo extends ancp implements aneb {
    public static final CameraInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CameraInfo instance = new CameraInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CameraInfo.class, instance);
    }

    protected CameraInfo() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new CameraInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once a parser is set, and the second read inside the lock stops two racing
                // threads from each storing a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CameraInfo.class) {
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
