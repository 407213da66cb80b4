package unnamed;

/** A filled-in form field (name, item id, value, required and active flags) that FormFillClickListener and PreviewThumbnailController build. No field number is shown, so its message info lists no field. */
public class FormFillFieldProto extends ancp implements aneb {
    public static final FormFillFieldProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormFillFieldProto instance = new FormFillFieldProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormFillFieldProto.class, instance);
    }

    protected FormFillFieldProto() {
    }

    public Object value;

    public Object valueCase;

    public int bitField0;

    public Object itemId;

    public Object active;

    public int bits;

    public Object name;

    public Object required;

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
                return new FormFillFieldProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormFillFieldProto.class) {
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
