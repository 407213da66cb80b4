package unnamed;

/** A protocol message of the app under the name {@code EditAction} that its callers give it; its fields are those they read and write. */
public class EditAction extends anck implements aneb {
    public static final EditAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EditAction instance = new EditAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditAction.class, instance);
    }

    protected EditAction() {
    }

    public static Object ADD;

    public StateBuilder getBuilder() {
        throw new UnsupportedOperationException();
    }

    /** The builder of the edit state that this action carries; ConsumerDispatcher6 builds it and casts the result. */
    public interface StateBuilder {
        Object build();
    }

    public int editType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"editType"});
            case 3:
                return new EditAction();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditAction.class) {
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
