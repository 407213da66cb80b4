/*
 * Defines a protobuf-lite renderer item message with one shared default instance and a lazily
 * built parser; dynamicMethod describes its fields and lifecycle to the runtime.
 */
package unnamed;

/** A renderer item message (LockscreenAdController reads its type and commands from a watch-next response). */
public class RendererItem extends anck implements aneb {
    public static final RendererItem DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in case 6 publishes the finished parser to other
     * threads.
     */
    private static volatile aneh PARSER;

    static {
        // Creates the single default instance once, when the class loads, and registers it with
        // ancp under this class.
        RendererItem instance = new RendererItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RendererItem.class, instance);
    }

    protected RendererItem() {
    }

    public int itemCase;

    public Object item;

    public int bitField0_;

    public int bitField;

    public CommandContext navigationCommand;

    public CommandContext serviceCommand;

    public int type;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Cases 0 to 6 of the runtime's method ordinal return, in order, a fixed byte, null, the
        // field info, a new instance, a builder, the default instance and the parser; any other
        // ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\11\3\4", new Object[] {"itemCase", "navigationCommand", "type"});
            case 3:
                return new RendererItem();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read is rechecked under the class lock, so only one parser is
                // created even if two threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RendererItem.class) {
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
