package unnamed;

/** The request that LanguagePickerController builds to submit a chosen locale. No field number is shown, so its message info lists no field. */
public class FormSubmitRequest extends ancp implements aneb {
    public static final FormSubmitRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormSubmitRequest instance = new FormSubmitRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormSubmitRequest.class, instance);
    }

    protected FormSubmitRequest() {
    }

    public Object localeRequest;

    public int flags;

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
                return new FormSubmitRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormSubmitRequest.class) {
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
