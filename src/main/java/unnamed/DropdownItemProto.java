/*
 * Keeps a dropdown item's selected flag, action, text and field bits in a message whose shared
 * default is built and registered when the class loads. dynamicMethod answers by case, and its
 * message info names only selected and fieldBits, so action and text are not in it.
 */
package unnamed;

/** A protocol message of the app under the name {@code DropdownItemProto} that its callers give it; its fields are those they read and write. */
public class DropdownItemProto extends ancp implements aneb, BaseProto {
    public static final DropdownItemProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DropdownItemProto instance = new DropdownItemProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DropdownItemProto.class, instance);
    }

    protected DropdownItemProto() {
    }

    public boolean selected;

    public ItemActionProto action;

    public int fieldBits;

    public CharSequence text;

    /**
     * Narrows the inherited builder to CommandBuilder so callers need no cast of their own;
     * toBuilder does the same for a builder started from this message.
     */
    @Override
    public CommandBuilder createBuilder() {
        return (CommandBuilder) super.createBuilder();
    }

    @Override
    public CommandBuilder toBuilder() {
        return (CommandBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\4", new Object[] {"selected", "fieldBits"});
            case 3:
                return new DropdownItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; only a null value takes the class lock and is
                // checked again there, so threads racing on the first call all get one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DropdownItemProto.class) {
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
