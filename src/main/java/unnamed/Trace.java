package unnamed;

/** A trace message that Projector parses from stored bytes; it carries no fields that any reader uses, so its field table is empty. */
public class Trace extends Timing implements aneb {
    public static final Trace DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        Trace instance = new Trace();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(Trace.class, instance);
    }

    protected Trace() {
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
                return new Trace();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Trace.class) {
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
