package unnamed;

/** The form action that FormFillClickListener puts in a client event: its kind and the form fields body. No field number is shown, so its message info lists no field. */
public class FormActionProto extends ancp implements aneb {
    public static final FormActionProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormActionProto instance = new FormActionProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormActionProto.class, instance);
    }

    protected FormActionProto() {
    }

    public Object fields;

    public Object kind;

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
                return new FormActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormActionProto.class) {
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
