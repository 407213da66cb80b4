package unnamed;

/** A message of the app as ElementsDialogFragment, ElementsDialogLauncher, ElementsDialogFragmentPeer use it: elements, cancelable; those fields are not in its message info (nothing shows their numbers). */
public class ElementsDialogArgs extends ancp implements aneb {
    public static final ElementsDialogArgs DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ElementsDialogArgs instance = new ElementsDialogArgs();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ElementsDialogArgs.class, instance);
    }

    protected ElementsDialogArgs() {
    }

    public int bitField0;

    public anbk elements;

    public Object cancelable;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ElementsDialogArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsDialogArgs.class) {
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
