package unnamed;

/** A protocol message of the app under the name {@code FlagsMessage} that its callers give it; its fields are those they read and write. SettingsProto (buildSettingsProto's message, with the rest of the fields) is the same message and extends it. */
public class FlagsMessage extends anck implements aneb {
    public static final FlagsMessage DEFAULT_INSTANCE;
    public static final FlagsMessage a;
    private static volatile aneh PARSER;

    static {
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(FlagsMessage.class, instance);
    }

    protected FlagsMessage() {
    }

    public int b;

    public boolean l;

    public Object d;

    public Object e;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new FlagsMessage();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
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
