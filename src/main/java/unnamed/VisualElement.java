/*
 * Defines the visual element message in the protobuf-lite form, with veType and trackingParams as
 * its serialized fields. Its default instance is built and registered once, at class load.
 * dynamicMethod answers the runtime's requests by ordinal: the message info, new instances,
 * builders, the default instance, and one shared parser made on first demand.
 */
package unnamed;

/** A protocol message of the app under the name {@code VisualElement} that its callers give it; its fields are those they read and write. */
public class VisualElement extends ancp implements aneb {
    public static final VisualElement DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        VisualElement instance = new VisualElement();
        DEFAULT_INSTANCE = instance;
        // Registering by class lets the runtime find this default; it runs after DEFAULT_INSTANCE
        // is assigned.
        ancp.registerDefaultInstance(VisualElement.class, instance);
    }

    public int bitField0;

    public int veCounter;

    public int veType;

    /**
     * Starts as anbk.b instead of null.
     */
    public anbk trackingParams = anbk.b;

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    static Object forTap() {
        throw new UnsupportedOperationException();
    }

    static Object forClick() {
        throw new UnsupportedOperationException();
    }

    public int id;

    public VisualElement(VisualElementType visualElementType) {
    }

    public VisualElement element;

    public VisualElement() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only veType and trackingParams are listed, so veCounter, id and element stay
                // outside the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\12", new Object[] {"veType", "trackingParams"});
            case 3:
                return new VisualElement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the re-read inside
                // the lock keeps two racing threads from making two parsers.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElement.class) {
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
