package unnamed;

/** The request message of the command service's run method, which ControllerAsyncProxy parses; its params field is what the proxy reads (no field number is shown, so none is parsed yet and params stays unset). */
public final class RunCommandRequest extends ancp implements aneb {
    public static final RunCommandRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RunCommandRequest instance = new RunCommandRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RunCommandRequest.class, instance);
    }

    private RunCommandRequest() {
    }

    public CommandParams params_;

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
                return new RunCommandRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RunCommandRequest.class) {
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
