package unnamed;

/** Part of the highlight clip request message that CreateHighlightClipRequest builds; its field numbers aren't shown, so its message info lists no fields. */
public class HighlightClipProto extends ancp implements aneb {
    public static final HighlightClipProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        HighlightClipProto instance = new HighlightClipProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(HighlightClipProto.class, instance);
    }

    protected HighlightClipProto() {
    }

    public int bitField0;

    public Object title;

    public Object audience;

    public Object description;

    public andg entries = emptyProtobufList();

    public Object options;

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
                return new HighlightClipProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightClipProto.class) {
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
