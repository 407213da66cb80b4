package unnamed;

/** The clip data change that VideoEditListener uses; its members are as its users read and write them. */
public class ClipDataChange extends ancp implements aneb {
    public static final ClipDataChange DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClipDataChange instance = new ClipDataChange();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClipDataChange.class, instance);
    }

    protected ClipDataChange() {
    }

    public Object previousTrim;

    public int flags;

    public Object previousCrop;

    public Object newTrim;

    public Object newCrop;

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
                return new ClipDataChange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClipDataChange.class) {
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
