package unnamed;

/** An editor action message (DispatchingConsumer13 applies it, DispatchingFunction8 builds it); its fields are not in its message info (nothing shows their numbers). */
public class EditorAction extends ancp implements aneb {
    public static final EditorAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EditorAction instance = new EditorAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditorAction.class, instance);
    }

    protected EditorAction() {
    }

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
                return new EditorAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditorAction.class) {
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
