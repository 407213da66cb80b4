package unnamed;

/** A message of the app as DispatchingConsumer8 use it: payload, payloadCase, instanceId; those fields are not in its message info (nothing shows their numbers). */
public class EndInstance extends ancp implements aneb {
    public static final EndInstance DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EndInstance instance = new EndInstance();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EndInstance.class, instance);
    }

    protected EndInstance() {
    }

    public Object payload;

    public Object payloadCase;

    public int bitField0;

    public Object instanceId;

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
                return new EndInstance();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EndInstance.class) {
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
