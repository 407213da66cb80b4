package unnamed;

/** The reporter update that SwitchingConsumer names; no caller uses a member of it yet. */
public class ReporterUpdate extends StatusProto implements aneb {
    public static final ReporterUpdate DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReporterUpdate instance = new ReporterUpdate();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReporterUpdate.class, instance);
    }

    protected ReporterUpdate() {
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
                return new ReporterUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReporterUpdate.class) {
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
