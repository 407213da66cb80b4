package unnamed;

/** Part of the highlight clip request message that CreateHighlightClipRequest builds; its field numbers aren't shown, so its message info lists no fields. */
public class HighlightAudienceProto extends ancp implements aneb {
    public static final HighlightAudienceProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        HighlightAudienceProto instance = new HighlightAudienceProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(HighlightAudienceProto.class, instance);
    }

    protected HighlightAudienceProto() {
    }

    public Object audienceType;

    public int bitField0;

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
                return new HighlightAudienceProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightAudienceProto.class) {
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
