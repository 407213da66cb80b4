package unnamed;

/** A message of the app as SwitchingFunction4 use it: sessionKey, savedMessageBytes; those fields are not in its message info (nothing shows their numbers). */
public class EditVideoActivityState extends ancp implements aneb {
    public static final EditVideoActivityState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EditVideoActivityState instance = new EditVideoActivityState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditVideoActivityState.class, instance);
    }

    protected EditVideoActivityState() {
    }

    public int presenceBits;

    public Object sessionKey;

    public Object savedMessageBytes;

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
                return new EditVideoActivityState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditVideoActivityState.class) {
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
