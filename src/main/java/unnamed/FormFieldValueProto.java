package unnamed;

/** The value of a form field (text or state) that FormFillClickListener and PreviewThumbnailController build. No field number is shown, so its message info lists no field. */
public class FormFieldValueProto extends ancp implements aneb {
    public static final FormFieldValueProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormFieldValueProto instance = new FormFieldValueProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormFieldValueProto.class, instance);
    }

    protected FormFieldValueProto() {
    }

    public int bitField0;

    public Object value;

    public int bits;

    public Object text;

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
                return new FormFieldValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldValueProto.class) {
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
