package unnamed;

/** The replace header action message, the value of the replaceItemSectionHeaderAction extension that CommandResolver3 kind 14 reads and casts to it: holds bitField0, targetSectionId, header as its callers set and read them; they are not in its message info (nothing shows their numbers). */
public class ReplaceHeaderAction extends ancp implements aneb {
    public static final ReplaceHeaderAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReplaceHeaderAction instance = new ReplaceHeaderAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReplaceHeaderAction.class, instance);
    }

    public int bitField0;

    public String targetSectionId;

    public SectionHeaderRenderer header;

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
                return new ReplaceHeaderAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceHeaderAction.class) {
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
