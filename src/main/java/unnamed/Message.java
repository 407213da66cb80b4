package unnamed;

/** An extendable message that ReelElementHolder, SwitchConsumer3 and SwitchFunction11 build from its default instance (AudioPlaybackThread's is android.os.Message). */
public class Message extends anck implements aneb {
    public static final Message DEFAULT_INSTANCE;
    public static final Message defaultInstance;
    private static volatile aneh PARSER;

    static {
        Message instance = new Message();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(Message.class, instance);
    }

    protected Message() {
    }

    public Object position;

    public int bitField0_;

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
                return new Message();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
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
