package unnamed;

/** The render command message MentionTextWatcher builds with its type and args. */
public class RenderCommand extends ancp implements aneb {
    public static final RenderCommand DEFAULT_INSTANCE;
    public static final RenderCommand DEFAULT;
    private static volatile aneh PARSER;

    static {
        RenderCommand instance = new RenderCommand();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(RenderCommand.class, instance);
    }

    protected RenderCommand() {
    }

    public int bits;

    public String type;

    /** Makes args a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureArgsMutable() {
        andg list = (andg) this.args;
        if (!list.c()) {
            this.args = mutableCopy(list);
        }
    }

    public java.util.List args = emptyProtobufList();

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
                return new RenderCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RenderCommand.class) {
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
