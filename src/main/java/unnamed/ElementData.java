/*
 * One instance, built in the static block, serves as both DEFAULT_INSTANCE and DEFAULT and is
 * registered with ancp. dynamicMethod answers by the ordinal of its anco argument, handing out a
 * new instance, a MessageBuilder, the default instance or a lazily made parser. getPendingAction
 * and getExtension throw UnsupportedOperationException.
 */
package unnamed;

/** A protocol message of the app under the name {@code ElementData} that its callers give it; its fields are those they read and write. */
public class ElementData extends ancp implements aneb {
    public static final ElementData DEFAULT_INSTANCE;
    /**
     * Alias of DEFAULT_INSTANCE, since both are assigned the same object below, so the two are
     * identical by reference.
     */
    public static final ElementData DEFAULT;
    private static volatile aneh PARSER;

    static {
        ElementData instance = new ElementData();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ElementData.class, instance);
    }

    protected ElementData() {
    }

    public int dataCase;

    public Object dataValue;

    public int bitField;

    public Object modified;

    public PendingAction getPendingAction() {
        throw new UnsupportedOperationException();
    }

    public ActionValue action;

    public Object data;

    public Object getExtension(int value, ElementExtension elementExtension, Object object) {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public CommandContext command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 each return at once, and any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"dataCase"});
            case 3:
                return new ElementData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once into a local and then rechecked under the class lock, so
                // racing threads build at most one anci and all of them get that same one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementData.class) {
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
